/*
 * Shows atlas page 8 as a container screen: a 176x166 panel over the shared atlas background, two
 * pictures, fourteen translated labels and a back-arrow button. Construction copies world, block
 * coordinates and player from the menu. Init creates the button and stores it in the menu's static
 * guistate map, then attaches it to the screen. Pressing the button sends an
 * AtlasPage8ButtonMessage with id 0 to the server and runs the same handler on the client. A
 * keyboard-handler flag is set true in init and cleared again when the screen closes.
 */
package net.mcreator.critters_and_cryptids.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.critters_and_cryptids.CrittersAndCryptidsMod;
import net.mcreator.critters_and_cryptids.network.AtlasPage8ButtonMessage;
import net.mcreator.critters_and_cryptids.world.inventory.AtlasPage8Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AtlasPage8Screen extends AbstractContainerScreen<AtlasPage8Menu> {
	/**
	 * This is the same map object as AtlasPage8Menu.guistate. Because it is static, the stored
	 * button from the most recent init wins.
	 */
	private final static HashMap<String, Object> guistate = AtlasPage8Menu.guistate;
	private final Level world;
	/**
	 * These coordinates come from the menu and travel unchanged in every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_back_arrow1;

	public AtlasPage8Screen(AtlasPage8Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("critters_and_cryptids:textures/screens/atlas_page_8.png");

	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		// Drawing happens in three layers: the layer below the container contents, then the
		// contents via super, then the layer above them. Reordering would cover one layer with
		// another.
		this.m_7333_(poseStack);
		super.m_6305_(poseStack, mouseX, mouseY, partialTicks);
		this.m_7025_(poseStack, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// The neutral colour (1,1,1,1) keeps the textures untinted. Everything switched on here is
		// switched off by the last call in this method.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("critters_and_cryptids:textures/screens/critter_atlas_background.png"));
		// The 271x180 background at (-45,-8) covers x -45..226 and y -8..172. It leaves 50 pixels
		// of room beyond the panel's right edge for the pictures.
		this.m_93133_(ms, this.f_97735_ + -45, this.f_97736_ + -8, 0, 0, 271, 180, 271, 180);
		RenderSystem.m_157456_(0, new ResourceLocation("critters_and_cryptids:textures/screens/weezer_whale.png"));
		// The first picture, 85x55 at (106,27), spans x 106..191 and y 27..82.
		this.m_93133_(ms, this.f_97735_ + 106, this.f_97736_ + 27, 0, 0, 85, 55, 85, 55);
		RenderSystem.m_157456_(0, new ResourceLocation("critters_and_cryptids:textures/screens/weezer_barnacle.png"));
		// The second picture, 25x50 at (137,93), spans x 137..162 and y 93..143. It sits 11 pixels
		// below the first picture and lies within its horizontal span.
		this.m_93133_(ms, this.f_97735_ + 137, this.f_97736_ + 93, 0, 0, 25, 50, 25, 50);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is GLFW's Escape. The player's container is closed and true stops the key
		// from reaching the inherited handler.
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
		// Coordinates are panel-relative and the colour -16777216 is 0xFF000000, opaque black. The
		// left column has a heading at y 3, then lines every 10 pixels from y 18 to y 128.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_8.label_ss"), -30, 3, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_8.label_there_are_lots_of"), -30, 18, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_8.label_has_amazing_animals"), -30, 28, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_8.label_every_single_dimention"), -30, 38, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_8.label_you_may_learn"), -30, 48, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_8.label_these_creatures_with"), -30, 58, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_8.label_this_book"), -30, 68, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_8.label_flowers_can_be_sheared"), -30, 78, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_8.label_some_iron_or_rarely"), -30, 88, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_8.label_an_iron_block"), -30, 98, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_8.label_giant_eyes_that_let_you"), -30, 108, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_8.label_you_turn_invisible"), -30, 118, -16777216);
		// This is the only left-column line drawn at x -31 rather than -30.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_8.label_they_will_teleport_away"), -31, 128, -16777216);
		// This label is the one drawn in the right half, at (95,5), which places it above the
		// first picture starting at y 27.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_8.label_potion"), 95, 5, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This clears the flag set to true in init.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();

		// The flag is set again on every run of init and reset only by the close hook.
		this.f_96541_.f_91068_.m_90926_(true);
		// The 16x16 button sits at (-23,140) under the text column. The texture must be 16x32
		// because the hover offset of 16 selects its lower half while hovered.
		imagebutton_back_arrow1 = new ImageButton(this.f_97735_ + -23, this.f_97736_ + 140, 16, 16, 0, 0, 16, new ResourceLocation("critters_and_cryptids:textures/screens/atlas/imagebutton_back_arrow1.png"), 16, 32, e -> {
			// Id 0 is sent to the server, and the identical call also runs locally, so the back
			// action runs on both sides.
			CrittersAndCryptidsMod.PACKET_HANDLER.sendToServer(new AtlasPage8ButtonMessage(0, x, y, z));
			AtlasPage8ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// This overwrites any button an earlier page-8 screen stored under this key.
		guistate.put("button:imagebutton_back_arrow1", imagebutton_back_arrow1);
		// Registering the button makes it drawn and clickable. Without this call it would exist
		// but never appear.
		this.m_142416_(imagebutton_back_arrow1);
	}
}
