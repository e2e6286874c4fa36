/*
 * Mirrors the land-form procedure with the check inverted: the entity must fail the m_20072_ test
 * now and after queued delays of 20, 1 and 1. Only then does it receive the WEEZER_WHALE_DROPPER
 * marker effect. Any call that finds the marker spawns a NingenEntity at the same coordinates with
 * zero rotation and replaces this entity. On the server it also drops a NINGEN_SKINN item when the
 * random draw is 1.
 */
package net.mcreator.critters_and_cryptids.procedures;

import net.mcreator.critters_and_cryptids.CrittersAndCryptidsMod;
import net.mcreator.critters_and_cryptids.entity.NingenEntity;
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

public class NingenWaterTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Holds an integer draw in a double; only the value 1 is acted on below.
		double rate = 0;
		// still out of water after the delays: mark the entity for conversion to its land form
		if (!entity.m_20072_()) {
			// Each qualifying call queues a separate chain, and each step re-tests the captured
			// entity, so returning in between stops that chain.
			CrittersAndCryptidsMod.queueServerWork(20, () -> {
				if (!entity.m_20072_()) {
					CrittersAndCryptidsMod.queueServerWork(1, () -> {
						if (!entity.m_20072_()) {
							CrittersAndCryptidsMod.queueServerWork(1, () -> {
								if (!entity.m_20072_() && entity instanceof LivingEntity _entity) {
									// Duration 60, amplifier 1, not ambient and not visible; the
									// effect only serves as the marker tested below.
									_entity.m_7292_(new MobEffectInstance(CrittersAndCryptidsModMobEffects.WEEZER_WHALE_DROPPER.get(), 60, 1, false, false));
								}
							});
						}
					});
				}
			});
		}
		if (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(CrittersAndCryptidsModMobEffects.WEEZER_WHALE_DROPPER.get())) {
			// The draw is taken before the entity is replaced, but it only decides the skin drop
			// at the end, where the value 1 triggers it.
			rate = Mth.m_216271_(RandomSource.m_216327_(), 1, 15);
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new NingenEntity(CrittersAndCryptidsModEntities.NINGEN.get(), _level);
				entityToSpawn.m_7678_(x, y, z, 0, 0);
				entityToSpawn.m_5618_(0);
				entityToSpawn.m_5616_(0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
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
