/*
 * Gives GeckoLib the files for TorpedoFish0Entity. It uses the same torpedo_fish animation and geo
 * files as TorpedoFish1Model, so only the entity's texture differs.
 */
package net.mcreator.critters_and_cryptids.entity.model;

import net.mcreator.critters_and_cryptids.entity.TorpedoFish0Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class TorpedoFish0Model extends AnimatedGeoModel<TorpedoFish0Entity> {
	@Override
	public ResourceLocation getAnimationResource(TorpedoFish0Entity entity) {
		return new ResourceLocation("critters_and_cryptids", "animations/torpedo_fish.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TorpedoFish0Entity entity) {
		return new ResourceLocation("critters_and_cryptids", "geo/torpedo_fish.geo.json");
	}

	/**
	 * The path is built from entity.getTexture(), so a value "abc" resolves to
	 * textures/entities/abc.png in the critters_and_cryptids namespace.
	 */
	@Override
	public ResourceLocation getTextureResource(TorpedoFish0Entity entity) {
		return new ResourceLocation("critters_and_cryptids", "textures/entities/" + entity.getTexture() + ".png");
	}
}
