/*
 * Gives GeckoLib the animation, geometry and texture files for the fungla rocket. Its geo file is
 * also the one FunglaRocketLayer draws its glow over.
 */
package net.mcreator.critters_and_cryptids.entity.model;

import net.mcreator.critters_and_cryptids.entity.FunglaRocketEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class FunglaRocketModel extends AnimatedGeoModel<FunglaRocketEntity> {
	@Override
	public ResourceLocation getAnimationResource(FunglaRocketEntity entity) {
		return new ResourceLocation("critters_and_cryptids", "animations/fungla_rocket.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FunglaRocketEntity entity) {
		return new ResourceLocation("critters_and_cryptids", "geo/fungla_rocket.geo.json");
	}

	/**
	 * The path is built from entity.getTexture(), so a value "abc" resolves to
	 * textures/entities/abc.png in the critters_and_cryptids namespace.
	 */
	@Override
	public ResourceLocation getTextureResource(FunglaRocketEntity entity) {
		return new ResourceLocation("critters_and_cryptids", "textures/entities/" + entity.getTexture() + ".png");
	}
}
