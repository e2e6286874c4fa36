/*
 * Shows one page of an in-game atlas as a container screen, with a fixed picture, a column of
 * translated text lines and a single back-arrow button. The constructor copies the position and
 * player from the AtlasPage3Menu and fixes the panel at 176 by 166. Each frame, m_6305_ draws the
 * backdrop, then the screen, then hover text; the textures come from m_7286_ and the text from
 * m_7027_. m_7856_ builds the button, whose click both sends an AtlasPage3ButtonMessage to the
 * server and runs the same action on the client. m_7856_ and m_7379_ set and clear the same
 * keyboard flag as the screen opens and closes.
 */
package net.mcreator.critters_and_cryptids.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.critters_and_cryptids.CrittersAndCryptidsMod;
import net.mcreator.critters_and_cryptids.network.AtlasPage3ButtonMessage;
import net.mcreator.critters_and_cryptids.world.inventory.AtlasPage3Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AtlasPage3Screen extends AbstractContainerScreen<AtlasPage3Menu> {
	/**
	 * Static map shared with AtlasPage3Menu, so every open instance writes its button into the
	 * same entries.
	 */
	private final static HashMap<String, Object> guistate = AtlasPage3Menu.guistate;
	private final Level world;
	/**
	 * Block position taken from the menu; the back button sends it unchanged in its message.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_back_arrow1;

	public AtlasPage3Screen(AtlasPage3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 176 by 166 size is also the size at which m_7286_ draws the page texture.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("critters_and_cryptids:textures/screens/atlas_page_3.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Resets the colour to full white and opaque, then switches blending on, so the textures
		// draw untinted with their alpha; m_69461_ at the end switches blending off again.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Draws the whole page texture from texel (0,0) at its full 176 by 166, so one texel maps
		// to one pixel.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("critters_and_cryptids:textures/screens/critter_atlas_background.png"));
		// The background is drawn after the page, so it lies on top of it. At 271 by 180 from
		// offset (-45,-8) it spans x -45 to 226 and y -8 to 172, which is 45 pixels past the page
		// on the left, 50 on the right, 8 above and 6 below.
		this.m_93133_(ms, this.f_97735_ - 45, this.f_97736_ - 8, 0, 0, 271, 180, 271, 180);
		RenderSystem.m_157456_(0, new ResourceLocation("critters_and_cryptids:textures/screens/pupil.png"));
		// The picture covers x 98 to 198 and y 35 to 125, which reaches past the 176-wide page but
		// stays inside the background.
		this.m_93133_(ms, this.f_97735_ + 98, this.f_97736_ + 35, 0, 0, 100, 90, 100, 90);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true keeps the base handler from also getting Escape; every other key goes
			// to super.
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
		// Label coordinates are offsets from the panel corner, so x = -30 puts the left column
		// inside the background, 15 pixels from its edge. Every label uses -16777216, which is
		// 0xFF000000.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_3.label_ss"), -30, 3, -16777216);
		// From y 18 the left-column lines are spaced 10 apart, ending at 128; only that last line
		// is shifted to x = -31.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_3.label_there_are_lots_of"), -30, 18, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_3.label_has_amazing_animals"), -30, 28, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_3.label_every_single_dimention"), -30, 38, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_3.label_you_may_learn"), -30, 48, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_3.label_these_creatures_with"), -30, 58, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_3.label_this_book"), -30, 68, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_3.label_flowers_can_be_sheared"), -30, 78, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_3.label_some_iron_or_rarely"), -30, 88, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_3.label_an_iron_block"), -30, 98, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_3.label_giant_eyes_that_let_you"), -30, 108, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_3.label_you_turn_invisible"), -30, 118, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_3.label_they_will_teleport_away"), -31, 128, -16777216);
		// The one label in the right-hand column, at x 95, just above the picture that starts at y
		// 35.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_3.label_attacked"), 95, 5, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Clears the flag that m_7856_ set, so it does not outlast this screen.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		// super.m_7856_ runs first, so f_97735_ and f_97736_ are current before the button is
		// placed from them.
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// A 16 by 16 button at (-23, 140) from the panel corner, using a 16 by 32 texture; the 16
		// passed before the texture offsets the second image straight below the first.
		imagebutton_back_arrow1 = new ImageButton(this.f_97735_ + -23, this.f_97736_ + 140, 16, 16, 0, 0, 16, new ResourceLocation("critters_and_cryptids:textures/screens/atlas/imagebutton_back_arrow1.png"), 16, 32, e -> {
			// The click goes to the server and also runs locally with the same button id 0 and
			// position, so both sides carry out the action.
			CrittersAndCryptidsMod.PACKET_HANDLER.sendToServer(new AtlasPage3ButtonMessage(0, x, y, z));
			AtlasPage3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// put replaces the entry made by any earlier build of this screen, so the map keeps only
		// the latest button.
		guistate.put("button:imagebutton_back_arrow1", imagebutton_back_arrow1);
		this.m_142416_(imagebutton_back_arrow1);
	}
}
