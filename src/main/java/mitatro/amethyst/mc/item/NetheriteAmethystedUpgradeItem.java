/*
 * A plain item with default properties and no behaviour of its own.
 */
package mitatro.amethyst.mc.item;

import net.minecraft.world.item.Item;

public class NetheriteAmethystedUpgradeItem extends Item {
	public NetheriteAmethystedUpgradeItem() {
		super(new Item.Properties());
	}
}
