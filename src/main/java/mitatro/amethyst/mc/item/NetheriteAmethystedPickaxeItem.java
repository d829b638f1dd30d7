/*
 * A fire-resistant netherite-tier pickaxe: damage 1 and speed -2.8 give 6 damage and 1.2 attacks
 * per second in game.
 */
package mitatro.amethyst.mc.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class NetheriteAmethystedPickaxeItem extends PickaxeItem {
	public NetheriteAmethystedPickaxeItem() {
		super(Tiers.NETHERITE, new Item.Properties().fireResistant().attributes(PickaxeItem.createAttributes(Tiers.NETHERITE, 1, -2.8f)));
	}
}
