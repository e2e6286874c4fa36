// Stand-in for Minecraft's Font: drawing records the text and its position; 6 pixels a character.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.network.chat.Component;

public class Font {
	public int m_92889_(PoseStack poseStack, Component text, float x, float y, int color) {
		RenderSystem.drawn.add("text " + text + " " + (int) x + " " + (int) y);
		return (int) x + text.toString().length() * 6;
	}
}
