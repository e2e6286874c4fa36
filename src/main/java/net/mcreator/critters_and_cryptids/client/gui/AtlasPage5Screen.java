/*
 * Draws page 5 of the atlas: background, picture, translated text and a back-arrow button that
 * leads to another page. The constructor reads the position and player from AtlasPage5Menu and
 * fixes the panel at 176 by 166. Each frame, m_6305_ draws the backdrop, then the screen with
 * m_7286_'s textures and m_7027_'s labels, then hover text. m_7856_ creates the button, whose
 * click sends an AtlasPage5ButtonMessage to the server and calls the same handler locally. The
 * keyboard flag that m_7856_ sets to true is reset by m_7379_ when the screen goes away.
 */
package net.mcreator.critters_and_cryptids.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.critters_and_cryptids.CrittersAndCryptidsMod;
import net.mcreator.critters_and_cryptids.network.AtlasPage5ButtonMessage;
import net.mcreator.critters_and_cryptids.world.inventory.AtlasPage5Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AtlasPage5Screen extends AbstractContainerScreen<AtlasPage5Menu> {
	/**
	 * A static map taken from AtlasPage5Menu, so all instances of this screen share it.
	 */
	private final static HashMap<String, Object> guistate = AtlasPage5Menu.guistate;
	private final Level world;
	/**
	 * The position from the menu; the click handler sends it unchanged.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_back_arrow1;

	public AtlasPage5Screen(AtlasPage5Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// These sizes also set how large m_7286_ draws the page texture.
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("critters_and_cryptids:textures/screens/atlas_page_5.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Backdrop first and hover text last, so the hover text is drawn above the panel and its
		// labels.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Sets colour to white at full alpha and turns blending on for these draws; m_69461_ turns
		// it off after the picture.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The page texture, drawn at its full size from the top-left texel.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("critters_and_cryptids:textures/screens/critter_atlas_background.png"));
		// The 271 by 180 background from (-45,-8) covers x -45 to 226 and y -8 to 172, around and
		// on top of the page.
		this.m_93133_(ms, this.f_97735_ - 45, this.f_97736_ - 8, 0, 0, 271, 180, 271, 180);
		RenderSystem.m_157456_(0, new ResourceLocation("critters_and_cryptids:textures/screens/mimicer.png"));
		// The 100 by 83 picture spans x 99 to 199 and y 51 to 134, starting below the two
		// right-hand labels that end near y 15.
		this.m_93133_(ms, this.f_97735_ + 99, this.f_97736_ + 51, 0, 0, 100, 83, 100, 83);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Escape is consumed here; other keys go to the base handler.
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
		// Offsets are from the panel corner, so x = -30 puts the left column inside the
		// background. The colour -16777216 is 0xFF000000 for every line.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_5.label_ss"), -30, 3, -16777216);
		// Lines below this step by 10 down to y 128, where the final line is drawn at x -31.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_5.label_there_are_lots_of"), -30, 18, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_5.label_has_amazing_animals"), -30, 28, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_5.label_every_single_dimention"), -30, 38, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_5.label_you_may_learn"), -30, 48, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_5.label_these_creatures_with"), -30, 58, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_5.label_this_book"), -30, 68, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_5.label_flowers_can_be_sheared"), -30, 78, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_5.label_some_iron_or_rarely"), -30, 88, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_5.label_an_iron_block"), -30, 98, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_5.label_giant_eyes_that_let_you"), -30, 108, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_5.label_you_turn_invisible"), -30, 118, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_5.label_they_will_teleport_away"), -31, 128, -16777216);
		// Two right-column lines at x 95, y 5 and 15.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_5.label_attacked"), 95, 5, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_5.label_release_gas_and_make_its"), 95, 15, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the flag that m_7856_ set to true.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Runs after super.m_7856_ so the corner fields used below are already set.
		this.f_96541_.f_91068_.m_90926_(true);
		// A 16 by 16 button at (-23, 140) from the corner, drawn from a 16 by 32 texture; the
		// value 16 before the texture moves to its lower half.
		imagebutton_back_arrow1 = new ImageButton(this.f_97735_ + -23, this.f_97736_ + 140, 16, 16, 0, 0, 16, new ResourceLocation("critters_and_cryptids:textures/screens/atlas/imagebutton_back_arrow1.png"), 16, 32, e -> {
			// Server and client both handle button id 0 with the same position.
			CrittersAndCryptidsMod.PACKET_HANDLER.sendToServer(new AtlasPage5ButtonMessage(0, x, y, z));
			AtlasPage5ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Each rebuild overwrites this key, so the map holds the current button.
		guistate.put("button:imagebutton_back_arrow1", imagebutton_back_arrow1);
		this.m_142416_(imagebutton_back_arrow1);
	}
}
