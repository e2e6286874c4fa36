/*
 * Hatches a TOXIGUANO_EGG_0 block into four baby toxiguanos after a delay. execute returns at once
 * after queueing one task with queueServerWork(23999, ...). When that task runs, it adds an item
 * entity holding a Blocks.f_50016_ stack and queues a second task with a delay of 1, so the second
 * can only run after the first. The second task reads the block at the position again and hatches
 * only on a match: sound, block removal, level event 2001, then the babies. Both lambdas capture
 * world and the coordinates given to execute.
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

public class Egg0hatchProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		CrittersAndCryptidsMod.queueServerWork(23999, () -> {
			// This drop comes before the egg check, so it is added even if the egg was removed
			// during the delay. It needs world to be a Level with m_5776_ false.
			if (world instanceof Level && !world.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity((Level) world, x, y, z, new ItemStack(Blocks.f_50016_));
				entityToSpawn.m_32010_(10);
				world.m_7967_(entityToSpawn);
			}
			// hatch only if the egg block is still in place
			CrittersAndCryptidsMod.queueServerWork(1, () -> {
				// The test compares block identity, so any other block here, even another egg
				// variant, skips the whole hatch. Without it, babies would appear where the egg
				// used to be.
				if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == CrittersAndCryptidsModBlocks.TOXIGUANO_EGG_0.get()) {
					// m_5776_ picks the sound call: when false, m_5594_ gets a null first argument
					// and a BlockPos; when true, m_7785_ gets the raw coordinates. Both look the
					// sound up in the Forge registry by ResourceLocation.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.turtle.egg_hatch")),
									SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.turtle.egg_hatch")), SoundSource.NEUTRAL, 1, 1,
									false);
						}
					}
					world.m_46961_(new BlockPos(x, y, z), false);
					world.m_46796_(2001, new BlockPos(x, y, z), Block.m_49956_(CrittersAndCryptidsModBlocks.TOXIGUANO_EGG_0.get().m_49966_()));
					// Four identical blocks follow, each adding one baby on a ServerLevel. The
					// offsets centre each baby on the column: an egg at 10.0, 64.0, -4.0 places it
					// at 10.5, 64.0, -3.5. Each angle call draws its own value with bounds -180
					// and 180.
					if (world instanceof ServerLevel _serverLevel) {
						Entity entity = new BabyToxiguanoEntity(CrittersAndCryptidsModEntities.BABY_TOXIGUANO.get(), _serverLevel);
						entity.m_7678_(x + 0.5, y, z + 0.5, Mth.m_216271_(RandomSource.m_216327_(), -180, 180), 0);
						entity.m_5618_(Mth.m_216271_(RandomSource.m_216327_(), -180, 180));
						entity.m_5616_(Mth.m_216271_(RandomSource.m_216327_(), -180, 180));
						// m_6518_ runs only when the entity is a Mob, with m_6436_ at its block
						// position and MOB_SUMMONED, and before m_7967_ adds it.
						if (entity instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_serverLevel, world.m_6436_(entity.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entity);
					}
					if (world instanceof ServerLevel _serverLevel) {
						Entity entity = new BabyToxiguanoEntity(CrittersAndCryptidsModEntities.BABY_TOXIGUANO.get(), _serverLevel);
						entity.m_7678_(x + 0.5, y, z + 0.5, Mth.m_216271_(RandomSource.m_216327_(), -180, 180), 0);
						entity.m_5618_(Mth.m_216271_(RandomSource.m_216327_(), -180, 180));
						entity.m_5616_(Mth.m_216271_(RandomSource.m_216327_(), -180, 180));
						if (entity instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_serverLevel, world.m_6436_(entity.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entity);
					}
					if (world instanceof ServerLevel _serverLevel) {
						Entity entity = new BabyToxiguanoEntity(CrittersAndCryptidsModEntities.BABY_TOXIGUANO.get(), _serverLevel);
						entity.m_7678_(x + 0.5, y, z + 0.5, Mth.m_216271_(RandomSource.m_216327_(), -180, 180), 0);
						entity.m_5618_(Mth.m_216271_(RandomSource.m_216327_(), -180, 180));
						entity.m_5616_(Mth.m_216271_(RandomSource.m_216327_(), -180, 180));
						if (entity instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_serverLevel, world.m_6436_(entity.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entity);
					}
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
