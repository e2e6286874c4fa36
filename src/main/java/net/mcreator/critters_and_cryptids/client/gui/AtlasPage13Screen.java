/*
 * Draws one creature-atlas page as a container screen. It layers a page texture, the shared atlas
 * background and a creature picture, then adds fourteen translated text lines and one back-arrow
 * button. The constructor copies the menu's world, coordinates and player, and the button's click
 * action later reuses the coordinates and player. Opening the screen (m_7856_) builds the button,
 * stores it in a static map shared with AtlasPage13Menu and turns on a keyboard setting, which
 * m_7379_ turns off again. Each frame, m_6305_ draws the backdrop, then the base-class render
 * (which calls m_7286_ and m_7027_), then tooltips.
 */
package net.mcreator.critters_and_cryptids.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.critters_and_cryptids.CrittersAndCryptidsMod;
import net.mcreator.critters_and_cryptids.network.AtlasPage13ButtonMessage;
import net.mcreator.critters_and_cryptids.world.inventory.AtlasPage13Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AtlasPage13Screen extends AbstractContainerScreen<AtlasPage13Menu> {
	/**
	 * The map is static and comes from the menu class, so the menu and every instance of this
	 * screen share one map. Each call to m_7856_ replaces the entry under the same key.
	 */
	private final static HashMap<String, Object> guistate = AtlasPage13Menu.guistate;
	private final Level world;
	/**
	 * These are copied from the menu so that a button click reports the same x, y and z both to
	 * the server message and to the local handler.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_back_arrow1;

	public AtlasPage13Screen(AtlasPage13Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 176×166 size is used both as the drawn size and as the source texture size of the
		// page image in m_7286_, so that texture is drawn pixel for pixel.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("critters_and_cryptids:textures/screens/atlas_page_13.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The backdrop is drawn first, then the base render, then tooltips, so each layer lands on
		// top of the one before it.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Resets the tint to full white and turns on alpha blending with the default function, so
		// transparent parts of the PNGs let lower layers show through.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("critters_and_cryptids:textures/screens/critter_atlas_background.png"));
		// This 271×180 image is drawn after the page texture and spans x −45..226 and y −8..172
		// relative to the panel. That encloses the whole 176×166 page, so the page texture shows
		// only where this image is transparent.
		this.m_93133_(ms, this.f_97735_ - 45, this.f_97736_ - 8, 0, 0, 271, 180, 271, 180);
		RenderSystem.m_157456_(0, new ResourceLocation("critters_and_cryptids:textures/screens/five_lined_constellation_fish.png"));
		// The picture at +108,+28 covers x 108..198 and y 28..135, on the right half of the
		// spread.
		this.m_93133_(ms, this.f_97735_ + 108, this.f_97736_ + 28, 0, 0, 90, 107, 90, 107);

		// Turns blending back off, so later drawing does not start with it enabled.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the player's container and returns true, so the base class does not
		// also handle that key. Every other key falls through to super.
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
		// Positions are relative to the panel, so x −30 places text on the background area left of
		// the page. The colour −16777216 is 0xFF000000, which is opaque black. Lines step down 10
		// pixels each.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_13.label_ss"), -30, 3, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_13.label_has_amazing_animals"), -30, 28, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_13.label_every_single_dimention"), -30, 38, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_13.label_you_may_learn"), -30, 48, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_13.label_these_creatures_with"), -30, 58, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_13.label_this_book"), -30, 68, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_13.label_flowers_can_be_sheared"), -30, 78, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_13.label_some_iron_or_rarely"), -30, 88, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_13.label_an_iron_block"), -30, 98, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_13.label_giant_eyes_that_let_you"), -30, 108, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_13.label_you_turn_invisible"), -30, 118, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_13.label_they_will_teleport_away"), -31, 128, -16777216);
		// This is the only label on the right side, at x 95, just above the picture that starts at
		// y 28.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_13.label_potion"), 95, 5, -16777216);
		// Although drawn last, this line sits at y 13, between the first line at 3 and the run
		// that starts at 28, so draw order here does not follow vertical order.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_13.label_fish"), -30, 13, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Resets the keyboard setting that m_7856_ turns on, so the setting does not outlast this
		// screen.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Passes true to the keyboard handler's repeat setting while the screen is open; m_7379_
		// passes false.
		this.f_96541_.f_91068_.m_90926_(true);

		// Creates a 16×16 button 23 left of and 140 below the panel origin. The 16×32 sheet holds
		// two 16-pixel frames, and the vertical offset of 16 selects the lower frame when the
		// button is hovered.
		imagebutton_back_arrow1 = new ImageButton(this.f_97735_ - 23, this.f_97736_ + 140, 16, 16, 0, 0, 16, new ResourceLocation("critters_and_cryptids:textures/screens/atlas/imagebutton_back_arrow1.png"), 16, 32, e -> {
			// Button id 0 is sent to the server and also handled right away on this side with the
			// stored player and coordinates, so both sides carry out the action.
			CrittersAndCryptidsMod.PACKET_HANDLER.sendToServer(new AtlasPage13ButtonMessage(0, x, y, z));
			AtlasPage13ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_back_arrow1", imagebutton_back_arrow1);
		// Registers the button with the screen so it is drawn and receives clicks.
		this.m_142416_(imagebutton_back_arrow1);
	}
}
