/*
 * Declares four particle types in a deferred register for the critters_and_cryptids namespace, and
 * the client-side provider registration looks each one up through these holders to attach its
 * factory.
 */
package net.mcreator.critters_and_cryptids.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CrittersAndCryptidsModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "critters_and_cryptids");
	/**
	 * The true argument sets the type's override-limiter flag, which vanilla reads to skip its
	 * distance and particle-setting culling when spawning.
	 */
	public static final RegistryObject<SimpleParticleType> WHALE_OIL_PARTICLE = REGISTRY.register("whale_oil_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> MUDBALL_PARTICLE = REGISTRY.register("mudball_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> NINGEN_SKIN = REGISTRY.register("ningen_skin", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> FUNGLA_GAS = REGISTRY.register("fungla_gas", () -> new SimpleParticleType(true));
}
