/*
 * Reads the block at the given coordinates and tests it against a chain of block constants. Each
 * comparison makes a fresh m_8055_ lookup at a new BlockPos built from the same x, y and z. A null
 * entity ends the call before any lookup.
 */
package net.mcreator.critters_and_cryptids.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class PupilTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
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
