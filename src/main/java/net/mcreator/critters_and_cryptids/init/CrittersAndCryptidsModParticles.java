/*
 * On the client's mod bus, pairs each of the four registered particle types with a factory from
 * its particle class, so the client knows how to build and draw one when it is spawned.
 */
package net.mcreator.critters_and_cryptids.init;

import net.mcreator.critters_and_cryptids.client.particle.FunglaGasParticle;
import net.mcreator.critters_and_cryptids.client.particle.MudballParticleParticle;
import net.mcreator.critters_and_cryptids.client.particle.NingenSkinParticle;
import net.mcreator.critters_and_cryptids.client.particle.WhaleOilParticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CrittersAndCryptidsModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() works here because particle types are registered before this event fires; a type
		// added to the types register but not here gets no factory on the client.
		event.register(CrittersAndCryptidsModParticleTypes.WHALE_OIL_PARTICLE.get(), WhaleOilParticleParticle::provider);
		event.register(CrittersAndCryptidsModParticleTypes.MUDBALL_PARTICLE.get(), MudballParticleParticle::provider);
		event.register(CrittersAndCryptidsModParticleTypes.NINGEN_SKIN.get(), NingenSkinParticle::provider);
		event.register(CrittersAndCryptidsModParticleTypes.FUNGLA_GAS.get(), FunglaGasParticle::provider);
	}
}
