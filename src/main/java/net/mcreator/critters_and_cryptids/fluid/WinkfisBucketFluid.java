/*
 * Holds the source and flowing variants of one Forge fluid, which share a single property set.
 * That set connects the fluid type, both variants, the bucket item and the liquid block. Source
 * returns a fixed 8 from m_7430_, and Flowing reads the value from each state.
 */
package net.mcreator.critters_and_cryptids.fluid;

import net.mcreator.critters_and_cryptids.init.CrittersAndCryptidsModBlocks;
import net.mcreator.critters_and_cryptids.init.CrittersAndCryptidsModFluidTypes;
import net.mcreator.critters_and_cryptids.init.CrittersAndCryptidsModFluids;
import net.mcreator.critters_and_cryptids.init.CrittersAndCryptidsModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class WinkfisBucketFluid extends ForgeFlowingFluid {
	/**
	 * Each registry object sits behind a supplier, so it is resolved only when requested. If the
	 * registered block is not a LiquidBlock, the cast fails with ClassCastException.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> CrittersAndCryptidsModFluidTypes.WINKFIS_BUCKET_TYPE.get(), () -> CrittersAndCryptidsModFluids.WINKFIS_BUCKET.get(),
			() -> CrittersAndCryptidsModFluids.FLOWING_WINKFIS_BUCKET.get()).bucket(() -> CrittersAndCryptidsModItems.WINKFIS_BUCKET_BUCKET.get()).block(() -> (LiquidBlock) CrittersAndCryptidsModBlocks.WINKFIS_BUCKET.get());

	/**
	 * The private constructor means only Source and Flowing exist as subclasses, and both are
	 * built from PROPERTIES.
	 */
	private WinkfisBucketFluid() {
		super(PROPERTIES);
	}

	public static class Source extends WinkfisBucketFluid {
		public int m_7430_(FluidState state) {
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends WinkfisBucketFluid {
		/**
		 * Adding f_75948_ after the inherited properties puts it into every flowing state, which
		 * is where the m_7430_ value below comes from.
		 */
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			builder.m_61104_(f_75948_);
		}

		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
