/*
 * Points GeckoLib at the snow gun's animation, geometry and texture files, all under the
 * critters_and_cryptids namespace. Each getter ignores its argument and builds a new
 * ResourceLocation, so every SnowGunItem uses the same three assets.
 */
package net.mcreator.critters_and_cryptids.item.model;

import net.mcreator.critters_and_cryptids.item.SnowGunItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SnowGunItemModel extends AnimatedGeoModel<SnowGunItem> {
	@Override
	public ResourceLocation getAnimationResource(SnowGunItem animatable) {
		return new ResourceLocation("critters_and_cryptids", "animations/snow_gun.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SnowGunItem animatable) {
		return new ResourceLocation("critters_and_cryptids", "geo/snow_gun.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SnowGunItem animatable) {
		return new ResourceLocation("critters_and_cryptids", "textures/items/snow_gun.png");
	}
}
