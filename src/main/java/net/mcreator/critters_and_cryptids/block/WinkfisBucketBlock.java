/*
 * Liquid block for the WINKFIS_BUCKET fluid that keeps the standard LiquidBlock behaviour and also
 * runs WinkfisDropProcedure at its own position whenever the overridden m_6807_ hook fires.
 */
package net.mcreator.critters_and_cryptids.block;

import net.mcreator.critters_and_cryptids.init.CrittersAndCryptidsModFluids;
import net.mcreator.critters_and_cryptids.procedures.WinkfisDropProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class WinkfisBucketBlock extends LiquidBlock {

	public WinkfisBucketBlock() {
		// Given as a lambda so the registry get() is deferred until LiquidBlock calls it, not run
		// at construction.
		super(() -> CrittersAndCryptidsModFluids.WINKFIS_BUCKET.get(), BlockBehaviour.Properties.m_60939_(Material.f_76307_).m_60978_(100f).m_60910_().m_222994_());
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// Superclass handling first, then the procedure with the world and pos split into its
		// coordinates.
		super.m_6807_(blockstate, world, pos, oldState, moving);
		WinkfisDropProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
