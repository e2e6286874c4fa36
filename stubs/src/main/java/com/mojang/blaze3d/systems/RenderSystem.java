// Stand-in for Blaze3D's RenderSystem: no pixels; what is drawn is written to a list a test can read.
package com.mojang.blaze3d.systems;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	public static final List<String> drawn = new ArrayList<>();
	private static final ResourceLocation[] shaderTextures = new ResourceLocation[12];

	public static void m_157429_(float r, float g, float b, float a) {
	}

	public static void m_69478_() {
	}

	public static void m_69461_() {
	}

	public static void m_69453_() {
	}

	public static void m_157456_(int unit, ResourceLocation texture) {
		shaderTextures[unit] = texture;
	}

	public static ResourceLocation getShaderTexture(int unit) {
		return shaderTextures[unit];
	}
}
