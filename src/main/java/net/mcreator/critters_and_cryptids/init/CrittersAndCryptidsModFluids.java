/*
 * Registers the mod's fluids, a still source and a flowing form for each of six bucket fluids, and
 * on the client sets the layer each one renders in. The RegistryObject fields are filled when
 * REGISTRY's suppliers run during the fluid registry event. The nested client handler reads them
 * during FMLClientSetupEvent, which comes after registration, so its get() calls find values. The
 * paths match those in CrittersAndCryptidsModFluidTypes, but fluids and fluid types live in
 * separate registries, so the same names do not clash.
 */
package net.mcreator.critters_and_cryptids.init;

import net.mcreator.critters_and_cryptids.fluid.ConstellationFishBucketFluid;
import net.mcreator.critters_and_cryptids.fluid.DorscaleFryBucketFluid;
import net.mcreator.critters_and_cryptids.fluid.Torpedofish0BucketFluid;
import net.mcreator.critters_and_cryptids.fluid.Torpedofish1BucketFluid;
import net.mcreator.critters_and_cryptids.fluid.WinkfisBucketFluid;
import net.mcreator.critters_and_cryptids.fluid.WinkfisFryBucketFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CrittersAndCryptidsModFluids {
	/**
	 * Ids are the mod namespace plus the path, for example
	 * critters_and_cryptids:flowing_winkfis_bucket; no fluid is built until REGISTRY is attached
	 * to the mod event bus and the fluid registry event runs.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "critters_and_cryptids");
	/**
	 * Each fluid appears as a pair: Source is the still form and Flowing the spreading form,
	 * registered under the same path with a flowing_ prefix; all six pairs follow this pattern.
	 */
	public static final RegistryObject<FlowingFluid> TORPEDOFISH_0_BUCKET = REGISTRY.register("torpedofish_0_bucket", () -> new Torpedofish0BucketFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_TORPEDOFISH_0_BUCKET = REGISTRY.register("flowing_torpedofish_0_bucket", () -> new Torpedofish0BucketFluid.Flowing());
	public static final RegistryObject<FlowingFluid> TORPEDOFISH_1_BUCKET = REGISTRY.register("torpedofish_1_bucket", () -> new Torpedofish1BucketFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_TORPEDOFISH_1_BUCKET = REGISTRY.register("flowing_torpedofish_1_bucket", () -> new Torpedofish1BucketFluid.Flowing());
	public static final RegistryObject<FlowingFluid> DORSCALE_FRY_BUCKET = REGISTRY.register("dorscale_fry_bucket", () -> new DorscaleFryBucketFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_DORSCALE_FRY_BUCKET = REGISTRY.register("flowing_dorscale_fry_bucket", () -> new DorscaleFryBucketFluid.Flowing());
	public static final RegistryObject<FlowingFluid> WINKFIS_BUCKET = REGISTRY.register("winkfis_bucket", () -> new WinkfisBucketFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_WINKFIS_BUCKET = REGISTRY.register("flowing_winkfis_bucket", () -> new WinkfisBucketFluid.Flowing());
	public static final RegistryObject<FlowingFluid> WINKFIS_FRY_BUCKET = REGISTRY.register("winkfis_fry_bucket", () -> new WinkfisFryBucketFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_WINKFIS_FRY_BUCKET = REGISTRY.register("flowing_winkfis_fry_bucket", () -> new WinkfisFryBucketFluid.Flowing());
	public static final RegistryObject<FlowingFluid> CONSTELLATION_FISH_BUCKET = REGISTRY.register("constellation_fish_bucket", () -> new ConstellationFishBucketFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_CONSTELLATION_FISH_BUCKET = REGISTRY.register("flowing_constellation_fish_bucket", () -> new ConstellationFishBucketFluid.Flowing());

	/**
	 * Subscribes only on the physical client and on the mod bus, so RenderType and
	 * ItemBlockRenderTypes, which are client-side classes, are never touched on a dedicated
	 * server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * Runs once at client setup, after the registries are filled, so each get() below returns
		 * the registered fluid instead of failing on an empty holder.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The source and flowing form of each fluid both get the same m_110466_ render type;
			// leaving one half of a pair out would put that form in the default layer, so the
			// still and moving liquid would draw differently.
			ItemBlockRenderTypes.setRenderLayer(TORPEDOFISH_0_BUCKET.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_TORPEDOFISH_0_BUCKET.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(TORPEDOFISH_1_BUCKET.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_TORPEDOFISH_1_BUCKET.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(DORSCALE_FRY_BUCKET.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_DORSCALE_FRY_BUCKET.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(WINKFIS_BUCKET.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_WINKFIS_BUCKET.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(WINKFIS_FRY_BUCKET.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_WINKFIS_FRY_BUCKET.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(CONSTELLATION_FISH_BUCKET.get(), RenderType.m_110466_());
			// This is the last of the twelve calls, one for each registered fluid; a fluid added
			// to REGISTRY later needs two matching lines here.
			ItemBlockRenderTypes.setRenderLayer(FLOWING_CONSTELLATION_FISH_BUCKET.get(), RenderType.m_110466_());
		}
	}
}
