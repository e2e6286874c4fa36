/*
 * When the hurt entity passes the m_20072_ check, spawns one TorpedoFish0 and one TorpedoFish1 at
 * its coordinates on a server level. Each spawned mob is finalised as MOB_SUMMONED before it is
 * added to the world. A hit that fails the check, or one on a level that is not a ServerLevel,
 * spawns nothing.
 */
package net.mcreator.critters_and_cryptids.procedures;

import net.mcreator.critters_and_cryptids.entity.TorpedoFish0Entity;
import net.mcreator.critters_and_cryptids.entity.TorpedoFish1Entity;
import net.mcreator.critters_and_cryptids.init.CrittersAndCryptidsModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class SubmarymeEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20072_()) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new TorpedoFish0Entity(CrittersAndCryptidsModEntities.TORPEDO_FISH_0.get(), _level);
				// Every angle is a separate draw between -180 and 180, so the value here and those
				// passed to m_5618_ and m_5616_ below are independent. For example, draws of 30,
				// -120 and 75 leave the three angles at those values.
				entityToSpawn.m_7678_(x, y, z, (Mth.m_216271_(RandomSource.m_216327_(), -180, 180)), 0);
				entityToSpawn.m_5618_((Mth.m_216271_(RandomSource.m_216327_(), -180, 180)));
				entityToSpawn.m_5616_((Mth.m_216271_(RandomSource.m_216327_(), -180, 180)));
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				// Built the same way as the first spawn, with its own independent angle draws, so
				// the two fish start with unrelated orientations.
				Entity entityToSpawn = new TorpedoFish1Entity(CrittersAndCryptidsModEntities.TORPEDO_FISH_1.get(), _level);
				entityToSpawn.m_7678_(x, y, z, (Mth.m_216271_(RandomSource.m_216327_(), -180, 180)), 0);
				entityToSpawn.m_5618_((Mth.m_216271_(RandomSource.m_216327_(), -180, 180)));
				entityToSpawn.m_5616_((Mth.m_216271_(RandomSource.m_216327_(), -180, 180)));
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		}
	}
}
