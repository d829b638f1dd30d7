// Stand-in for Minecraft's DiggerItem.
package net.minecraft.world.item;

public class DiggerItem extends Item {
	public DiggerItem(Tiers tier, Properties properties) {
		super(properties);
	}

	/**
	 * Returns null here; Minecraft returns the tool's attribute modifiers.
	 */
	public static Object createAttributes(Tiers tier, float attackDamage, float attackSpeed) { return null; }
}
