/*
 * Shows atlas page 6 as a container screen: a 176x166 panel drawn under a wider shared atlas
 * background, a creature picture, thirteen translated text lines and one back-arrow button. The
 * constructor copies world, block coordinates and player from the menu. Init builds the button,
 * stores it in the menu's static guistate map and attaches it to the screen. A click sends an
 * AtlasPage6ButtonMessage with id 0 to the server and also runs the same handler on the client.
 * Init sets a keyboard-handler flag to true and the close hook sets it back to false, so the two
 * calls bracket the screen's lifetime.
 */
package net.mcreator.critters_and_cryptids.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.critters_and_cryptids.CrittersAndCryptidsMod;
import net.mcreator.critters_and_cryptids.network.AtlasPage6ButtonMessage;
import net.mcreator.critters_and_cryptids.world.inventory.AtlasPage6Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AtlasPage6Screen extends AbstractContainerScreen<AtlasPage6Menu> {
	/**
	 * This is the same map object as AtlasPage6Menu.guistate. Because it is static, it outlives
	 * any one screen, and each later init overwrites the entry stored by an earlier one.
	 */
	private final static HashMap<String, Object> guistate = AtlasPage6Menu.guistate;
	private final Level world;
	/**
	 * These coordinates are copied once from the menu and passed unchanged into every button
	 * message, both the one sent to the server and the local one.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_back_arrow1;

	public AtlasPage6Screen(AtlasPage6Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 176x166. The page texture is drawn at exactly this size, and every other
		// layer and label is positioned relative to the panel's top-left corner.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("critters_and_cryptids:textures/screens/atlas_page_6.png");

	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		// The calls run in layering order: the call before super paints beneath the container
		// contents and the call after paints over them. Swapping them would hide one layer under
		// another.
		this.m_7333_(poseStack);
		super.m_6305_(poseStack, mouseX, mouseY, partialTicks);
		this.m_7025_(poseStack, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// A colour of (1,1,1,1) leaves the textures' own colours unchanged. The state changed here
		// is undone by the final call of this method, so it does not leak into later drawing.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("critters_and_cryptids:textures/screens/critter_atlas_background.png"));
		// The shared background is 271x180 at offset (-45,-8). It therefore spans x -45..226 and y
		// -8..172, overhanging the 176x166 panel by 45 on the left, 50 on the right, 8 above and 6
		// below.
		this.m_93133_(ms, this.f_97735_ + -45, this.f_97736_ + -8, 0, 0, 271, 180, 271, 180);
		RenderSystem.m_157456_(0, new ResourceLocation("critters_and_cryptids:textures/screens/toxiguano.png"));
		// The picture is 100x91 at (101,41), covering x 101..201 and y 41..132. It overruns the
		// panel's right edge by 25 but stays inside the background, which ends at 226.
		this.m_93133_(ms, this.f_97735_ + 101, this.f_97736_ + 41, 0, 0, 100, 91, 100, 91);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is GLFW's Escape. The player's container is closed and true is returned, so
		// the inherited key handling never sees this key.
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
		// The label x of -30 is relative to the panel, which puts text 15 pixels inside the
		// background's left edge at -45. The colour -16777216 is 0xFF000000, opaque black. A
		// heading sits at y 3, then body lines step 10 pixels from y 18 to y 128.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_6.label_ss"), -30, 3, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_6.label_there_are_lots_of"), -30, 18, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_6.label_has_amazing_animals"), -30, 28, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_6.label_every_single_dimention"), -30, 38, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_6.label_you_may_learn"), -30, 48, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_6.label_these_creatures_with"), -30, 58, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_6.label_this_book"), -30, 68, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_6.label_flowers_can_be_sheared"), -30, 78, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_6.label_some_iron_or_rarely"), -30, 88, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_6.label_an_iron_block"), -30, 98, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_6.label_giant_eyes_that_let_you"), -30, 108, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_6.label_you_turn_invisible"), -30, 118, -16777216);
		// This is the only line drawn at x -31, one pixel left of the rest.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_6.label_they_will_teleport_away"), -31, 128, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This clears the flag that init set to true. Here the inherited close handling runs
		// first.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();

		// Init can run more than once for the same screen, and each run sets the flag to true
		// again. Only the close hook resets it.
		this.f_96541_.f_91068_.m_90926_(true);
		// The 16x16 button sits at panel offset (-23,140), below the last text line. Its texture
		// is 16x32 with a hover offset of 16, so the image must stack the normal and hovered
		// states vertically.
		imagebutton_back_arrow1 = new ImageButton(this.f_97735_ + -23, this.f_97736_ + 140, 16, 16, 0, 0, 16, new ResourceLocation("critters_and_cryptids:textures/screens/atlas/imagebutton_back_arrow1.png"), 16, 32, e -> {
			// Id 0 is the only button id this page uses. Sending it and also handling it locally
			// with identical arguments means both server and client run the same action.
			CrittersAndCryptidsMod.PACKET_HANDLER.sendToServer(new AtlasPage6ButtonMessage(0, x, y, z));
			AtlasPage6ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_back_arrow1", imagebutton_back_arrow1);
		// Without this registration the button would be neither drawn nor clickable.
		this.m_142416_(imagebutton_back_arrow1);
	}
}
