package mitatro.amethyst.mc.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/// Schallplatte, die über jukeboxPlayable den Song "music_disk_amethyst" abspielt.
///  Vanilla-Jukeboxen funktionieren mit dieser Schallplatte!
public class MusikDiskAmethystItem extends Item {
	public MusikDiskAmethystItem() {
		// The jukebox song key must match a jukebox_song data entry in this namespace, or the disc
		// will not play. Fire resistance keeps the dropped item from burning in fire or lava.
		super(new Item.Properties().stacksTo(1).fireResistant().rarity(Rarity.UNCOMMON).jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG,ResourceLocation.fromNamespaceAndPath("mitatro_amethyst", "music_disk_amethyst"))));
	}
}
