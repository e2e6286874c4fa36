/*
 * Declares six fluid types for the mod through a deferred register, one for each fish bucket
 * fluid. Each entry holds only a supplier, and the FluidType object is built when the fluid type
 * registry event runs.
 */
package net.mcreator.critters_and_cryptids.init;

import net.mcreator.critters_and_cryptids.fluid.types.ConstellationFishBucketFluidType;
import net.mcreator.critters_and_cryptids.fluid.types.DorscaleFryBucketFluidType;
import net.mcreator.critters_and_cryptids.fluid.types.Torpedofish0BucketFluidType;
import net.mcreator.critters_and_cryptids.fluid.types.Torpedofish1BucketFluidType;
import net.mcreator.critters_and_cryptids.fluid.types.WinkfisBucketFluidType;
import net.mcreator.critters_and_cryptids.fluid.types.WinkfisFryBucketFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CrittersAndCryptidsModFluidTypes {
	/**
	 * Each entry's id is the mod namespace plus its path, for example
	 * critters_and_cryptids:winkfis_bucket; nothing is created until REGISTRY is registered on the
	 * mod event bus.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "critters_and_cryptids");
	/**
	 * The lambda defers construction, so reading TORPEDOFISH_0_BUCKET_TYPE.get() before
	 * registration has run finds no value yet.
	 */
	public static final RegistryObject<FluidType> TORPEDOFISH_0_BUCKET_TYPE = REGISTRY.register("torpedofish_0_bucket", () -> new Torpedofish0BucketFluidType());
	public static final RegistryObject<FluidType> TORPEDOFISH_1_BUCKET_TYPE = REGISTRY.register("torpedofish_1_bucket", () -> new Torpedofish1BucketFluidType());
	public static final RegistryObject<FluidType> DORSCALE_FRY_BUCKET_TYPE = REGISTRY.register("dorscale_fry_bucket", () -> new DorscaleFryBucketFluidType());
	public static final RegistryObject<FluidType> WINKFIS_BUCKET_TYPE = REGISTRY.register("winkfis_bucket", () -> new WinkfisBucketFluidType());
	public static final RegistryObject<FluidType> WINKFIS_FRY_BUCKET_TYPE = REGISTRY.register("winkfis_fry_bucket", () -> new WinkfisFryBucketFluidType());
	public static final RegistryObject<FluidType> CONSTELLATION_FISH_BUCKET_TYPE = REGISTRY.register("constellation_fish_bucket", () -> new ConstellationFishBucketFluidType());
}
