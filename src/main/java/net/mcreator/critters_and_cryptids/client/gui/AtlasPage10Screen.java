/*
 * Draws one page screen over a container menu: a page texture, a shared background, one creature
 * picture and nine translated text lines, plus one back-arrow button. The constructor copies the
 * menu's coordinates and player, and those values are later used only by the button. Pressing the
 * button sends button id 0 with those coordinates to the server and then runs the same handler on
 * the client. The button is also stored in the menu's static guistate map.
 */
package net.mcreator.critters_and_cryptids.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.critters_and_cryptids.CrittersAndCryptidsMod;
import net.mcreator.critters_and_cryptids.network.AtlasPage10ButtonMessage;
import net.mcreator.critters_and_cryptids.world.inventory.AtlasPage10Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AtlasPage10Screen extends AbstractContainerScreen<AtlasPage10Menu> {
	/**
	 * This is the same map object as the menu's static field, so an entry put here is visible
	 * through the menu class and outlives this screen until a later put with the same key replaces
	 * it.
	 */
	private static final HashMap<String, Object> guistate = AtlasPage10Menu.guistate;
	private final Level world;
	/**
	 * Copied once from the menu; every button message carries these values unchanged.
	 */
	private final int x, y, z;
	private final Player entity;

	public AtlasPage10Screen(AtlasPage10Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The frame is 176x166, and every draw offset below is measured from the frame origin
		// f_97735_, f_97736_.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("critters_and_cryptids:textures/screens/atlas_page_10.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The order matters: m_7333_ paints first, the super call draws over it, and m_7025_ runs
		// last so its output sits on top.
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
		// The draw size equals the texture size in both calls, so the whole image is drawn once at
		// 1:1.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("critters_and_cryptids:textures/screens/critter_atlas_background.png"));
		// The background starts 45 left of and 8 above the frame origin and is 271x180, so it
		// reaches x 226 and y 172. That is 50 past the frame's right edge and 6 past its bottom.
		// Because it is drawn second and covers the whole frame, its opaque pixels hide the page
		// texture.
		this.m_93133_(ms, this.f_97735_ - 45, this.f_97736_ - 8, 0, 0, 271, 180, 271, 180);
		RenderSystem.m_157456_(0, new ResourceLocation("critters_and_cryptids:textures/screens/winkfis.png"));
		// The picture spans x 102 to 202 and y 31 to 117. That runs 26 past the 176-wide frame but
		// stays inside the background, which ends at 226.
		this.m_93133_(ms, this.f_97735_ + 102, this.f_97736_ + 31, 0, 0, 100, 86, 100, 86);
		RenderSystem.m_69461_();

	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the screen through the client player's m_6915_ and returns true, so
		// the superclass never handles that key.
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
		// -16777216 is 0xFF000000 as a signed int, and every line uses it. The first row sits at y
		// 3, then rows follow from 18 in steps of 10.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_10.label_ss"), -30, 3, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_10.label_there_are_lots_of"), -30, 18, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_10.label_has_amazing_animals"), -30, 28, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_10.label_every_single_dimention"), -30, 38, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_10.label_you_may_learn"), -30, 48, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_10.label_these_creatures_with"), -30, 58, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_10.label_this_book"), -30, 68, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_10.label_flowers_can_be_sheared"), -30, 78, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_10.label_some_iron_or_rarely"), -30, 88, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This undoes the true set in m_7856_, so the setting holds only while this screen is
		// open.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The 16x16 button sits 23 left of the frame and 140 below its top. Its sheet is 16x32,
		// and the 16 before the texture is the vertical step between two 16-pixel frames.
		imagebutton_back_arrow1 = new ImageButton(this.f_97735_ - 23, this.f_97736_ + 140, 16, 16, 0, 0, 16, new ResourceLocation("critters_and_cryptids:textures/screens/atlas/imagebutton_back_arrow1.png"), 16, 32, e -> {
			// The packet goes to the server first, then the same action with id 0 runs locally
			// with the client player and the same coordinates.
			CrittersAndCryptidsMod.PACKET_HANDLER.sendToServer(new AtlasPage10ButtonMessage(0, x, y, z));
			AtlasPage10ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Each init replaces the earlier button stored under this key.
		guistate.put("button:imagebutton_back_arrow1", imagebutton_back_arrow1);
		this.m_142416_(imagebutton_back_arrow1);
	}

	ImageButton imagebutton_back_arrow1;
}
