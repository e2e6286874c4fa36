/*
 * Hatches a TOXIGUANO_EGG_3 block into a single baby toxiguano through the same delayed pair of
 * queued tasks. The first adds an item entity and queues the second with delay 1; the second
 * hatches only if TOXIGUANO_EGG_3 is still at the position.
 */
package net.mcreator.critters_and_cryptids.procedures;

import net.mcreator.critters_and_cryptids.CrittersAndCryptidsMod;
import net.mcreator.critters_and_cryptids.entity.BabyToxiguanoEntity;
import net.mcreator.critters_and_cryptids.init.CrittersAndCryptidsModBlocks;
import net.mcreator.critters_and_cryptids.init.CrittersAndCryptidsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class Egg3hatchProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		CrittersAndCryptidsMod.queueServerWork(23999, () -> {
			// The outer task spawns this item entity whatever block is at the position by then.
			if (world instanceof Level && !world.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity((Level) world, x, y, z, new ItemStack(Blocks.f_50016_));
				entityToSpawn.m_32010_(10);
				world.m_7967_(entityToSpawn);
			}
			// hatch only if the egg block is still in place
			CrittersAndCryptidsMod.queueServerWork(1, () -> {
				// This is false, ending the task, if the egg was removed by any means during the
				// delay or replaced with another egg variant.
				if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == CrittersAndCryptidsModBlocks.TOXIGUANO_EGG_3.get()) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.turtle.egg_hatch")),
									SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.turtle.egg_hatch")), SoundSource.NEUTRAL, 1, 1,
									false);
						}
					}
					// The sound plays first, then the block is removed and level event 2001 fires,
					// and only then is the baby added.
					world.m_46961_(new BlockPos(x, y, z), false);
					world.m_46796_(2001, new BlockPos(x, y, z), Block.m_49956_(CrittersAndCryptidsModBlocks.TOXIGUANO_EGG_0.get().m_49966_()));
					// A single spawn block here, so one baby, placed at x + 0.5, y, z + 0.5: an
					// egg at 7.0, 12.0, 7.0 gives 7.5, 12.0, 7.5. It goes through m_6518_ when it
					// is a Mob.
					if (world instanceof ServerLevel _serverLevel) {
						Entity entity = new BabyToxiguanoEntity(CrittersAndCryptidsModEntities.BABY_TOXIGUANO.get(), _serverLevel);
						entity.m_7678_(x + 0.5, y, z + 0.5, Mth.m_216271_(RandomSource.m_216327_(), -180, 180), 0);
						entity.m_5618_(Mth.m_216271_(RandomSource.m_216327_(), -180, 180));
						entity.m_5616_(Mth.m_216271_(RandomSource.m_216327_(), -180, 180));
						if (entity instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_serverLevel, world.m_6436_(entity.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entity);
					}
				}
			});
		});
	}
}
