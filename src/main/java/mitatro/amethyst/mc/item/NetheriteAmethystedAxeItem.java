/*
 * A fire-resistant netherite-tier axe: damage 5 and speed -3 give 10 damage and 1 attack per
 * second in game.
 */
package mitatro.amethyst.mc.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class NetheriteAmethystedAxeItem extends AxeItem {
	public NetheriteAmethystedAxeItem() {
		super(Tiers.NETHERITE, new Item.Properties().fireResistant().attributes(AxeItem.createAttributes(Tiers.NETHERITE, 5, -3f)));
	}
}
