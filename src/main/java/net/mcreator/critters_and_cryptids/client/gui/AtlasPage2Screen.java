/*
 * Client screen for one atlas page, built like the other page screens. It copies position and
 * player from its menu and uses a 176 by 166 panel. It draws a page texture, an oversized
 * background and a narrow creature picture, then ten translated text lines. A back-arrow image
 * button reports clicks to the server and also runs the handler locally. m_7856_ sets a
 * keyboard-handler flag to true, and m_7379_ sets it back to false.
 */
package net.mcreator.critters_and_cryptids.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.critters_and_cryptids.CrittersAndCryptidsMod;
import net.mcreator.critters_and_cryptids.network.AtlasPage2ButtonMessage;
import net.mcreator.critters_and_cryptids.world.inventory.AtlasPage2Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AtlasPage2Screen extends AbstractContainerScreen<AtlasPage2Menu> {
	/**
	 * Shared static map from the menu class; the back-arrow button is re-put under the same key on
	 * each init, so only the latest instance is kept.
	 */
	private final static HashMap<String, Object> guistate = AtlasPage2Menu.guistate;
	private final Level world;
	/**
	 * Block position from the menu, included in each button message.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_back_arrow1;

	public AtlasPage2Screen(AtlasPage2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The parent centres the panel on screen from this size, and that corner is the origin for
		// every draw call below.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("critters_and_cryptids:textures/screens/atlas_page_2.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The backdrop goes underneath, then the parent's pass, then the tooltip so it is not
		// overdrawn.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Shader colour white at alpha 1 with default blending, so transparent pixels blend over
		// earlier layers; turned off after the last image.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("critters_and_cryptids:textures/screens/critter_atlas_background.png"));
		// Drawn over the page texture at (-45, -8), 271 by 180, extending 50 px right of the panel
		// and 6 px below it.
		this.m_93133_(ms, this.f_97735_ - 45, this.f_97736_ - 8, 0, 0, 271, 180, 271, 180);
		RenderSystem.m_157456_(0, new ResourceLocation("critters_and_cryptids:textures/screens/grandine.png"));
		// 50 by 101 at (126, 28) ends at x 126 + 50 = 176, exactly the panel's right edge, and at
		// y 129.
		this.m_93133_(ms, this.f_97735_ + 126, this.f_97736_ + 28, 0, 0, 50, 101, 50, 101);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape (GLFW 256) closes the container through the player and returns true so the parent
		// does not also process it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// Defers entirely to the parent tick.
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Positions are panel-relative: x -30 for every line, y 3 for the first, then nine lines
		// from 18 to 98, 10 px apart. The colour argument is 0xFF000000, and the text comes from
		// translation keys.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_2.label_ss"), -30, 3, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_2.label_there_are_lots_of"), -30, 18, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_2.label_has_amazing_animals"), -30, 28, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_2.label_every_single_dimention"), -30, 38, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_2.label_you_may_learn"), -30, 48, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_2.label_these_creatures_with"), -30, 58, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_2.label_this_book"), -30, 68, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_2.label_flowers_can_be_sheared"), -30, 78, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_2.label_some_iron_or_rarely"), -30, 88, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_2.label_an_iron_block"), -30, 98, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Resets the flag set in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Needs the corner computed by the parent's init just above; the button occupies x
		// -23..-7, y 140..156 relative to the panel. The 16 by 32 texture stacks the normal and
		// hover images 16 px apart.
		imagebutton_back_arrow1 = new ImageButton(this.f_97735_ - 23, this.f_97736_ + 140, 16, 16, 0, 0, 16,
				new ResourceLocation("critters_and_cryptids:textures/screens/atlas/imagebutton_back_arrow1.png"), 16, 32, e -> {
					// Id 0 and the stored position go to the server, while the same action is
					// applied on the client with the local player.
					CrittersAndCryptidsMod.PACKET_HANDLER.sendToServer(new AtlasPage2ButtonMessage(0, x, y, z));
					AtlasPage2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_back_arrow1", imagebutton_back_arrow1);
		// Adds the button to the screen's widgets so it is drawn and receives clicks.
		this.m_142416_(imagebutton_back_arrow1);
	}
}
