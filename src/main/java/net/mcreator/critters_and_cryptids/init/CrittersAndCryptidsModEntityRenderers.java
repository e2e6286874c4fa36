/*
 * Binds each of the mod's entity types to the renderer the client uses to draw it, from one
 * client-only handler on the mod event bus. The handler reads each type from
 * CrittersAndCryptidsModEntities through its registry holder and passes a constructor reference as
 * the renderer factory, so no renderer is built here; the game calls each factory later, when it
 * sets up its entity renderers. Most entries get their own renderer class, while three entries
 * share the stock ThrownItemRenderer.
 */
package net.mcreator.critters_and_cryptids.init;

import net.mcreator.critters_and_cryptids.client.renderer.BabyFunglaRenderer;
import net.mcreator.critters_and_cryptids.client.renderer.BabyToxiguanoRenderer;
import net.mcreator.critters_and_cryptids.client.renderer.CaveLizardRenderer;
import net.mcreator.critters_and_cryptids.client.renderer.ChupacabraRenderer;
import net.mcreator.critters_and_cryptids.client.renderer.DorscaleFryRenderer;
import net.mcreator.critters_and_cryptids.client.renderer.DorscaleRenderer;
import net.mcreator.critters_and_cryptids.client.renderer.DustresRenderer;
import net.mcreator.critters_and_cryptids.client.renderer.FivelinedconstellationfishRenderer;
import net.mcreator.critters_and_cryptids.client.renderer.FloratEmptyRenderer;
import net.mcreator.critters_and_cryptids.client.renderer.FloratRenderer;
import net.mcreator.critters_and_cryptids.client.renderer.FunglaRenderer;
import net.mcreator.critters_and_cryptids.client.renderer.FunglaRocketRenderer;
import net.mcreator.critters_and_cryptids.client.renderer.GrandineRenderer;
import net.mcreator.critters_and_cryptids.client.renderer.MimicerRenderer;
import net.mcreator.critters_and_cryptids.client.renderer.MogusRenderer;
import net.mcreator.critters_and_cryptids.client.renderer.NingenRenderer;
import net.mcreator.critters_and_cryptids.client.renderer.NingenWaterRenderer;
import net.mcreator.critters_and_cryptids.client.renderer.PupilRenderer;
import net.mcreator.critters_and_cryptids.client.renderer.RoofbugRenderer;
import net.mcreator.critters_and_cryptids.client.renderer.SpawnableFunglaRenderer;
import net.mcreator.critters_and_cryptids.client.renderer.SubmarymeRenderer;
import net.mcreator.critters_and_cryptids.client.renderer.TorpedoFish0Renderer;
import net.mcreator.critters_and_cryptids.client.renderer.TorpedoFish1Renderer;
import net.mcreator.critters_and_cryptids.client.renderer.ToxiguanoRenderer;
import net.mcreator.critters_and_cryptids.client.renderer.WeezerBarnacleRenderer;
import net.mcreator.critters_and_cryptids.client.renderer.WeezerWhaleRenderer;
import net.mcreator.critters_and_cryptids.client.renderer.WinkfisFryRenderer;
import net.mcreator.critters_and_cryptids.client.renderer.WinkfisRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * With value set to Dist.CLIENT, the class is subscribed only on the physical client, so the
 * client-only renderer classes are never loaded on a dedicated server; the MOD bus is needed
 * because RegisterRenderers is posted on the mod event bus, not the game bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CrittersAndCryptidsModEntityRenderers {
	/**
	 * Called by the event bus with the RegisterRenderers event; each get() below needs its entity
	 * type to be registered already, which holds because entity registration runs before this
	 * event is posted.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference serves as the EntityRendererProvider: it is called later with
		// a rendering context, so FloratRenderer must have a constructor that takes that context
		// as its only argument.
		event.registerEntityRenderer(CrittersAndCryptidsModEntities.FLORAT.get(), FloratRenderer::new);
		event.registerEntityRenderer(CrittersAndCryptidsModEntities.GRANDINE.get(), GrandineRenderer::new);
		event.registerEntityRenderer(CrittersAndCryptidsModEntities.PUPIL.get(), PupilRenderer::new);
		event.registerEntityRenderer(CrittersAndCryptidsModEntities.SUBMARYME.get(), SubmarymeRenderer::new);
		event.registerEntityRenderer(CrittersAndCryptidsModEntities.MIMICER.get(), MimicerRenderer::new);
		event.registerEntityRenderer(CrittersAndCryptidsModEntities.TOXIGUANO.get(), ToxiguanoRenderer::new);
		event.registerEntityRenderer(CrittersAndCryptidsModEntities.DUSTRES.get(), DustresRenderer::new);
		event.registerEntityRenderer(CrittersAndCryptidsModEntities.WEEZER_WHALE.get(), WeezerWhaleRenderer::new);
		event.registerEntityRenderer(CrittersAndCryptidsModEntities.WEEZER_BARNACLE.get(), WeezerBarnacleRenderer::new);
		event.registerEntityRenderer(CrittersAndCryptidsModEntities.NINGEN.get(), NingenRenderer::new);
		event.registerEntityRenderer(CrittersAndCryptidsModEntities.WINKFIS.get(), WinkfisRenderer::new);
		event.registerEntityRenderer(CrittersAndCryptidsModEntities.DORSCALE.get(), DorscaleRenderer::new);
		event.registerEntityRenderer(CrittersAndCryptidsModEntities.FUNGLA.get(), FunglaRenderer::new);
		event.registerEntityRenderer(CrittersAndCryptidsModEntities.FIVELINEDCONSTELLATIONFISH.get(), FivelinedconstellationfishRenderer::new);
		event.registerEntityRenderer(CrittersAndCryptidsModEntities.CAVE_LIZARD.get(), CaveLizardRenderer::new);
		event.registerEntityRenderer(CrittersAndCryptidsModEntities.ROOFBUG.get(), RoofbugRenderer::new);
		event.registerEntityRenderer(CrittersAndCryptidsModEntities.CHUPACABRA.get(), ChupacabraRenderer::new);
		// VOICE_GUN has no renderer class of its own; ThrownItemRenderer draws the entity as the
		// item it supplies, shown as a flat sprite, and its type bound requires the entity class
		// to supply such an item.
		event.registerEntityRenderer(CrittersAndCryptidsModEntities.VOICE_GUN.get(), ThrownItemRenderer::new);
		// FLORAT_EMPTY is an entity type apart from FLORAT, so it needs its own line here, and it
		// gets its own renderer class instead of reusing FloratRenderer.
		event.registerEntityRenderer(CrittersAndCryptidsModEntities.FLORAT_EMPTY.get(), FloratEmptyRenderer::new);
		event.registerEntityRenderer(CrittersAndCryptidsModEntities.MOGUS.get(), MogusRenderer::new);
		// The two torpedo fish are two entity types, each with its own renderer class, so changing
		// one renderer leaves the other unchanged.
		event.registerEntityRenderer(CrittersAndCryptidsModEntities.TORPEDO_FISH_0.get(), TorpedoFish0Renderer::new);
		event.registerEntityRenderer(CrittersAndCryptidsModEntities.TORPEDO_FISH_1.get(), TorpedoFish1Renderer::new);
		// BABY_TOXIGUANO, WINKFIS_FRY, BABY_FUNGLA and DORSCALE_FRY are entity types of their own
		// here, each registered on its own line with its own renderer.
		event.registerEntityRenderer(CrittersAndCryptidsModEntities.BABY_TOXIGUANO.get(), BabyToxiguanoRenderer::new);
		event.registerEntityRenderer(CrittersAndCryptidsModEntities.NINGEN_WATER.get(), NingenWaterRenderer::new);
		event.registerEntityRenderer(CrittersAndCryptidsModEntities.WINKFIS_FRY.get(), WinkfisFryRenderer::new);
		event.registerEntityRenderer(CrittersAndCryptidsModEntities.BABY_FUNGLA.get(), BabyFunglaRenderer::new);
		event.registerEntityRenderer(CrittersAndCryptidsModEntities.DORSCALE_FRY.get(), DorscaleFryRenderer::new);
		// SPAWNABLE_FUNGLA and FUNGLA_ROCKET are also entity types apart from FUNGLA, and each is
		// paired with a renderer class of its own.
		event.registerEntityRenderer(CrittersAndCryptidsModEntities.SPAWNABLE_FUNGLA.get(), SpawnableFunglaRenderer::new);
		event.registerEntityRenderer(CrittersAndCryptidsModEntities.FUNGLA_ROCKET.get(), FunglaRocketRenderer::new);
		// Like VOICE_GUN, MUDBALL_RANGED_ITEM and WASTEPOD reuse ThrownItemRenderer, so how they
		// look comes from the item each entity supplies and not from a model.
		event.registerEntityRenderer(CrittersAndCryptidsModEntities.MUDBALL_RANGED_ITEM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CrittersAndCryptidsModEntities.WASTEPOD.get(), ThrownItemRenderer::new);
	}
}
