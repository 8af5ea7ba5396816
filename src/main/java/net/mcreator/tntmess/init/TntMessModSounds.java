/*
 * Registers three sound events in the tnt_mess namespace; each event's resource location repeats
 * its registry name, so the registered entry and the sound id match.
 */
package net.mcreator.tntmess.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TntMessModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "tnt_mess");
	/**
	 * Variable-range events have no fixed attenuation distance; their audible range grows with the
	 * volume they are played at.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MINETURTEL = REGISTRY.register("mineturtel",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("tnt_mess", "mineturtel")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARARM = REGISTRY.register("ararm",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("tnt_mess", "ararm")));
	public static final DeferredHolder<SoundEvent, SoundEvent> VINE_BOOM = REGISTRY.register("vine_boom",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("tnt_mess", "vine_boom")));
}
