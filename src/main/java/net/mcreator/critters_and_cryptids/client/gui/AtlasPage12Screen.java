/*
 * Draws a page screen for its container menu: a page texture, the shared background, one creature
 * picture, thirteen translated lines on the left and three more in a right-hand column, and a
 * single back-arrow button. The constructor takes the coordinates and player from the menu, and
 * only the button's press handler uses them. That handler sends button id 0 with the coordinates
 * to the server and then runs the same action on the client. The button is also placed in the
 * menu's static guistate map under its name.
 */
package net.mcreator.critters_and_cryptids.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.critters_and_cryptids.CrittersAndCryptidsMod;
import net.mcreator.critters_and_cryptids.network.AtlasPage12ButtonMessage;
import net.mcreator.critters_and_cryptids.world.inventory.AtlasPage12Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AtlasPage12Screen extends AbstractContainerScreen<AtlasPage12Menu> {
	/**
	 * This is the menu class's static map itself, so every screen instance writes into one shared
	 * map where later puts replace earlier ones.
	 */
	private static final HashMap<String, Object> guistate = AtlasPage12Menu.guistate;
	private final Level world;
	/**
	 * Read from the menu once; they travel unchanged in every button message.
	 */
	private final int x, y, z;
	private final Player entity;

	public AtlasPage12Screen(AtlasPage12Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 176x166 frame is the base for every offset and for the page texture's draw size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("critters_and_cryptids:textures/screens/atlas_page_12.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ is drawn first and hidden under everything the super call draws, and m_7025_
		// comes last so it is drawn above all of it.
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
		// Because the draw size equals the texture size in these calls, each image is copied whole
		// at 1:1.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("critters_and_cryptids:textures/screens/critter_atlas_background.png"));
		// The background covers x -45 to 226 and y -8 to 172, reaching past the frame by 45 on the
		// left, 50 on the right, 8 above and 6 below. Being drawn second, it lies over the page
		// texture wherever it is opaque.
		this.m_93133_(ms, this.f_97735_ - 45, this.f_97736_ - 8, 0, 0, 271, 180, 271, 180);
		RenderSystem.m_157456_(0, new ResourceLocation("critters_and_cryptids:textures/screens/fungla.png"));
		// The 100x79 picture covers x 107 to 207 and y 46 to 125, running 31 past the frame's
		// right edge but ending before the background's edge at 226.
		this.m_93133_(ms, this.f_97735_ + 107, this.f_97736_ + 46, 0, 0, 100, 79, 100, 79);
		RenderSystem.m_69461_();

	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed: the client player's m_6915_ is called and true is returned
		// without passing the key on.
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
		// All sixteen lines use -16777216, which is 0xFF000000. The left rows are y 3, then 18 to
		// 128 in steps of 10, and the right column has rows at y 5, 15 and 25 at x 95.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_12.label_ss"), -30, 3, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_12.label_there_are_lots_of"), -30, 18, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_12.label_has_amazing_animals"), -30, 28, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_12.label_every_single_dimention"), -30, 38, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_12.label_you_may_learn"), -30, 48, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_12.label_these_creatures_with"), -30, 58, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_12.label_this_book"), -30, 68, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_12.label_flowers_can_be_sheared"), -30, 78, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_12.label_some_iron_or_rarely"), -30, 88, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_12.label_an_iron_block"), -30, 98, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_12.label_giant_eyes_that_let_you"), -30, 108, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_12.label_you_turn_invisible"), -30, 118, -16777216);
		// Only this left row sits at x -31; the rest use -30.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_12.label_they_will_teleport_away"), -31, 128, -16777216);
		// The right column starts here, at x 95, and its three rows are 10 apart.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_12.label_potion"), 95, 5, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_12.label_will_become_a_fungal_rocket"), 95, 15, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_12.label_rocket"), 95, 25, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This clears the flag that m_7856_ set, so the flag is on only while the screen is open.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The 16x16 arrow sits 23 left of the frame origin and 140 below it. Its 16x32 sheet with
		// a step of 16 gives two frames stacked vertically.
		imagebutton_back_arrow1 = new ImageButton(this.f_97735_ - 23, this.f_97736_ + 140, 16, 16, 0, 0, 16, new ResourceLocation("critters_and_cryptids:textures/screens/atlas/imagebutton_back_arrow1.png"), 16, 32, e -> {
			// The message with id 0 goes to the server before the same action runs locally with
			// the client player.
			CrittersAndCryptidsMod.PACKET_HANDLER.sendToServer(new AtlasPage12ButtonMessage(0, x, y, z));
			AtlasPage12ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// The map keeps one button per key, so each init replaces the previous one.
		guistate.put("button:imagebutton_back_arrow1", imagebutton_back_arrow1);
		this.m_142416_(imagebutton_back_arrow1);
	}

	ImageButton imagebutton_back_arrow1;
}
