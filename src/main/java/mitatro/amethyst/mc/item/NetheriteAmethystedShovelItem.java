/*
 * A fire-resistant netherite-tier shovel: damage 1.5 and speed -3 give 6.5 damage and 1 attack per
 * second in game.
 */
package mitatro.amethyst.mc.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class NetheriteAmethystedShovelItem extends ShovelItem {
	public NetheriteAmethystedShovelItem() {
		super(Tiers.NETHERITE, new Item.Properties().fireResistant().attributes(ShovelItem.createAttributes(Tiers.NETHERITE, 1.5f, -3f)));
	}
}
