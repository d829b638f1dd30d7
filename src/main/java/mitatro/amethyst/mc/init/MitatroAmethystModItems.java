/*
 * Declares the mod's twelve items as deferred entries and creates each one through a no-argument
 * constructor reference that the register calls later, not when this class loads. The other init
 * classes read these static handles: the creative tab uses them for its icon and contents. A
 * handle's get() only returns an item after the register has fired, so code that runs while
 * classes are still loading must keep the handle and not call get().
 */
package mitatro.amethyst.mc.init;

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

import mitatro.amethyst.mc.item.AmethystAppleItem;
import mitatro.amethyst.mc.item.MusikDiskAmethystItem;
import mitatro.amethyst.mc.item.NetheriteAmethystedAxeItem;
import mitatro.amethyst.mc.item.NetheriteAmethystedHoeItem;
import mitatro.amethyst.mc.item.NetheriteAmethystedItem;
import mitatro.amethyst.mc.item.NetheriteAmethystedPickaxeItem;
import mitatro.amethyst.mc.item.NetheriteAmethystedShovelItem;
import mitatro.amethyst.mc.item.NetheriteAmethystedSwordItem;
import mitatro.amethyst.mc.item.NetheriteAmethystedUpgradeItem;

// Items dieses Mods als DeferredRegister
public class MitatroAmethystModItems {
	/**
	 * Every ID below lives in the "mitatro_amethyst" namespace, which the sound and tab registries
	 * also use. Entries only exist once this register has been attached to the mod event bus.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("mitatro_amethyst");
	/**
	 * The method reference is only the supplier, so the sword is built when the item registry
	 * event fires, which lets its constructor look up other registered content.
	 */
	public static final DeferredItem<Item> NETHERITE_AMETHYSTED_SWORD = REGISTRY.register("netherite_amethysted_sword", NetheriteAmethystedSwordItem::new);
	/**
	 * The four armor pieces are nested classes of NetheriteAmethystedItem, one per slot, each
	 * registered under its own ID.
	 */
	public static final DeferredItem<Item> NETHERITE_AMETHYSTED_HELMET = REGISTRY.register("netherite_amethysted_helmet", NetheriteAmethystedItem.Helmet::new);
	public static final DeferredItem<Item> NETHERITE_AMETHYSTED_CHESTPLATE = REGISTRY.register("netherite_amethysted_chestplate", NetheriteAmethystedItem.Chestplate::new);
	public static final DeferredItem<Item> NETHERITE_AMETHYSTED_LEGGINGS = REGISTRY.register("netherite_amethysted_leggings", NetheriteAmethystedItem.Leggings::new);
	public static final DeferredItem<Item> NETHERITE_AMETHYSTED_BOOTS = REGISTRY.register("netherite_amethysted_boots", NetheriteAmethystedItem.Boots::new);
	public static final DeferredItem<Item> NETHERITE_AMETHYSTED_PICKAXE = REGISTRY.register("netherite_amethysted_pickaxe", NetheriteAmethystedPickaxeItem::new);
	public static final DeferredItem<Item> NETHERITE_AMETHYSTED_AXE = REGISTRY.register("netherite_amethysted_axe", NetheriteAmethystedAxeItem::new);
	public static final DeferredItem<Item> NETHERITE_AMETHYSTED_SHOVEL = REGISTRY.register("netherite_amethysted_shovel", NetheriteAmethystedShovelItem::new);
	public static final DeferredItem<Item> NETHERITE_AMETHYSTED_HOE = REGISTRY.register("netherite_amethysted_hoe", NetheriteAmethystedHoeItem::new);
	public static final DeferredItem<Item> NETHERITE_AMETHYSTED_UPGRADE = REGISTRY.register("netherite_amethysted_upgrade", NetheriteAmethystedUpgradeItem::new);
	public static final DeferredItem<Item> AMETHYST_APPLE = REGISTRY.register("amethyst_apple", AmethystAppleItem::new);
	/**
	 * This ID matches the jukebox song key that MusikDiskAmethystItem builds,
	 * "mitatro_amethyst:music_disk_amethyst", so renaming one side without the other breaks the
	 * link between the disc and its song.
	 */
	public static final DeferredItem<Item> MUSIC_DISK_AMETHYST = REGISTRY.register("music_disk_amethyst", MusikDiskAmethystItem::new);
}
