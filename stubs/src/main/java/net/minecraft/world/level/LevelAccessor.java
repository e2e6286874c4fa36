// Stand-in for Minecraft's LevelAccessor: what procedures ask of a level.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelAccessor {
	boolean m_5776_();

	BlockState m_8055_(BlockPos pos);

	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	boolean m_46961_(BlockPos pos, boolean dropBlock);

	void m_46796_(int type, BlockPos pos, int data);

	DifficultyInstance m_6436_(BlockPos pos);

	boolean m_7967_(Entity entity);

	RandomSource m_213780_();
}
