/*
 * Gives GeckoLib the animation, geometry and texture files for the five-lined constellation fish.
 * Its geo file is also the one FivelinedconstellationfishLayer draws its glow over.
 */
package net.mcreator.critters_and_cryptids.entity.model;

import net.mcreator.critters_and_cryptids.entity.FivelinedconstellationfishEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class FivelinedconstellationfishModel extends AnimatedGeoModel<FivelinedconstellationfishEntity> {
	@Override
	public ResourceLocation getAnimationResource(FivelinedconstellationfishEntity entity) {
		return new ResourceLocation("critters_and_cryptids",
				"animations/five_lined_constellation_fish.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FivelinedconstellationfishEntity entity) {
		return new ResourceLocation("critters_and_cryptids", "geo/five_lined_constellation_fish.geo.json");
	}

	/**
	 * The path is built from entity.getTexture(), so a value "abc" resolves to
	 * textures/entities/abc.png under critters_and_cryptids.
	 */
	@Override
	public ResourceLocation getTextureResource(FivelinedconstellationfishEntity entity) {
		return new ResourceLocation("critters_and_cryptids", "textures/entities/" + entity.getTexture() + ".png");
	}
}
