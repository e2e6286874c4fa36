/*
 * Writes the default state of a fixed block at the given spot. Then, only on a server level, it
 * creates a DorscaleFryEntity, places it there with random facing, runs its spawn setup and adds
 * it to the world.
 */
package net.mcreator.critters_and_cryptids.procedures;

import net.mcreator.critters_and_cryptids.entity.DorscaleFryEntity;
import net.mcreator.critters_and_cryptids.init.CrittersAndCryptidsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class DorscaleFryDropProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7731_(new BlockPos(x, y, z), Blocks.f_49990_.m_49966_(), 3);
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new DorscaleFryEntity(CrittersAndCryptidsModEntities.DORSCALE_FRY.get(), _level);
			entityToSpawn.m_7678_(x, y, z, Mth.m_216271_(RandomSource.m_216327_(), -180, 180), 0);
			entityToSpawn.m_5618_(Mth.m_216271_(RandomSource.m_216327_(), -180, 180));
			entityToSpawn.m_5616_(Mth.m_216271_(RandomSource.m_216327_(), -180, 180));
			// Setup runs after the move because the difficulty is read at the entity's new block
			// position. It runs before the add, so the entity joins the world already set up.
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
	}
}
