/*
 * Converts this entity into a NingenWaterEntity once it has passed the m_20072_ check several
 * times in a row. The check runs now and again inside three nested queueServerWork delays of 20, 1
 * and 1. Only when it holds at every step does the entity receive the WEEZER_WHALE_DROPPER effect,
 * which acts as the conversion marker. Any call that finds the marker spawns the water form at the
 * same coordinates, replaces this entity and may drop a skin item.
 */
package net.mcreator.critters_and_cryptids.procedures;

import net.mcreator.critters_and_cryptids.CrittersAndCryptidsMod;
import net.mcreator.critters_and_cryptids.entity.NingenWaterEntity;
import net.mcreator.critters_and_cryptids.init.CrittersAndCryptidsModEntities;
import net.mcreator.critters_and_cryptids.init.CrittersAndCryptidsModItems;
import net.mcreator.critters_and_cryptids.init.CrittersAndCryptidsModMobEffects;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class NingenOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Holds an integer draw in a double; only the value 1 is acted on below.
		double rate = 0;
		// still in water after the delays: mark the entity for conversion to its water form
		if (entity.m_20072_()) {
			// Each call that passes the first check queues its own chain, so repeated calls stack
			// independent chains. Each lambda re-tests the captured entity because its state can
			// change during the wait.
			CrittersAndCryptidsMod.queueServerWork(20, () -> {
				if (entity.m_20072_()) {
					CrittersAndCryptidsMod.queueServerWork(1, () -> {
						if (entity.m_20072_()) {
							CrittersAndCryptidsMod.queueServerWork(1, () -> {
								if (entity.m_20072_() && entity instanceof LivingEntity _entity) {
									// Duration 60, amplifier 1, not ambient and not visible, so
									// the marker effect is applied without showing particles.
									_entity.m_7292_(new MobEffectInstance(CrittersAndCryptidsModMobEffects.WEEZER_WHALE_DROPPER.get(), 60, 1, false, false));
								}
							});
						}
					});
				}
			});
		}
		// The marker is tested on every call, outside the queued chain. Conversion therefore
		// happens on the first call after the effect has landed, not inside the delayed work.
		if (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(CrittersAndCryptidsModMobEffects.WEEZER_WHALE_DROPPER.get())) {
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new NingenWaterEntity(CrittersAndCryptidsModEntities.NINGEN_WATER.get(), _level);
				entityToSpawn.m_7678_(x, y, z, 0, 0);
				entityToSpawn.m_5618_(0);
				entityToSpawn.m_5616_(0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			// The draw runs after the replacement is spawned, and the skin drop happens only when
			// it returns exactly 1 from the bounds 1 and 15.
			rate = Mth.m_216271_(RandomSource.m_216327_(), 1, 15);
			if (rate == 1) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CrittersAndCryptidsModItems.NINGEN_SKINN.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
	}
}
