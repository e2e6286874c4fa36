/*
 * Gives GeckoLib the files for TorpedoFish1Entity. It shares the torpedo_fish animation and geo
 * files with TorpedoFish0Model, so editing them changes both.
 */
package net.mcreator.critters_and_cryptids.entity.model;

import net.mcreator.critters_and_cryptids.entity.TorpedoFish1Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class TorpedoFish1Model extends AnimatedGeoModel<TorpedoFish1Entity> {
	@Override
	public ResourceLocation getAnimationResource(TorpedoFish1Entity entity) {
		return new ResourceLocation("critters_and_cryptids", "animations/torpedo_fish.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TorpedoFish1Entity entity) {
		return new ResourceLocation("critters_and_cryptids", "geo/torpedo_fish.geo.json");
	}

	/**
	 * The path is built from entity.getTexture(), so a value "abc" resolves to
	 * textures/entities/abc.png in the critters_and_cryptids namespace.
	 */
	@Override
	public ResourceLocation getTextureResource(TorpedoFish1Entity entity) {
		return new ResourceLocation("critters_and_cryptids", "textures/entities/" + entity.getTexture() + ".png");
	}
}
