// Stand-in for Minecraft's ParticleTypes: the vanilla types the mod sends.
package net.minecraft.core.particles;

import net.minecraftforge.registries.ForgeRegistries;

public class ParticleTypes {
	public static final SimpleParticleType f_123810_ = register("end_rod");
	public static final SimpleParticleType f_123799_ = register("dragon_breath");
	public static final SimpleParticleType f_123778_ = register("campfire_signal_smoke");

	private static SimpleParticleType register(String name) {
		return ForgeRegistries.PARTICLE_TYPES.register(name, new SimpleParticleType(false));
	}
}
