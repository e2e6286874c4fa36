/*
 * Draws a page screen over its container menu: a page texture, the shared background, one creature
 * picture, thirteen translated lines down the left and one at the top right, plus a back-arrow
 * button. The menu passed to the constructor supplies the coordinates and player used only by that
 * button. A press sends button id 0 with those coordinates to the server and then calls the same
 * handler on the client. The button object is also published in the menu's static guistate map,
 * keyed by its name.
 */
package net.mcreator.critters_and_cryptids.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.critters_and_cryptids.CrittersAndCryptidsMod;
import net.mcreator.critters_and_cryptids.network.AtlasPage11ButtonMessage;
import net.mcreator.critters_and_cryptids.world.inventory.AtlasPage11Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AtlasPage11Screen extends AbstractContainerScreen<AtlasPage11Menu> {
	/**
	 * This shares the menu class's static map rather than copying it, so one entry per key is kept
	 * across all instances, and the newest init wins.
	 */
	private static final HashMap<String, Object> guistate = AtlasPage11Menu.guistate;
	private final Level world;
	/**
	 * These are taken from the menu once, and each button message reuses them as they are.
	 */
	private final int x, y, z;
	private final Player entity;

	public AtlasPage11Screen(AtlasPage11Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// All image offsets and sizes below are reckoned against this 176x166 frame and its origin
		// f_97735_, f_97736_.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("critters_and_cryptids:textures/screens/atlas_page_11.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ must run before the super call so it ends up underneath, and m_7025_ runs after
		// so nothing covers it.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Width and height match the texture's own size, so the full image is copied unscaled.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("critters_and_cryptids:textures/screens/critter_atlas_background.png"));
		// The 271x180 background spans x -45 to 226 and y -8 to 172 from the frame origin,
		// enclosing the 176x166 frame. Drawn after the page texture, it covers it wherever its
		// pixels are opaque.
		this.m_93133_(ms, this.f_97735_ - 45, this.f_97736_ - 8, 0, 0, 271, 180, 271, 180);
		RenderSystem.m_157456_(0, new ResourceLocation("critters_and_cryptids:textures/screens/dorscale.png"));
		// The 100x98 picture runs from x 103 to 203 and y 22 to 120. It passes the frame's right
		// edge by 27 but stays within the background.
		this.m_93133_(ms, this.f_97735_ + 103, this.f_97736_ + 22, 0, 0, 100, 98, 100, 98);
		RenderSystem.m_69461_();

	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is handled here by calling the client player's m_6915_ and returning true. Any
		// other key falls through to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Each line is drawn in colour -16777216, which is 0xFF000000. The left column has one row
		// at y 3, then twelve rows from 18 to 128, 10 apart.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_11.label_ss"), -30, 3, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_11.label_there_are_lots_of"), -30, 18, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_11.label_has_amazing_animals"), -30, 28, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_11.label_every_single_dimention"), -30, 38, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_11.label_you_may_learn"), -30, 48, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_11.label_these_creatures_with"), -30, 58, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_11.label_this_book"), -30, 68, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_11.label_flowers_can_be_sheared"), -30, 78, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_11.label_some_iron_or_rarely"), -30, 88, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_11.label_an_iron_block"), -30, 98, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_11.label_giant_eyes_that_let_you"), -30, 108, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_11.label_you_turn_invisible"), -30, 118, -16777216);
		// This row is shifted one pixel further left, to -31, unlike the other left-column rows at
		// -30.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_11.label_they_will_teleport_away"), -31, 128, -16777216);
		// This line starts the right-hand column at x 95, near the top at y 5.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_11.label_potion"), 95, 5, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This resets the flag that m_7856_ turns on, so the flag stays true only between init and
		// this call.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The button is 16x16 and placed at frame x -23, y 140. With a 16x32 sheet and a frame
		// step of 16, the sheet holds two stacked 16-pixel images.
		imagebutton_back_arrow1 = new ImageButton(this.f_97735_ - 23, this.f_97736_ + 140, 16, 16, 0, 0, 16, new ResourceLocation("critters_and_cryptids:textures/screens/atlas/imagebutton_back_arrow1.png"), 16, 32, e -> {
			// The server is told first, then the handler runs on the client with the same id 0 and
			// coordinates.
			CrittersAndCryptidsMod.PACKET_HANDLER.sendToServer(new AtlasPage11ButtonMessage(0, x, y, z));
			AtlasPage11ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// A repeated init overwrites this key, so the map only holds the latest button.
		guistate.put("button:imagebutton_back_arrow1", imagebutton_back_arrow1);
		this.m_142416_(imagebutton_back_arrow1);
	}

	ImageButton imagebutton_back_arrow1;
}
