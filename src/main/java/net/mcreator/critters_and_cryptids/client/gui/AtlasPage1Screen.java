/*
 * Client screen for another atlas page, with the same flow as the other page screens. The
 * constructor takes the position and player from its menu and fixes a 176 by 166 panel. m_7286_
 * layers three images and m_7027_ writes eight translated lines. m_7856_ adds a back-arrow button
 * whose click is sent to the server and also handled locally. A keyboard-handler flag is set to
 * true in m_7856_ and back to false in m_7379_.
 */
package net.mcreator.critters_and_cryptids.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.critters_and_cryptids.CrittersAndCryptidsMod;
import net.mcreator.critters_and_cryptids.network.AtlasPage1ButtonMessage;
import net.mcreator.critters_and_cryptids.world.inventory.AtlasPage1Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AtlasPage1Screen extends AbstractContainerScreen<AtlasPage1Menu> {
	/**
	 * Static map owned by the menu class; m_7856_ replaces the button stored under
	 * "button:imagebutton_back_arrow1" on every init.
	 */
	private final static HashMap<String, Object> guistate = AtlasPage1Menu.guistate;
	private final Level world;
	/**
	 * Menu position, forwarded as-is in the button message.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_back_arrow1;

	public AtlasPage1Screen(AtlasPage1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Fixed panel size; the corner that every draw offset is measured from is centred using
		// these values during the parent's init.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("critters_and_cryptids:textures/screens/atlas_page_1.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The tooltip is drawn last so nothing rendered by the parent pass covers it.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Blending is enabled with a white, fully opaque shader colour so transparent pixels show
		// the layer beneath, then disabled after the third image.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("critters_and_cryptids:textures/screens/critter_atlas_background.png"));
		// Layered over the page texture; from (-45, -8) at 271 by 180 it overhangs the panel by 50
		// px on the right and 6 px at the bottom.
		this.m_93133_(ms, this.f_97735_ - 45, this.f_97736_ - 8, 0, 0, 271, 180, 271, 180);
		RenderSystem.m_157456_(0, new ResourceLocation("critters_and_cryptids:textures/screens/florat.png"));
		// A 100 by 112 picture at (99, 21) covers x 99..199 and y 21..133, so it pokes 23 px past
		// the panel's right edge.
		this.m_93133_(ms, this.f_97735_ + 99, this.f_97736_ + 21, 0, 0, 100, 112, 100, 112);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// GLFW key 256 (Escape) closes the container via the player; true marks the key as
		// consumed.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// Nothing runs per tick beyond the parent's update.
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// All x values are -30, 15 px in from the background's edge. The first line is at y 3,
		// then seven lines run from y 18 to 78 in 10 px steps. The colour is 0xFF000000 written as
		// a signed int.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_1.label_ss"), -30, 3, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_1.label_there_are_lots_of"), -30, 18, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_1.label_has_amazing_animals"), -30, 28, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_1.label_every_single_dimention"), -30, 38, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_1.label_you_may_learn"), -30, 48, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_1.label_these_creatures_with"), -30, 58, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_1.label_this_book"), -30, 68, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_1.label_flowers_can_be_sheared"), -30, 78, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Turns off the flag m_7856_ turned on.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Built after the parent's init so the panel corner is known; the button sits at x
		// -23..-7, y 140..156 relative to it. The texture is 16 wide by 32 tall, with the hover
		// state starting 16 px down.
		imagebutton_back_arrow1 = new ImageButton(this.f_97735_ - 23, this.f_97736_ + 140, 16, 16, 0, 0, 16,
				new ResourceLocation("critters_and_cryptids:textures/screens/atlas/imagebutton_back_arrow1.png"), 16, 32, e -> {
					// Id 0 plus position is sent to the server, and the handler is also called
					// directly with the local player so the client acts at once.
					CrittersAndCryptidsMod.PACKET_HANDLER.sendToServer(new AtlasPage1ButtonMessage(0, x, y, z));
					AtlasPage1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_back_arrow1", imagebutton_back_arrow1);
		// Without this call the button is neither rendered nor clickable.
		this.m_142416_(imagebutton_back_arrow1);
	}
}
