/*
 * Registers three sound events, and each is named by a ResourceLocation in the mod namespace whose
 * path equals its registry name.
 */
package net.mcreator.crackedmultiverserework.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CrackedMultiverseReworkModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "cracked_multiverse_rework");
	/**
	 * The registry name and the location path are the same string, so each id is written twice; a
	 * rename has to change both, or the event's location will differ from its entry.
	 */
	public static final RegistryObject<SoundEvent> ETHANWHY = REGISTRY.register("ethanwhy",
			() -> SoundEvent.m_262824_(new ResourceLocation("cracked_multiverse_rework", "ethanwhy")));
	public static final RegistryObject<SoundEvent> ETHANHM = REGISTRY.register("ethanhm", () -> SoundEvent.m_262824_(new ResourceLocation("cracked_multiverse_rework", "ethanhm")));
	public static final RegistryObject<SoundEvent> PEW = REGISTRY.register("pew", () -> SoundEvent.m_262824_(new ResourceLocation("cracked_multiverse_rework", "pew")));
}
