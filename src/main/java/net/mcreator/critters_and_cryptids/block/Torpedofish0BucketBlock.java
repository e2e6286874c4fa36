/*
 * Liquid block for the TORPEDOFISH_0_BUCKET fluid that keeps the base LiquidBlock behaviour and
 * also calls Torpedofish0BucketBlockAddedProcedure at its own position whenever the overridden
 * m_6807_ hook fires.
 */
package net.mcreator.critters_and_cryptids.block;

import net.mcreator.critters_and_cryptids.init.CrittersAndCryptidsModFluids;
import net.mcreator.critters_and_cryptids.procedures.Torpedofish0BucketBlockAddedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class Torpedofish0BucketBlock extends LiquidBlock {

	public Torpedofish0BucketBlock() {
		// Because the fluid is wrapped in a lambda, the registry get() happens only when
		// LiquidBlock invokes the supplier, not in this constructor.
		super(() -> CrittersAndCryptidsModFluids.TORPEDOFISH_0_BUCKET.get(), BlockBehaviour.Properties.m_60939_(Material.f_76307_).m_60978_(100f).m_60910_().m_222994_());
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// Base LiquidBlock handling runs before the procedure, which is handed the world and pos
		// unpacked into integer coordinates.
		super.m_6807_(blockstate, world, pos, oldState, moving);
		Torpedofish0BucketBlockAddedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
