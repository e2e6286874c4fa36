/*
 * Gives GeckoLib the files for the empty florat. It uses the same animation and geo files as
 * FloratModel, so only the texture from the entity tells the two apart.
 */
package net.mcreator.critters_and_cryptids.entity.model;

import net.mcreator.critters_and_cryptids.entity.FloratEmptyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class FloratEmptyModel extends AnimatedGeoModel<FloratEmptyEntity> {
	@Override
	public ResourceLocation getAnimationResource(FloratEmptyEntity entity) {
		return new ResourceLocation("critters_and_cryptids", "animations/florat.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FloratEmptyEntity entity) {
		return new ResourceLocation("critters_and_cryptids", "geo/florat.geo.json");
	}

	/**
	 * The path is built from entity.getTexture(), so a value "abc" resolves to
	 * textures/entities/abc.png under critters_and_cryptids.
	 */
	@Override
	public ResourceLocation getTextureResource(FloratEmptyEntity entity) {
		return new ResourceLocation("critters_and_cryptids", "textures/entities/" + entity.getTexture() + ".png");
	}
}
