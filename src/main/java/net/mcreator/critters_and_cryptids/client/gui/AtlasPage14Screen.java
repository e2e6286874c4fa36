/*
 * Renders another creature-atlas page with the same structure as the other page screens. The
 * layers are a page texture, the wide atlas background and a creature picture, followed by nine
 * translated text lines. A single back-arrow button is built on opening; its click goes both to
 * the server and to the local handler of AtlasPage14ButtonMessage. The static guistate map is
 * shared with AtlasPage14Menu, and the keyboard setting switched on in m_7856_ is switched off in
 * m_7379_.
 */
package net.mcreator.critters_and_cryptids.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.critters_and_cryptids.CrittersAndCryptidsMod;
import net.mcreator.critters_and_cryptids.network.AtlasPage14ButtonMessage;
import net.mcreator.critters_and_cryptids.world.inventory.AtlasPage14Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AtlasPage14Screen extends AbstractContainerScreen<AtlasPage14Menu> {
	/**
	 * Shared with the menu class rather than owned per screen, so reopening the page overwrites
	 * the stored button under the same key.
	 */
	private final static HashMap<String, Object> guistate = AtlasPage14Menu.guistate;
	private final Level world;
	/**
	 * These values flow unchanged from the menu into the button message and the local button
	 * handler.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_back_arrow1;

	public AtlasPage14Screen(AtlasPage14Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These values serve as both the drawn size and the texture size of the page image, so it
		// is drawn without scaling.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("critters_and_cryptids:textures/screens/atlas_page_14.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Backdrop, then the base render (background, labels, widgets), then tooltips last so they
		// stay on top.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Full-white tint plus default alpha blending, so the transparent areas of the textures
		// composite over the layers beneath.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("critters_and_cryptids:textures/screens/critter_atlas_background.png"));
		// The background covers x −45..226 and y −8..172 relative to the panel and is drawn after
		// the page image, so it sits above the whole 176×166 page except where it is transparent.
		this.m_93133_(ms, this.f_97735_ - 45, this.f_97736_ - 8, 0, 0, 271, 180, 271, 180);
		RenderSystem.m_157456_(0, new ResourceLocation("critters_and_cryptids:textures/screens/cave_lizard.png"));
		// The creature picture spans x 103..203 and y 37..130.
		this.m_93133_(ms, this.f_97735_ + 103, this.f_97736_ + 37, 0, 0, 100, 93, 100, 93);

		// Blending is switched off again after the three textured layers.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 closes the container and is reported as handled; other keys go to the base
		// class.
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
		// Text is placed relative to the panel, starting at x −30. A gap follows the first line at
		// y 3, then the remaining lines run 18 to 88 in 10-pixel steps, all in colour 0xFF000000
		// (opaque black).
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_14.label_ss"), -30, 3, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_14.label_there_are_lots_of"), -30, 18, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_14.label_has_amazing_animals"), -30, 28, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_14.label_every_single_dimention"), -30, 38, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_14.label_you_may_learn"), -30, 48, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_14.label_these_creatures_with"), -30, 58, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_14.label_this_book"), -30, 68, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_14.label_flowers_can_be_sheared"), -30, 78, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_14.label_some_iron_or_rarely"), -30, 88, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the keyboard setting enabled in m_7856_ when the screen is removed.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Enables the keyboard handler's repeat setting for the lifetime of this screen.
		this.f_96541_.f_91068_.m_90926_(true);

		// Places the back arrow at offset (−23, 140) from the panel origin. It draws from a 16×32
		// sheet whose lower 16-pixel half is shown on hover.
		imagebutton_back_arrow1 = new ImageButton(this.f_97735_ - 23, this.f_97736_ + 140, 16, 16, 0, 0, 16, new ResourceLocation("critters_and_cryptids:textures/screens/atlas/imagebutton_back_arrow1.png"), 16, 32, e -> {
			// Sends button id 0 with the stored coordinates to the server and then runs the same
			// action locally for the stored player.
			CrittersAndCryptidsMod.PACKET_HANDLER.sendToServer(new AtlasPage14ButtonMessage(0, x, y, z));
			AtlasPage14ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_back_arrow1", imagebutton_back_arrow1);
		// Adds the button to the screen's widgets so it renders and reacts to clicks.
		this.m_142416_(imagebutton_back_arrow1);
	}
}
