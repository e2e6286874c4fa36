/*
 * Client screen for one atlas page with a back arrow. It draws three stacked images, writes twelve
 * translated text lines down the left side, and places one image button that reports a click to
 * the server and also handles it on the client. The constructor copies the position and player
 * from the menu and fixes the panel at 176 by 166. Every draw call is offset from the panel's
 * left/top corner. m_7856_ sets a keyboard-handler flag to true and m_7379_ sets it back to false.
 */
package net.mcreator.critters_and_cryptids.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.critters_and_cryptids.CrittersAndCryptidsMod;
import net.mcreator.critters_and_cryptids.network.AtlasPage16ButtonMessage;
import net.mcreator.critters_and_cryptids.world.inventory.AtlasPage16Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AtlasPage16Screen extends AbstractContainerScreen<AtlasPage16Menu> {
	/**
	 * Static map taken from the menu class; each m_7856_ call overwrites the entry stored under
	 * "button:imagebutton_back_arrow1" with the newly built button.
	 */
	private final static HashMap<String, Object> guistate = AtlasPage16Menu.guistate;
	private final Level world;
	/**
	 * Position copied from the menu and sent unchanged with every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_back_arrow1;

	public AtlasPage16Screen(AtlasPage16Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size; the left/top corner used as the origin for all drawing below is centred from
		// these values when the parent initialises.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("critters_and_cryptids:textures/screens/atlas_page_16.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters: the dimmed backdrop first, then the parent's pass (which draws m_7286_
		// and m_7027_ content), and the tooltip last so it stays on top.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// White at full alpha plus default blending lets transparent pixels in the images below
		// show through; blending is disabled again after the last image.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("critters_and_cryptids:textures/screens/critter_atlas_background.png"));
		// Drawn after the page texture, so its opaque parts cover it; 271 by 180 from (-45, -8)
		// reaches 271 - 45 - 176 = 50 px past the panel's right edge and 180 - 8 - 166 = 6 px
		// below its bottom.
		this.m_93133_(ms, this.f_97735_ - 45, this.f_97736_ - 8, 0, 0, 271, 180, 271, 180);
		RenderSystem.m_157456_(0, new ResourceLocation("critters_and_cryptids:textures/screens/chupacabra.png"));
		// A 100 by 89 picture at (99, 40) ends at x 199, 23 px beyond the panel but inside the
		// background, which ends at 226.
		this.m_93133_(ms, this.f_97735_ + 99, this.f_97736_ + 40, 0, 0, 100, 89, 100, 89);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW Escape key code; the container is closed through the player, and
		// returning true keeps the parent from also acting on the key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// Only the parent's per-tick update runs.
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Coordinates are relative to the panel corner, so x -30 sits 15 px inside the
		// background's left edge. After this line at y 3, eleven lines follow from y 18 to 118, 10
		// px apart. The colour -16777216 is 0xFF000000, and every string is looked up by
		// translation key.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_16.label_ss"), -30, 3, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_16.label_there_are_lots_of"), -30, 18, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_16.label_has_amazing_animals"), -30, 28, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_16.label_every_single_dimention"), -30, 38, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_16.label_you_may_learn"), -30, 48, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_16.label_these_creatures_with"), -30, 58, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_16.label_this_book"), -30, 68, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_16.label_flowers_can_be_sheared"), -30, 78, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_16.label_some_iron_or_rarely"), -30, 88, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_16.label_an_iron_block"), -30, 98, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_16.label_giant_eyes_that_let_you"), -30, 108, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_16.label_you_turn_invisible"), -30, 118, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Goes through the Minecraft singleton to undo the flag that m_7856_ turned on.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The parent's init on the line above sets the panel corner this position depends on; the
		// button spans x -23..-7 and y 140..156, inside the background that ends at y 172. Its 16
		// by 32 texture holds the hover image 16 px below the normal one.
		imagebutton_back_arrow1 = new ImageButton(this.f_97735_ - 23, this.f_97736_ + 140, 16, 16, 0, 0, 16,
				new ResourceLocation("critters_and_cryptids:textures/screens/atlas/imagebutton_back_arrow1.png"), 16, 32, e -> {
					// Button id 0 and the menu position go to the server, and the same handler
					// runs directly here with the local player.
					CrittersAndCryptidsMod.PACKET_HANDLER.sendToServer(new AtlasPage16ButtonMessage(0, x, y, z));
					AtlasPage16ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_back_arrow1", imagebutton_back_arrow1);
		// Registering the widget is what makes it drawn and clickable; storing it in guistate
		// alone does neither.
		this.m_142416_(imagebutton_back_arrow1);
	}
}
