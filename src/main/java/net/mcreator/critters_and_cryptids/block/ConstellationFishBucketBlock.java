/*
 * Liquid block for the CONSTELLATION_FISH_BUCKET fluid that keeps the normal LiquidBlock behaviour
 * and also runs ConstellationFishDropProcedure at its own position each time the overridden
 * m_6807_ hook fires.
 */
package net.mcreator.critters_and_cryptids.block;

import net.mcreator.critters_and_cryptids.init.CrittersAndCryptidsModFluids;
import net.mcreator.critters_and_cryptids.procedures.ConstellationFishDropProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class ConstellationFishBucketBlock extends LiquidBlock {

	public ConstellationFishBucketBlock() {
		// The fluid is passed as a lambda, so the registry get() runs only when LiquidBlock calls
		// the supplier, not while this constructor executes.
		super(() -> CrittersAndCryptidsModFluids.CONSTELLATION_FISH_BUCKET.get(), BlockBehaviour.Properties.m_60939_(Material.f_76307_).m_60978_(100f).m_60910_().m_222994_());
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// The inherited handling runs first; the procedure then gets the world and pos split into
		// its three integer coordinates.
		super.m_6807_(blockstate, world, pos, oldState, moving);
		ConstellationFishDropProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
