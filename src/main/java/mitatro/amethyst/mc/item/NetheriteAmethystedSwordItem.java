/*
 * A fire-resistant netherite-tier sword: damage 3 and speed -2.4 give 8 damage and 1.6 attacks per
 * second in game.
 */
package mitatro.amethyst.mc.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class NetheriteAmethystedSwordItem extends SwordItem {
	public NetheriteAmethystedSwordItem() {
		super(Tiers.NETHERITE, new Item.Properties().fireResistant().attributes(SwordItem.createAttributes(Tiers.NETHERITE, 3, -2.4f)));
	}
}
