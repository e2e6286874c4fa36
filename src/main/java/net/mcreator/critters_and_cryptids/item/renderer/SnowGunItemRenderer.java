/*
 * Renders a SnowGunItem with geckolib, using a new SnowGunItemModel for each renderer instance
 * that is built.
 */
package net.mcreator.critters_and_cryptids.item.renderer;

import net.mcreator.critters_and_cryptids.item.SnowGunItem;
import net.mcreator.critters_and_cryptids.item.model.SnowGunItemModel;

import software.bernie.geckolib3.renderers.geo.GeoItemRenderer;

public class SnowGunItemRenderer extends GeoItemRenderer<SnowGunItem> {
	public SnowGunItemRenderer() {
		super(new SnowGunItemModel());
	}
}
