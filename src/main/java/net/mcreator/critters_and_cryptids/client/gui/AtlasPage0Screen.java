/*
 * Draws one page of an atlas container screen: two textures, seven translated text lines and a
 * 4-by-4 grid of sixteen image buttons. The constructor copies the world, block coordinates and
 * player from its AtlasPage0Menu, and m_7856_ builds the buttons from those copies. Each button
 * press both sends an AtlasPage0ButtonMessage with its index 0 to 15 and those coordinates through
 * the mod's packet handler and calls the message's static handleButtonAction directly on this
 * side. Every button is also stored under a string key in the static map this screen shares with
 * AtlasPage0Menu.
 */
package net.mcreator.critters_and_cryptids.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.critters_and_cryptids.CrittersAndCryptidsMod;
import net.mcreator.critters_and_cryptids.network.AtlasPage0ButtonMessage;
import net.mcreator.critters_and_cryptids.world.inventory.AtlasPage0Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AtlasPage0Screen extends AbstractContainerScreen<AtlasPage0Menu> {
	/**
	 * The same static map object as AtlasPage0Menu.guistate, shared by the menu and every instance
	 * of this screen; because the keys written in m_7856_ are fixed, each opening replaces the
	 * previous entries.
	 */
	private final static HashMap<String, Object> guistate = AtlasPage0Menu.guistate;
	private final Level world;
	/**
	 * Copied once from the menu and captured by every button lambda, so all sixteen messages carry
	 * the same coordinates for the life of this screen.
	 */
	private final int x, y, z;
	private final Player entity;

	/**
	 * Only the odd suffixes 1 to 31 are used; each field stays null until m_7856_ assigns its
	 * button.
	 */
	ImageButton imagebutton_button1;
	ImageButton imagebutton_button3;
	ImageButton imagebutton_button5;
	ImageButton imagebutton_button7;
	ImageButton imagebutton_button9;
	ImageButton imagebutton_button11;
	ImageButton imagebutton_button13;
	ImageButton imagebutton_button15;
	ImageButton imagebutton_button17;
	ImageButton imagebutton_button19;
	ImageButton imagebutton_button21;
	ImageButton imagebutton_button23;
	ImageButton imagebutton_button25;
	ImageButton imagebutton_button27;
	ImageButton imagebutton_button29;
	ImageButton imagebutton_button31;

	public AtlasPage0Screen(AtlasPage0Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// At 176 by 166, these sizes are used by the background pass for both the drawn rectangle
		// and the whole texture, so the page texture is drawn once at 1:1 with no tiling.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("critters_and_cryptids:textures/screens/atlas_page_0.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before the inherited pass and m_7025_ after it, so whatever they draw ends
		// up beneath and on top of what the superclass draws.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// All four colour arguments are 1, and each texture is bound to slot 0 just before the
		// m_93133_ call that draws it, so the second bind replaces the first.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Drawn second at offset (-45, -8) with size 271 by 180, this spans -45 to 226 across and
		// -8 to 172 down, fully enclosing the 176 by 166 page rectangle, so wherever this texture
		// is opaque it covers the page texture.
		RenderSystem.m_157456_(0, new ResourceLocation("critters_and_cryptids:textures/screens/critter_atlas_background.png"));
		m_93133_(ms, this.f_97735_ - 45, this.f_97736_ - 8, 0, 0, 271, 180, 271, 180);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: it triggers a call on the client's player and returns
		// true so the superclass never handles it, while every other key falls through.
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
		// All seven lines share x = -30 and one colour value; the first sits at y = 3 and the rest
		// start at 18 and step by 10 down to 68, leaving a wider gap below the first.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_0.label_ss"), -30, 3, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_0.label_there_are_lots_of"), -30, 18, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_0.label_has_amazing_animals"), -30, 28, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_0.label_every_single_dimention"), -30, 38, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_0.label_you_may_learn"), -30, 48, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_0.label_these_creatures_with"), -30, 58, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_0.label_this_book"), -30, 68, -16777216);
	}

	@Override
	public void m_7379_() {
		// Turns off the flag that m_7856_ turns on, reached here through the static client
		// accessor rather than the screen's own client field.
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Set to true each time the screen initialises, and m_7379_ sets it back to false.
		this.f_96541_.f_91068_.m_90926_(true);
		// Grid layout: columns at +103, +128, +153 and +178 (step 25), rows at +8, +32, +56 and
		// +80 (step 24), and index = row * 4 + column, so this top-left button is 0. Each button
		// is 20 by 20, taken from (0, 0) of a 20 by 40 texture, with 20 as the vertical offset to
		// its second frame.
		imagebutton_button1 = new ImageButton(this.f_97735_ + 103, this.f_97736_ + 8, 20, 20, 0, 0, 20, new ResourceLocation("critters_and_cryptids:textures/screens/atlas/imagebutton_button1.png"), 20, 40, e -> {
			// The message goes to the server and the same static handler then runs locally with
			// identical arguments, so one click applies the action on both sides.
			CrittersAndCryptidsMod.PACKET_HANDLER.sendToServer(new AtlasPage0ButtonMessage(0, x, y, z));
			AtlasPage0ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Stored under "button:" plus the field name so code holding the shared map can find it;
		// this is a separate step from adding the button to the screen with m_142416_.
		guistate.put("button:imagebutton_button1", imagebutton_button1);
		this.m_142416_(imagebutton_button1);
		imagebutton_button3 = new ImageButton(this.f_97735_ + 128, this.f_97736_ + 8, 20, 20, 0, 0, 20, new ResourceLocation("critters_and_cryptids:textures/screens/atlas/imagebutton_button3.png"), 20, 40, e -> {
			CrittersAndCryptidsMod.PACKET_HANDLER.sendToServer(new AtlasPage0ButtonMessage(1, x, y, z));
			AtlasPage0ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_button3", imagebutton_button3);
		this.m_142416_(imagebutton_button3);
		imagebutton_button5 = new ImageButton(this.f_97735_ + 153, this.f_97736_ + 8, 20, 20, 0, 0, 20, new ResourceLocation("critters_and_cryptids:textures/screens/atlas/imagebutton_button5.png"), 20, 40, e -> {
			CrittersAndCryptidsMod.PACKET_HANDLER.sendToServer(new AtlasPage0ButtonMessage(2, x, y, z));
			AtlasPage0ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_button5", imagebutton_button5);
		this.m_142416_(imagebutton_button5);
		imagebutton_button7 = new ImageButton(this.f_97735_ + 178, this.f_97736_ + 8, 20, 20, 0, 0, 20, new ResourceLocation("critters_and_cryptids:textures/screens/atlas/imagebutton_button7.png"), 20, 40, e -> {
			CrittersAndCryptidsMod.PACKET_HANDLER.sendToServer(new AtlasPage0ButtonMessage(3, x, y, z));
			AtlasPage0ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_button7", imagebutton_button7);
		this.m_142416_(imagebutton_button7);
		// The second row (y offset 32) starts again at column +103, giving index 1 * 4 + 0 = 4.
		imagebutton_button9 = new ImageButton(this.f_97735_ + 103, this.f_97736_ + 32, 20, 20, 0, 0, 20, new ResourceLocation("critters_and_cryptids:textures/screens/atlas/imagebutton_button9.png"), 20, 40, e -> {
			CrittersAndCryptidsMod.PACKET_HANDLER.sendToServer(new AtlasPage0ButtonMessage(4, x, y, z));
			AtlasPage0ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_button9", imagebutton_button9);
		this.m_142416_(imagebutton_button9);
		imagebutton_button11 = new ImageButton(this.f_97735_ + 128, this.f_97736_ + 32, 20, 20, 0, 0, 20, new ResourceLocation("critters_and_cryptids:textures/screens/atlas/imagebutton_button11.png"), 20, 40, e -> {
			CrittersAndCryptidsMod.PACKET_HANDLER.sendToServer(new AtlasPage0ButtonMessage(5, x, y, z));
			AtlasPage0ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:imagebutton_button11", imagebutton_button11);
		this.m_142416_(imagebutton_button11);
		imagebutton_button13 = new ImageButton(this.f_97735_ + 153, this.f_97736_ + 32, 20, 20, 0, 0, 20, new ResourceLocation("critters_and_cryptids:textures/screens/atlas/imagebutton_button13.png"), 20, 40, e -> {
			CrittersAndCryptidsMod.PACKET_HANDLER.sendToServer(new AtlasPage0ButtonMessage(6, x, y, z));
			AtlasPage0ButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:imagebutton_button13", imagebutton_button13);
		this.m_142416_(imagebutton_button13);
		imagebutton_button15 = new ImageButton(this.f_97735_ + 178, this.f_97736_ + 32, 20, 20, 0, 0, 20, new ResourceLocation("critters_and_cryptids:textures/screens/atlas/imagebutton_button15.png"), 20, 40, e -> {
			CrittersAndCryptidsMod.PACKET_HANDLER.sendToServer(new AtlasPage0ButtonMessage(7, x, y, z));
			AtlasPage0ButtonMessage.handleButtonAction(entity, 7, x, y, z);
		});
		guistate.put("button:imagebutton_button15", imagebutton_button15);
		this.m_142416_(imagebutton_button15);
		imagebutton_button17 = new ImageButton(this.f_97735_ + 103, this.f_97736_ + 56, 20, 20, 0, 0, 20, new ResourceLocation("critters_and_cryptids:textures/screens/atlas/imagebutton_button17.png"), 20, 40, e -> {
			CrittersAndCryptidsMod.PACKET_HANDLER.sendToServer(new AtlasPage0ButtonMessage(8, x, y, z));
			AtlasPage0ButtonMessage.handleButtonAction(entity, 8, x, y, z);
		});
		guistate.put("button:imagebutton_button17", imagebutton_button17);
		this.m_142416_(imagebutton_button17);
		imagebutton_button19 = new ImageButton(this.f_97735_ + 128, this.f_97736_ + 56, 20, 20, 0, 0, 20, new ResourceLocation("critters_and_cryptids:textures/screens/atlas/imagebutton_button19.png"), 20, 40, e -> {
			CrittersAndCryptidsMod.PACKET_HANDLER.sendToServer(new AtlasPage0ButtonMessage(9, x, y, z));
			AtlasPage0ButtonMessage.handleButtonAction(entity, 9, x, y, z);
		});
		guistate.put("button:imagebutton_button19", imagebutton_button19);
		this.m_142416_(imagebutton_button19);
		// Worked example of the index rule: row 2 (y +56) and column 2 (x +153) give 2 * 4 + 2 =
		// 10.
		imagebutton_button21 = new ImageButton(this.f_97735_ + 153, this.f_97736_ + 56, 20, 20, 0, 0, 20, new ResourceLocation("critters_and_cryptids:textures/screens/atlas/imagebutton_button21.png"), 20, 40, e -> {
			CrittersAndCryptidsMod.PACKET_HANDLER.sendToServer(new AtlasPage0ButtonMessage(10, x, y, z));
			AtlasPage0ButtonMessage.handleButtonAction(entity, 10, x, y, z);
		});
		guistate.put("button:imagebutton_button21", imagebutton_button21);
		this.m_142416_(imagebutton_button21);
		imagebutton_button23 = new ImageButton(this.f_97735_ + 178, this.f_97736_ + 56, 20, 20, 0, 0, 20, new ResourceLocation("critters_and_cryptids:textures/screens/atlas/imagebutton_button23.png"), 20, 40, e -> {
			CrittersAndCryptidsMod.PACKET_HANDLER.sendToServer(new AtlasPage0ButtonMessage(11, x, y, z));
			AtlasPage0ButtonMessage.handleButtonAction(entity, 11, x, y, z);
		});
		guistate.put("button:imagebutton_button23", imagebutton_button23);
		this.m_142416_(imagebutton_button23);
		imagebutton_button25 = new ImageButton(this.f_97735_ + 103, this.f_97736_ + 80, 20, 20, 0, 0, 20, new ResourceLocation("critters_and_cryptids:textures/screens/atlas/imagebutton_button25.png"), 20, 40, e -> {
			CrittersAndCryptidsMod.PACKET_HANDLER.sendToServer(new AtlasPage0ButtonMessage(12, x, y, z));
			AtlasPage0ButtonMessage.handleButtonAction(entity, 12, x, y, z);
		});
		guistate.put("button:imagebutton_button25", imagebutton_button25);
		this.m_142416_(imagebutton_button25);
		imagebutton_button27 = new ImageButton(this.f_97735_ + 128, this.f_97736_ + 80, 20, 20, 0, 0, 20, new ResourceLocation("critters_and_cryptids:textures/screens/atlas/imagebutton_button27.png"), 20, 40, e -> {
			CrittersAndCryptidsMod.PACKET_HANDLER.sendToServer(new AtlasPage0ButtonMessage(13, x, y, z));
			AtlasPage0ButtonMessage.handleButtonAction(entity, 13, x, y, z);
		});
		guistate.put("button:imagebutton_button27", imagebutton_button27);
		this.m_142416_(imagebutton_button27);
		imagebutton_button29 = new ImageButton(this.f_97735_ + 153, this.f_97736_ + 80, 20, 20, 0, 0, 20, new ResourceLocation("critters_and_cryptids:textures/screens/atlas/imagebutton_button29.png"), 20, 40, e -> {
			CrittersAndCryptidsMod.PACKET_HANDLER.sendToServer(new AtlasPage0ButtonMessage(14, x, y, z));
			AtlasPage0ButtonMessage.handleButtonAction(entity, 14, x, y, z);
		});
		guistate.put("button:imagebutton_button29", imagebutton_button29);
		this.m_142416_(imagebutton_button29);
		// The last cell, row 3 and column 3, has the highest index, 3 * 4 + 3 = 15; after its two
		// following lines all sixteen buttons are in guistate and on the screen.
		imagebutton_button31 = new ImageButton(this.f_97735_ + 178, this.f_97736_ + 80, 20, 20, 0, 0, 20, new ResourceLocation("critters_and_cryptids:textures/screens/atlas/imagebutton_button31.png"), 20, 40, e -> {
			CrittersAndCryptidsMod.PACKET_HANDLER.sendToServer(new AtlasPage0ButtonMessage(15, x, y, z));
			AtlasPage0ButtonMessage.handleButtonAction(entity, 15, x, y, z);
		});
		guistate.put("button:imagebutton_button31", imagebutton_button31);
		this.m_142416_(imagebutton_button31);
	}
}
