/*
 * Registers the mod's one sound event under the same namespace that the item and tab registers
 * use.
 */
package mitatro.amethyst.mc.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MitatroAmethystModSounds {
	// Registry für Sounds
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT,"mitatro_amethyst");
	/**
	 * The event's own location repeats the registry ID, so both names must change together; its
	 * range varies rather than being a fixed distance.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> WATERFLAME_RICOCHET_LOVE = REGISTRY.register("waterflame_ricochet_love",() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mitatro_amethyst", "waterflame_ricochet_love")));
}
