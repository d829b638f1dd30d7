// Does the game's part: loads the mod and prints its tab's items.
import net.neoforged.bus.api.BusBuilder;

import mitatro.amethyst.mc.MitatroAmethystMod;
import mitatro.amethyst.mc.init.MitatroAmethystModTabs;

public class RunMod {
	public static void main(String[] args) {
		new MitatroAmethystMod(BusBuilder.builder().build());
		// Passes null where the game supplies display parameters.
		MitatroAmethystModTabs.MITATRO_AMETHYST_WINDOW.get().displayItems.accept(null, item -> System.out.println(item.getClass().getSimpleName()));
	}
}
