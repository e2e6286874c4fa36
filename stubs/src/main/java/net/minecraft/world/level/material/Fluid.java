// Stand-in for Minecraft's Fluid: a fluid whose state stands as a block.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class Fluid {
	public FluidState defaultFluidState() {
		return new FluidState(this);
	}

	protected BlockState createLegacyBlock(FluidState state) {
		return Blocks.f_50016_.m_49966_();
	}
}
