/*
 * Drives the critter atlas through the test Game. Using the atlas item opens page 0, and the
 * buttons kept in each page menu's static guistate open pages 1 to 16 on both the client screen
 * and the player's menu. Back arrows return to page 0, key 256 closes both, and button ids outside
 * the grid open nothing. Every test begins with Game.reset().
 */
package net.mcreator.critters_and_cryptids;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.List;
import java.util.Map;

import net.mcreator.critters_and_cryptids.client.gui.AtlasPage0Screen;
import net.mcreator.critters_and_cryptids.client.gui.AtlasPage1Screen;
import net.mcreator.critters_and_cryptids.init.CrittersAndCryptidsModItems;
import net.mcreator.critters_and_cryptids.network.AtlasPage0ButtonMessage;
import net.mcreator.critters_and_cryptids.procedures.PageFlip0Procedure;
import net.mcreator.critters_and_cryptids.world.inventory.AtlasPage0Menu;
import net.mcreator.critters_and_cryptids.world.inventory.AtlasPage1Menu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class AtlasTest {
	@BeforeEach
	void reset() {
		Game.reset();
	}

	/**
	 * Fires m_5691_ on the Button stored under "button:" plus the given name; a missing key yields
	 * null and fails the test with a NullPointerException.
	 */
	private static void press(Map<String, Object> guistate, String button) {
		((Button) guistate.get("button:" + button)).m_5691_();
	}

	@SuppressWarnings("unchecked")
	private static Map<String, Object> guistate(int page) throws ReflectiveOperationException {
		return (Map<String, Object>) Class.forName("net.mcreator.critters_and_cryptids.world.inventory.AtlasPage" + page + "Menu").getField("guistate").get(null);
	}

	@Test
	void theAtlasOpensAPageFromItsButtonGoesBackAndCloses() {
		// The position checks rounding down: 10.7 becomes 10 and -3.2 becomes -4, not -3, as the
		// menu assertion below expects.
		Game.player.m_7678_(10.7, 64, -3.2, 0, 0);
		ItemStack atlas = new ItemStack(CrittersAndCryptidsModItems.CRITTER_ATLAS.get());
		Game.player.m_21008_(InteractionHand.MAIN_HAND, atlas);
		// Using the item must hand back the very same stack object.
		assertSame(atlas, atlas.m_41720_().m_7203_(Game.level, Game.player, InteractionHand.MAIN_HAND).m_19095_());
		AtlasPage0Screen page0 = assertInstanceOf(AtlasPage0Screen.class, Game.mc.f_91080_);
		AtlasPage0Menu menu = (AtlasPage0Menu) page0.getMenu();
		assertEquals(List.of(10, 64, -4), List.of(menu.x, menu.y, menu.z));
		assertSame(Game.mc.f_91074_, menu.entity);
		// Key repeats must be on while the atlas is open; the end of the test expects them off
		// again after closing.
		assertTrue(Game.mc.f_91068_.sendsRepeatsToGui());

		press(AtlasPage0Menu.guistate, "imagebutton_button1");
		AtlasPage1Screen page1 = assertInstanceOf(AtlasPage1Screen.class, Game.mc.f_91080_);
		// Both sides move, so the player's f_36096_ must also become page 1's menu, carrying the
		// same position.
		AtlasPage1Menu serverMenu = assertInstanceOf(AtlasPage1Menu.class, Game.player.f_36096_);
		assertEquals(List.of(10, 64, -4), List.of(serverMenu.x, serverMenu.y, serverMenu.z));

		page1.m_6305_(new PoseStack(), 0, 0, 0);
		// Centring a 176 by 166 page in 427 by 240 gives left 125 and top 37 by integer division,
		// so the background is expected at 80, 29 and the florat image at 224, 58.
		int left = (427 - 176) / 2, top = (240 - 166) / 2;
		assertTrue(RenderSystem.drawn.contains("blit critters_and_cryptids:textures/screens/atlas_page_1.png " + left + " " + top + " 176 166"));
		assertTrue(RenderSystem.drawn.contains("blit critters_and_cryptids:textures/screens/critter_atlas_background.png " + (left - 45) + " " + (top - 8) + " 271 180"));
		assertTrue(RenderSystem.drawn.contains("blit critters_and_cryptids:textures/screens/florat.png " + (left + 99) + " " + (top + 21) + " 100 112"));
		assertTrue(RenderSystem.drawn.contains("text gui.critters_and_cryptids.atlas_page_1.label_flowers_can_be_sheared -30 78"));

		press(AtlasPage1Menu.guistate, "imagebutton_back_arrow1");
		assertInstanceOf(AtlasPage0Screen.class, Game.mc.f_91080_);
		assertInstanceOf(AtlasPage0Menu.class, Game.player.f_36096_);

		// Key code 256 must be consumed and must clear both the screen and the player's menu.
		assertTrue(Game.mc.f_91080_.m_7933_(256, 0, 0));
		assertNull(Game.mc.f_91080_);
		assertNull(Game.player.f_36096_);
		assertFalse(Game.mc.f_91068_.sendsRepeatsToGui());
	}

	@Test
	void everyButtonReachesItsOwnPageAndEveryBackArrowReturns() throws ReflectiveOperationException {
		// Page 0's buttons are odd-numbered: round i presses button 2i+1, so i = 0 opens page 1
		// through imagebutton_button1 and i = 15 opens page 16 through imagebutton_button31.
		for (int i = 0; i < 16; i++) {
			PageFlip0Procedure.execute(Game.level, 0, 64, 0, Game.player);
			press(AtlasPage0Menu.guistate, "imagebutton_button" + (2 * i + 1));
			int page = i + 1;
			Screen screen = Game.mc.f_91080_;
			assertEquals("AtlasPage" + page + "Screen", screen.getClass().getSimpleName());
			assertEquals("AtlasPage" + page + "Menu", ((AbstractContainerScreen<?>) screen).getMenu().getClass().getSimpleName());
			RenderSystem.drawn.clear();
			screen.m_6305_(new PoseStack(), 0, 0, 0);
			// Only prefixes are matched, so any texture or label of this page passes; the label
			// must also sit at x -30.
			assertTrue(RenderSystem.drawn.stream().anyMatch(d -> d.startsWith("blit critters_and_cryptids:textures/screens/atlas_page_" + page + ".png ")));
			assertTrue(RenderSystem.drawn.stream().anyMatch(d -> d.startsWith("text gui.critters_and_cryptids.atlas_page_" + page + ".") && d.contains(" -30 ")));
			press(guistate(page), "imagebutton_back_arrow1");
			assertInstanceOf(AtlasPage0Screen.class, Game.mc.f_91080_);
		}
	}

	@Test
	void aButtonIdOutsideTheGridOpensNothing() {
		PageFlip0Procedure.execute(Game.level, 0, 64, 0, Game.player);
		Screen page0 = Game.mc.f_91080_;
		// Ids 16 and -1 go through the packet handler and must leave the same page 0 screen object
		// in place.
		CrittersAndCryptidsMod.PACKET_HANDLER.sendToServer(new AtlasPage0ButtonMessage(16, 0, 64, 0));
		CrittersAndCryptidsMod.PACKET_HANDLER.sendToServer(new AtlasPage0ButtonMessage(-1, 0, 64, 0));
		assertSame(page0, Game.mc.f_91080_);
		// On the client the same action finds a player that is not a server player, and opens nothing either.
		AtlasPage0ButtonMessage.handleButtonAction(Game.mc.f_91074_, 3, 0, 64, 0);
		assertSame(page0, Game.mc.f_91080_);
	}
}
