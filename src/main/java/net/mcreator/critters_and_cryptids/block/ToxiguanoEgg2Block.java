/*
 * A block that passes its world and position values to Egg2hatchProcedure whenever its m_6807_
 * hook fires.
 */
package net.mcreator.critters_and_cryptids.block;

import net.mcreator.critters_and_cryptids.procedures.Egg2hatchProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class ToxiguanoEgg2Block extends Block {
	public ToxiguanoEgg2Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1f, 10f));
	}

	/**
	 * The parent handling completes before the procedure runs, and the procedure receives the
	 * three values read from pos, not the BlockPos itself.
	 */
	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		Egg2hatchProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
