/*
 * Liquid block for the TORPEDOFISH_1_BUCKET fluid that keeps LiquidBlock's own behaviour and also
 * runs Torpedofish1BucketAddedProcedure at its position each time the overridden m_6807_ hook is
 * invoked.
 */
package net.mcreator.critters_and_cryptids.block;

import net.mcreator.critters_and_cryptids.init.CrittersAndCryptidsModFluids;
import net.mcreator.critters_and_cryptids.procedures.Torpedofish1BucketAddedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class Torpedofish1BucketBlock extends LiquidBlock {

	public Torpedofish1BucketBlock() {
		// Wrapping the fluid in a lambda defers the registry get() until LiquidBlock calls the
		// supplier, instead of running it while this constructor executes.
		super(() -> CrittersAndCryptidsModFluids.TORPEDOFISH_1_BUCKET.get(), BlockBehaviour.Properties.m_60939_(Material.f_76307_).m_60978_(100f).m_60910_().m_222994_());
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// The inherited step runs first; the procedure then gets the world and the three integer
		// coordinates of pos.
		super.m_6807_(blockstate, world, pos, oldState, moving);
		Torpedofish1BucketAddedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
