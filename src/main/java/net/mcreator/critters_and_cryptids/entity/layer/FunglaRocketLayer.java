/*
 * Draws the fungla rocket model a second time with its glow texture, as an extra layer on a
 * GeckoLib geo renderer. Each frame builds a render type from that texture and passes the model,
 * entity, buffers and light to the owning renderer.
 */
package net.mcreator.critters_and_cryptids.entity.layer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

import software.bernie.geckolib3.renderers.geo.GeoLayerRenderer;
import software.bernie.geckolib3.renderers.geo.IGeoRenderer;

public class FunglaRocketLayer extends GeoLayerRenderer {

	/**
	 * Glow texture; it is used only to build the render type for this layer.
	 */
	private static final ResourceLocation LAYER = new ResourceLocation("critters_and_cryptids",
			"textures/entities/fungla_rocket_glow.png");
	/**
	 * Names the same geo file as FunglaRocketModel, so the glow is drawn over the same geometry as
	 * the base model.
	 */
	private static final ResourceLocation MODEL = new ResourceLocation("critters_and_cryptids",
			"geo/fungla_rocket.geo.json");

	public FunglaRocketLayer(IGeoRenderer<?> entityRendererIn) {
		super(entityRendererIn);
	}

	@Override
	public void render(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn, Entity entityLivingBaseIn,
			float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// This one render type sets the draw and picks the vertex consumer, so both use the glow
		// texture.
		RenderType cameo = RenderType.m_110488_(LAYER);
		matrixStackIn.m_85836_();
		matrixStackIn.m_85841_(1.0F, 1.0F, 1.0F);
		matrixStackIn.m_85837_(0.0D, 0.0D, 0.0D);
		// Color arguments of 1 keep the texture untinted and opaque, and the light is passed
		// through unchanged.
		this.getRenderer()
				.render(this.getEntityModel().getModel(MODEL), entityLivingBaseIn, partialTicks, cameo, matrixStackIn,
						bufferIn, bufferIn.m_6299_(cameo), packedLightIn, OverlayTexture.f_118083_, 1f, 1f, 1f, 1f);
		matrixStackIn.m_85849_();
	}

}
