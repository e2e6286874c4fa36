/*
 * Liquid block for the DORSCALE_FRY_BUCKET fluid that keeps LiquidBlock's behaviour and
 * additionally runs DorscaleFryDropProcedure at its own position whenever the overridden m_6807_
 * hook is called.
 */
package net.mcreator.critters_and_cryptids.block;

import net.mcreator.critters_and_cryptids.init.CrittersAndCryptidsModFluids;
import net.mcreator.critters_and_cryptids.procedures.DorscaleFryDropProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class DorscaleFryBucketBlock extends LiquidBlock {

	public DorscaleFryBucketBlock() {
		// The supplier lambda defers the registry get() until LiquidBlock asks for the fluid,
		// rather than resolving it during construction.
		super(() -> CrittersAndCryptidsModFluids.DORSCALE_FRY_BUCKET.get(), BlockBehaviour.Properties.m_60939_(Material.f_76307_).m_60978_(100f).m_60910_().m_222994_());
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// The superclass handling comes first, then the procedure receives the world and the three
		// coordinates of pos.
		super.m_6807_(blockstate, world, pos, oldState, moving);
		DorscaleFryDropProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
