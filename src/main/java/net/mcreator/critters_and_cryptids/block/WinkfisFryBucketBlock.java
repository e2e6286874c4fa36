/*
 * Liquid block for the WINKFIS_FRY_BUCKET fluid that keeps LiquidBlock's behaviour and also runs
 * WinkfisFryDropProcedure at its own position each time the overridden m_6807_ hook fires.
 */
package net.mcreator.critters_and_cryptids.block;

import net.mcreator.critters_and_cryptids.init.CrittersAndCryptidsModFluids;
import net.mcreator.critters_and_cryptids.procedures.WinkfisFryDropProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class WinkfisFryBucketBlock extends LiquidBlock {

	public WinkfisFryBucketBlock() {
		// The lambda defers the fluid registry get() until LiquidBlock calls the supplier, so it
		// is not resolved during this constructor.
		super(() -> CrittersAndCryptidsModFluids.WINKFIS_FRY_BUCKET.get(), BlockBehaviour.Properties.m_60939_(Material.f_76307_).m_60978_(100f).m_60910_().m_222994_());
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// Inherited handling runs before the procedure, which receives the world and the three
		// integer coordinates of pos.
		super.m_6807_(blockstate, world, pos, oldState, moving);
		WinkfisFryDropProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
