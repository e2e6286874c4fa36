/*
 * Reacts to a hit by emitting particles and moving the entity a random distance away. A draw of 1
 * or 2 chooses the direction: 1 adds random offsets to x, y and z, and 2 subtracts them.
 * Horizontal offsets come from the bounds 1 and 10 and vertical ones from 1 and 3. Afterwards the
 * block at the starting coordinates is compared against a chain of block constants.
 */
package net.mcreator.critters_and_cryptids.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class PupilEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double rate = 0;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123810_, x, y, z, 25, 0.3, 0.3, 0.3, 1);
		// teleport a random distance in either the positive or the negative direction
		rate = Mth.m_216271_(RandomSource.m_216327_(), 1, 2);
		if (rate == 1) {
			// Each coordinate uses a fresh draw, and the ServerPlayer call below draws again, so
			// the position sent to a player can differ from the one set here. Example: draws of
			// 4.2, 1.5 and 7.0 put the entity at x+4.2, y+1.5, z+7.0.
			entity.m_6021_(x + Mth.m_216263_(RandomSource.m_216327_(), 1, 10), y + Mth.m_216263_(RandomSource.m_216327_(), 1, 3), z + Mth.m_216263_(RandomSource.m_216327_(), 1, 10));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(x + Mth.m_216263_(RandomSource.m_216327_(), 1, 10), y + Mth.m_216263_(RandomSource.m_216327_(), 1, 3), z + Mth.m_216263_(RandomSource.m_216327_(), 1, 10),
						entity.m_146908_(), entity.m_146909_());
			// Uses the original x, y and z, so this second burst marks the spot that was left, not
			// the destination.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123810_, x, y, z, 25, 0.3, 0.3, 0.3, 1);
		} else if (rate == 2) {
			// Same steps as the positive branch with every offset subtracted. For example, draws
			// of 4.2, 1.5 and 7.0 give x-4.2, y-1.5, z-7.0.
			entity.m_6021_(x - Mth.m_216263_(RandomSource.m_216327_(), 1, 10), y - Mth.m_216263_(RandomSource.m_216327_(), 1, 3), z - Mth.m_216263_(RandomSource.m_216327_(), 1, 10));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(x - Mth.m_216263_(RandomSource.m_216327_(), 1, 10), y - Mth.m_216263_(RandomSource.m_216327_(), 1, 3), z - Mth.m_216263_(RandomSource.m_216327_(), 1, 10),
						entity.m_146908_(), entity.m_146909_());
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123810_, x, y, z, 25, 0.3, 0.3, 0.3, 1);
		}
		// Each comparison does its own m_8055_ lookup at the pre-teleport coordinates, not at the
		// entity's new position.
		if (!(world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50016_)) {
			if (!(world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50626_)) {
				if (!(world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50627_)) {
					if (!(world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_49990_)) {
						if (!(world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_49990_)) {
							if (!(world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50628_)) {
								if (!(world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_49991_)) {
								}
							}
						}
					}
				}
			}
		}
	}
}
