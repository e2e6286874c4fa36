// Stand-in for GeckoLib's GeoEntityRenderer: records the entity's animation file, draws its model with its
// texture, then its layers.
package software.bernie.geckolib3.renderers.geo;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.model.AnimatedGeoModel;
import software.bernie.geckolib3.model.provider.GeoModelProvider;

public abstract class GeoEntityRenderer<T extends LivingEntity & IAnimatable> extends EntityRenderer<T> implements IGeoRenderer<T> {
	protected final AnimatedGeoModel<T> modelProvider;
	protected final List<GeoLayerRenderer<T>> layerRenderers = new ArrayList<>();

	protected GeoEntityRenderer(EntityRendererProvider.Context renderManager, AnimatedGeoModel<T> modelProvider) {
		super(renderManager);
		this.modelProvider = modelProvider;
	}

	public final boolean addLayer(GeoLayerRenderer<T> layer) {
		return layerRenderers.add(layer);
	}

	/**
	 * Unlike GeckoLib, this stub runs no animation, applies no rotation or scale to the pose stack
	 * and passes a fixed overlay; it only records lines in RenderSystem.drawn.
	 */
	public void m_7392_(T entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		entity.getFactory().getOrCreateAnimationData();
		RenderSystem.drawn.add("animation " + modelProvider.getAnimationResource(entity));
		RenderType type = RenderType.entityCutoutNoCull(getTextureLocation(entity));
		render(modelProvider.getModel(modelProvider.getModelResource(entity)), entity, partialTick, type, poseStack, bufferSource, bufferSource.m_6299_(type), packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
		// Layers get zero limb swing, head yaw and head pitch here, where GeckoLib derives them
		// from the entity.
		for (GeoLayerRenderer<T> layer : layerRenderers)
			layer.render(poseStack, bufferSource, packedLight, entity, 0, 0, partialTick, entity.f_19797_ + partialTick, 0, 0);
	}

	public GeoModelProvider getGeoModelProvider() {
		return modelProvider;
	}

	public ResourceLocation getTextureLocation(T entity) {
		return modelProvider.getTextureResource(entity);
	}

	public ResourceLocation m_5478_(T entity) {
		return getTextureLocation(entity);
	}
}
