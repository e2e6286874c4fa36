/*
 * Shows atlas page 7 as a container screen: a 176x166 panel over the shared atlas background, one
 * creature picture, eight translated text lines and a back-arrow button. The menu supplies the
 * world, block coordinates and player at construction. Init creates the button and records it in
 * the menu's static guistate map. A click both sends an AtlasPage7ButtonMessage with id 0 to the
 * server and calls the same handler locally. A keyboard-handler flag is set true in init and false
 * in the close hook.
 */
package net.mcreator.critters_and_cryptids.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.critters_and_cryptids.CrittersAndCryptidsMod;
import net.mcreator.critters_and_cryptids.network.AtlasPage7ButtonMessage;
import net.mcreator.critters_and_cryptids.world.inventory.AtlasPage7Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AtlasPage7Screen extends AbstractContainerScreen<AtlasPage7Menu> {
	/**
	 * This is shared by reference with AtlasPage7Menu.guistate. It is static, so each new screen's
	 * init replaces the button stored under the same key.
	 */
	private final static HashMap<String, Object> guistate = AtlasPage7Menu.guistate;
	private final Level world;
	/**
	 * These coordinates are copied from the menu and forwarded unchanged in every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_back_arrow1;

	public AtlasPage7Screen(AtlasPage7Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("critters_and_cryptids:textures/screens/atlas_page_7.png");

	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		// Layers are drawn beneath, then container contents through super, then over them. This
		// order keeps each layer visible.
		this.m_7333_(poseStack);
		super.m_6305_(poseStack, mouseX, mouseY, partialTicks);
		this.m_7025_(poseStack, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("critters_and_cryptids:textures/screens/critter_atlas_background.png"));
		// At offset (-45,-8) and 271x180, the background covers x -45..226 and y -8..172. That is
		// wide enough to hold text drawn left of the panel at x -30 and the picture that overruns
		// its right edge.
		this.m_93133_(ms, this.f_97735_ + -45, this.f_97736_ + -8, 0, 0, 271, 180, 271, 180);
		RenderSystem.m_157456_(0, new ResourceLocation("critters_and_cryptids:textures/screens/dustres.png"));
		// The 85x49 picture at (115,60) spans x 115..200 and y 60..109. It extends 24 pixels past
		// the 176-wide panel.
		this.m_93133_(ms, this.f_97735_ + 115, this.f_97736_ + 60, 0, 0, 85, 49, 85, 49);

		// This ends the render state opened at the top of the method.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is GLFW's Escape. It closes the container directly and reports the key as
		// handled, skipping the inherited handling.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Positions are relative to the panel. The heading is at y 3 and the other seven lines
		// step 10 pixels from y 18 to y 78, all at x -30 in opaque black (0xFF000000).
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_7.label_ss"), -30, 3, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_7.label_there_are_lots_of"), -30, 18, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_7.label_has_amazing_animals"), -30, 28, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_7.label_every_single_dimention"), -30, 38, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_7.label_you_may_learn"), -30, 48, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_7.label_these_creatures_with"), -30, 58, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_7.label_this_book"), -30, 68, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_7.label_flowers_can_be_sheared"), -30, 78, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This pairs with the flag set to true in init.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();

		// Each run of init sets this flag again, and only the close hook clears it.
		this.f_96541_.f_91068_.m_90926_(true);
		// The button is 16x16 at panel offset (-23,140). The 16x32 texture with a hover offset of
		// 16 draws its lower half while the button is hovered.
		imagebutton_back_arrow1 = new ImageButton(this.f_97735_ + -23, this.f_97736_ + 140, 16, 16, 0, 0, 16, new ResourceLocation("critters_and_cryptids:textures/screens/atlas/imagebutton_back_arrow1.png"), 16, 32, e -> {
			// The server receives id 0 with the coordinates while the same action also runs on the
			// client with identical arguments.
			CrittersAndCryptidsMod.PACKET_HANDLER.sendToServer(new AtlasPage7ButtonMessage(0, x, y, z));
			AtlasPage7ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// This replaces whatever button an earlier page-7 screen stored under this key.
		guistate.put("button:imagebutton_back_arrow1", imagebutton_back_arrow1);
		// The button is only drawn and clickable once it has been added here.
		this.m_142416_(imagebutton_back_arrow1);
	}
}
