/*
 * A plain item that is eaten like an apple, with the apple's food values.
 */
package mitatro.amethyst.mc.item;

import net.minecraft.world.food.Foods;
import net.minecraft.world.item.Item;

public class AmethystAppleItem extends Item {
	public AmethystAppleItem() {
		super(new Item.Properties().food(Foods.APPLE));
	}
}
