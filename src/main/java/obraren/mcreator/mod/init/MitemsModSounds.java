package obraren.mcreator.mod.init;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

// Registers the mod's sound events; "mitems:ping" is looked up by id by Discord2Block and CopperArmorItem.
public class MitemsModSounds {
	/**
	 * The namespace must match the mod id mitems, under which every test looks entries up.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(BuiltInRegistries.SOUND_EVENT, "mitems");
	/**
	 * Audible distance scales with the volume the sound is played at.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> PING = REGISTRY.register("ping", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("mitems:ping")));
}
