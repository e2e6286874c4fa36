/*
 * Gives GeckoLib the animation, geometry and texture files for the winkfis. Animation and geometry
 * are fixed, and only the texture depends on the entity.
 */
package net.mcreator.critters_and_cryptids.entity.model;

import net.mcreator.critters_and_cryptids.entity.WinkfisEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class WinkfisModel extends AnimatedGeoModel<WinkfisEntity> {
	@Override
	public ResourceLocation getAnimationResource(WinkfisEntity entity) {
		return new ResourceLocation("critters_and_cryptids", "animations/winkfis.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WinkfisEntity entity) {
		return new ResourceLocation("critters_and_cryptids", "geo/winkfis.geo.json");
	}

	/**
	 * The path is built from entity.getTexture(), so a value "abc" resolves to
	 * textures/entities/abc.png under critters_and_cryptids.
	 */
	@Override
	public ResourceLocation getTextureResource(WinkfisEntity entity) {
		return new ResourceLocation("critters_and_cryptids", "textures/entities/" + entity.getTexture() + ".png");
	}
}
