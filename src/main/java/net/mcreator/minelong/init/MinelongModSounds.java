/*
 * Registers two sound events, twomine and alloy, under the namespace minelong, each built only
 * when Forge runs sound event registration.
 */
package net.mcreator.minelong.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinelongModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "minelong");
	/**
	 * Each event is created from a location equal to its own registry id. That location is what
	 * the mod's sounds.json must list for the sound to play.
	 */
	public static final RegistryObject<SoundEvent> TWOMINE = REGISTRY.register("twomine", () -> SoundEvent.m_262824_(new ResourceLocation("minelong", "twomine")));
	public static final RegistryObject<SoundEvent> ALLOY = REGISTRY.register("alloy", () -> SoundEvent.m_262824_(new ResourceLocation("minelong", "alloy")));
}
