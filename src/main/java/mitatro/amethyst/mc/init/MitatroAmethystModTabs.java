/*
 * Builds the mod's single creative tab, with a translatable title and the helmet as its icon, and
 * fills it by reading the item handles from MitatroAmethystModItems. The icon and contents are
 * suppliers and lambdas, so they look up items only when the tab is built, not while this class is
 * loading.
 */
package mitatro.amethyst.mc.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

// Creative Tabs für den Mod
public class MitatroAmethystModTabs {
	// Registry für Creative Tabs
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB,"mitatro_amethyst");
	
	// Dieser Code registriert einen Tab namens "mitatro_amethyst_window". 
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MITATRO_AMETHYST_WINDOW = REGISTRY.register("mitatro_amethyst_window",
		() -> CreativeModeTab.builder()
			.title(Component.translatable("item_group.mitatro_amethyst.mitatro_amethyst_window"))
			.icon(() -> new ItemStack(MitatroAmethystModItems.NETHERITE_AMETHYSTED_HELMET.get()))
			
			// Die displayItems()-Methode befüllt den Tab. Nutzt die accept(...)-Methode.
			.displayItems((parameters, tabData) -> {
				// Items appear in the order they are accepted here: tools, then armor, then the
				// upgrade, apple and disc. This order is not the order in which they are
				// registered.
				tabData.accept(MitatroAmethystModItems.NETHERITE_AMETHYSTED_PICKAXE.get());
				tabData.accept(MitatroAmethystModItems.NETHERITE_AMETHYSTED_SWORD.get());
				tabData.accept(MitatroAmethystModItems.NETHERITE_AMETHYSTED_AXE.get());
				tabData.accept(MitatroAmethystModItems.NETHERITE_AMETHYSTED_SHOVEL.get());
				tabData.accept(MitatroAmethystModItems.NETHERITE_AMETHYSTED_HOE.get());
				tabData.accept(MitatroAmethystModItems.NETHERITE_AMETHYSTED_HELMET.get());
				tabData.accept(MitatroAmethystModItems.NETHERITE_AMETHYSTED_CHESTPLATE.get());
				tabData.accept(MitatroAmethystModItems.NETHERITE_AMETHYSTED_LEGGINGS.get());
				tabData.accept(MitatroAmethystModItems.NETHERITE_AMETHYSTED_BOOTS.get());
				tabData.accept(MitatroAmethystModItems.NETHERITE_AMETHYSTED_UPGRADE.get());
				tabData.accept(MitatroAmethystModItems.AMETHYST_APPLE.get());
				// This list is kept by hand, so any new item in MitatroAmethystModItems stays out
				// of this tab until it gets its own accept call.
				tabData.accept(MitatroAmethystModItems.MUSIC_DISK_AMETHYST.get());
			}).build());
}
