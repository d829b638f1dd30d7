/*
 * Builds the mod once, then checks two things: the creative tab lists twelve distinct items, and
 * the music disk's jukebox song JSON names the mod's registered sound.
 */
package mitatro.amethyst.mc;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.BusBuilder;
import org.junit.BeforeClass;
import org.junit.Test;

import mitatro.amethyst.mc.init.MitatroAmethystModItems;
import mitatro.amethyst.mc.init.MitatroAmethystModSounds;
import mitatro.amethyst.mc.init.MitatroAmethystModTabs;

public class MitatroAmethystModTest {
	@BeforeClass
	public static void load() {
		// Runs once for the class, and the constructor fills the registers, so no get() in the
		// tests returns a value before this runs.
		new MitatroAmethystMod(BusBuilder.builder().build());
	}

	@Test
	public void tabShowsEachItemOnce() {
		List<Item> items = new ArrayList<>();
		// Null goes in as the display parameters, and each item the tab offers lands in the list.
		MitatroAmethystModTabs.MITATRO_AMETHYST_WINDOW.get().displayItems.accept(null, items::add);
		assertEquals(12, items.size());
		// Nulls and repeats drop out here, so an item that is unregistered or listed twice fails
		// this check.
		assertEquals(12, items.stream().filter(Objects::nonNull).distinct().count());
	}

	@Test
	public void musicDiskPlaysTheRegisteredSound() throws Exception {
		// A disk with no jukebox song leaves the key null and fails here.
		ResourceLocation song = MitatroAmethystModItems.MUSIC_DISK_AMETHYST.get().properties.jukeboxSong.location();
		// For a key mitatro_amethyst:x, this reads /data/mitatro_amethyst/jukebox_song/x.json from
		// the classpath. A missing file gives a null stream and a NullPointerException.
		String json = new String(getClass().getResourceAsStream("/data/" + song.namespace() + "/jukebox_song/" + song.path() + ".json").readAllBytes());
		// Looks for the quoted namespace:path text, so the JSON must name the sound by exactly
		// that id.
		assertTrue(json.contains("\"" + MitatroAmethystModSounds.WATERFLAME_RICOCHET_LOVE.get().location() + "\""));
	}
}
