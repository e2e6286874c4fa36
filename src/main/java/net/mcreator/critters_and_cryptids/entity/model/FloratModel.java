/*
 * Gives GeckoLib the files for the florat. It shares its animation and geo files with
 * FloratEmptyModel, so editing either file changes both entities.
 */
package net.mcreator.critters_and_cryptids.entity.model;

import net.mcreator.critters_and_cryptids.entity.FloratEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class FloratModel extends AnimatedGeoModel<FloratEntity> {
	@Override
	public ResourceLocation getAnimationResource(FloratEntity entity) {
		return new ResourceLocation("critters_and_cryptids", "animations/florat.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FloratEntity entity) {
		return new ResourceLocation("critters_and_cryptids", "geo/florat.geo.json");
	}

	/**
	 * The path is built from entity.getTexture(), so a value "abc" resolves to
	 * textures/entities/abc.png under critters_and_cryptids.
	 */
	@Override
	public ResourceLocation getTextureResource(FloratEntity entity) {
		return new ResourceLocation("critters_and_cryptids", "textures/entities/" + entity.getTexture() + ".png");
	}
}
