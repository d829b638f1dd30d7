/*
 * Entry point the loader builds with the mod's event bus; the constructor hands that bus to the
 * sound, item and creative-tab registers so their entries get created.
 */
package mitatro.amethyst.mc;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

import mitatro.amethyst.mc.init.MitatroAmethystModItems;
import mitatro.amethyst.mc.init.MitatroAmethystModSounds;
import mitatro.amethyst.mc.init.MitatroAmethystModTabs;

@Mod("mitatro_amethyst")
public class MitatroAmethystMod {
	public MitatroAmethystMod(IEventBus modEventBus) {
		MitatroAmethystModSounds.REGISTRY.register(modEventBus);
		MitatroAmethystModItems.REGISTRY.register(modEventBus);
		MitatroAmethystModTabs.REGISTRY.register(modEventBus);
	}
}
