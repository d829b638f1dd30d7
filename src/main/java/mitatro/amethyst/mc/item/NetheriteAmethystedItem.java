/*
 * Fire-resistant armor on the netherite material. Each nested class fixes one slot type, so every
 * piece is built with no arguments. The abstract base keeps a piece from being made without a
 * slot.
 */
package mitatro.amethyst.mc.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class NetheriteAmethystedItem extends ArmorItem {
	public NetheriteAmethystedItem(Type type) {
		super(ArmorMaterials.NETHERITE, type, new Item.Properties().fireResistant());
	}

	public static class Helmet extends NetheriteAmethystedItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends NetheriteAmethystedItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends NetheriteAmethystedItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends NetheriteAmethystedItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
