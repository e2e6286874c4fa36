/*
 * Binds each of the seventeen atlas page menu types, 0 through 16, to the screen class that draws
 * it, so that when one of those menus is opened the client builds the matching screen. It runs
 * once during client setup and reads the menu holders from CrittersAndCryptidsModMenus, which must
 * already be registered by then. A menu type left out of this list gets no screen on the client.
 */
package net.mcreator.critters_and_cryptids.init;

import net.mcreator.critters_and_cryptids.client.gui.AtlasPage0Screen;
import net.mcreator.critters_and_cryptids.client.gui.AtlasPage10Screen;
import net.mcreator.critters_and_cryptids.client.gui.AtlasPage11Screen;
import net.mcreator.critters_and_cryptids.client.gui.AtlasPage12Screen;
import net.mcreator.critters_and_cryptids.client.gui.AtlasPage13Screen;
import net.mcreator.critters_and_cryptids.client.gui.AtlasPage14Screen;
import net.mcreator.critters_and_cryptids.client.gui.AtlasPage15Screen;
import net.mcreator.critters_and_cryptids.client.gui.AtlasPage16Screen;
import net.mcreator.critters_and_cryptids.client.gui.AtlasPage1Screen;
import net.mcreator.critters_and_cryptids.client.gui.AtlasPage2Screen;
import net.mcreator.critters_and_cryptids.client.gui.AtlasPage3Screen;
import net.mcreator.critters_and_cryptids.client.gui.AtlasPage4Screen;
import net.mcreator.critters_and_cryptids.client.gui.AtlasPage5Screen;
import net.mcreator.critters_and_cryptids.client.gui.AtlasPage6Screen;
import net.mcreator.critters_and_cryptids.client.gui.AtlasPage7Screen;
import net.mcreator.critters_and_cryptids.client.gui.AtlasPage8Screen;
import net.mcreator.critters_and_cryptids.client.gui.AtlasPage9Screen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * The CLIENT dist value keeps this class from being loaded on a dedicated server, where the screen
 * classes do not exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CrittersAndCryptidsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup handlers may run in parallel across mods, so the registrations are queued onto the
		// main thread, where writes to the shared menu-to-screen map cannot race with other mods.
		event.enqueueWork(() -> {
			// Each call passes a menu type and a constructor reference, and the page number in the
			// menu and in the screen class must match, or that page opens the wrong screen.
			MenuScreens.m_96206_(CrittersAndCryptidsModMenus.ATLAS_PAGE_0.get(), AtlasPage0Screen::new);
			MenuScreens.m_96206_(CrittersAndCryptidsModMenus.ATLAS_PAGE_1.get(), AtlasPage1Screen::new);
			MenuScreens.m_96206_(CrittersAndCryptidsModMenus.ATLAS_PAGE_2.get(), AtlasPage2Screen::new);
			MenuScreens.m_96206_(CrittersAndCryptidsModMenus.ATLAS_PAGE_3.get(), AtlasPage3Screen::new);
			MenuScreens.m_96206_(CrittersAndCryptidsModMenus.ATLAS_PAGE_4.get(), AtlasPage4Screen::new);
			MenuScreens.m_96206_(CrittersAndCryptidsModMenus.ATLAS_PAGE_5.get(), AtlasPage5Screen::new);
			MenuScreens.m_96206_(CrittersAndCryptidsModMenus.ATLAS_PAGE_6.get(), AtlasPage6Screen::new);
			MenuScreens.m_96206_(CrittersAndCryptidsModMenus.ATLAS_PAGE_7.get(), AtlasPage7Screen::new);
			MenuScreens.m_96206_(CrittersAndCryptidsModMenus.ATLAS_PAGE_8.get(), AtlasPage8Screen::new);
			MenuScreens.m_96206_(CrittersAndCryptidsModMenus.ATLAS_PAGE_9.get(), AtlasPage9Screen::new);
			MenuScreens.m_96206_(CrittersAndCryptidsModMenus.ATLAS_PAGE_10.get(), AtlasPage10Screen::new);
			MenuScreens.m_96206_(CrittersAndCryptidsModMenus.ATLAS_PAGE_11.get(), AtlasPage11Screen::new);
			MenuScreens.m_96206_(CrittersAndCryptidsModMenus.ATLAS_PAGE_12.get(), AtlasPage12Screen::new);
			MenuScreens.m_96206_(CrittersAndCryptidsModMenus.ATLAS_PAGE_13.get(), AtlasPage13Screen::new);
			MenuScreens.m_96206_(CrittersAndCryptidsModMenus.ATLAS_PAGE_14.get(), AtlasPage14Screen::new);
			MenuScreens.m_96206_(CrittersAndCryptidsModMenus.ATLAS_PAGE_15.get(), AtlasPage15Screen::new);
			// Page 16 is the last one, and adding a page needs both a menu entry and a line here.
			MenuScreens.m_96206_(CrittersAndCryptidsModMenus.ATLAS_PAGE_16.get(), AtlasPage16Screen::new);
		});
	}
}
