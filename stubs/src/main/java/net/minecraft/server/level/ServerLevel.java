// Stand-in for Minecraft's ServerLevel: ticks its entities; particles sent are kept in a list.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class ServerLevel extends Level implements ServerLevelAccessor {
	public final List<String> particles = new ArrayList<>();

	public ServerLevel() {
		super(false);
	}

	/**
	 * Only records id and count and returns count; Minecraft sends packets and returns how many
	 * players received them.
	 */
	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		particles.add(ForgeRegistries.PARTICLE_TYPES.getKey(type.getType()) + " " + count);
		return count;
	}

	public void tick() {
		for (Entity entity : new ArrayList<>(entities)) {
			if (!entity.m_213877_())
				entity.m_8119_();
		}
		entities.removeIf(Entity::m_213877_);
	}
}
