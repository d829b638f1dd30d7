/*
 * A fire-resistant netherite-tier hoe: damage -4 and speed 0 give 1 damage and 4 attacks per
 * second in game.
 */
package mitatro.amethyst.mc.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class NetheriteAmethystedHoeItem extends HoeItem {
	public NetheriteAmethystedHoeItem() {
		super(Tiers.NETHERITE, new Item.Properties().fireResistant().attributes(HoeItem.createAttributes(Tiers.NETHERITE, -4, 0)));
	}
}
