/*
 * Registers the mod's one particle type, sang, in the echoes_of_death namespace; client-side
 * particle setup later looks it up through SANG.
 */
package net.mcreator.echoesofdeath.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EchoesOfDeathModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "echoes_of_death");
	/**
	 * The false argument leaves sang under the normal particle limiter rather than forcing it to
	 * always show.
	 */
	public static final RegistryObject<SimpleParticleType> SANG = REGISTRY.register("sang", () -> new SimpleParticleType(false));
}
