/*
 * Runs three independent checks on the entity. When m_20072_ is false, it starts a timer that
 * drops an item at x, y, z and later deals 5 damage. When m_6162_ is true, it replaces the entity
 * at once with a new DorscaleFryEntity. When m_21824_ is true on a DorscaleEntity, it sets the
 * dorscale_friend texture.
 */
package net.mcreator.critters_and_cryptids.procedures;

import net.mcreator.critters_and_cryptids.CrittersAndCryptidsMod;
import net.mcreator.critters_and_cryptids.entity.DorscaleEntity;
import net.mcreator.critters_and_cryptids.entity.DorscaleFryEntity;
import net.mcreator.critters_and_cryptids.init.CrittersAndCryptidsModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class DorscaleDryProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!entity.m_20072_()) {
			// Damage lands 100 ticks after this call (99 plus 1); each call queues its own timer,
			// so repeated calls stack extra drops and hits.
			CrittersAndCryptidsMod.queueServerWork(99, () -> {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50016_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				// Checked again after 99 ticks, so a change of state in that window skips the
				// damage; the final 1-tick step does not check again.
				if (!entity.m_20072_()) {
					CrittersAndCryptidsMod.queueServerWork(1, () -> {
						entity.m_6469_(DamageSource.f_19324_, 5);
					});
				}
			});
		}
		// This runs immediately, not after the timer, and the fry is placed at the passed x, y, z
		// rather than the entity's current position.
		if (entity instanceof LivingEntity _livEnt ? _livEnt.m_6162_() : false) {
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new DorscaleFryEntity(CrittersAndCryptidsModEntities.DORSCALE_FRY.get(), _level);
				entityToSpawn.m_7678_(x, y, z, Mth.m_216271_(RandomSource.m_216327_(), -180, 180), 0);
				entityToSpawn.m_5618_(Mth.m_216271_(RandomSource.m_216327_(), -180, 180));
				entityToSpawn.m_5616_(Mth.m_216271_(RandomSource.m_216327_(), -180, 180));
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		}
		if (entity instanceof TamableAnimal _tamIsTame ? _tamIsTame.m_21824_() : false) {
			if (entity instanceof DorscaleEntity) {
				((DorscaleEntity) entity).setTexture("dorscale_friend");
			}
		}
	}
}
