/*
 * Registers two sound events in the echoes_of_death namespace through a deferred register, which
 * takes effect only once it is attached to the mod event bus.
 */
package net.mcreator.echoesofdeath.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EchoesOfDeathModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "echoes_of_death");
	/**
	 * Each event's ResourceLocation repeats its registry name, so the registry id and the sound it
	 * points to share one path.
	 */
	public static final RegistryObject<SoundEvent> THEDEVOURERSVIE = REGISTRY.register("thedevourersvie", () -> SoundEvent.m_262824_(new ResourceLocation("echoes_of_death", "thedevourersvie")));
	public static final RegistryObject<SoundEvent> THEDEVOURERSDEGAT = REGISTRY.register("thedevourersdegat", () -> SoundEvent.m_262824_(new ResourceLocation("echoes_of_death", "thedevourersdegat")));
}
