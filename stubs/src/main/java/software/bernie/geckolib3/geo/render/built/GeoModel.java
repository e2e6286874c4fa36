// Stand-in for GeckoLib's GeoModel: the geometry file it was loaded from (art is not read here).
package software.bernie.geckolib3.geo.render.built;

import net.minecraft.resources.ResourceLocation;

public class GeoModel {
	private final ResourceLocation location;

	public GeoModel(ResourceLocation location) {
		this.location = location;
	}

	public String toString() {
		return location.toString();
	}
}
