// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;

public class Item {
	public final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public static class Properties {
		public ResourceKey<?> jukeboxSong;

		/**
		 * These ignore their arguments, unlike Minecraft, which stores each setting.
		 */
		public Properties stacksTo(int size) { return this; }
		public Properties fireResistant() { return this; }
		public Properties rarity(Rarity rarity) { return this; }
		public Properties food(Object food) { return this; }
		public Properties attributes(Object attributes) { return this; }
		public Properties jukeboxPlayable(ResourceKey<?> song) { jukeboxSong = song; return this; }
	}
}
