/*
 * Checks what the launch registered. It counts the entries under the critters_and_cryptids
 * namespace in each Forge registry. It also checks the sizes of the spawn placement, attribute,
 * packet, screen, renderer, particle provider and fluid layer tables, plus a few single entries
 * such as two spawn placement types and the tab icon.
 */
package net.mcreator.critters_and_cryptids;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.critters_and_cryptids.init.CrittersAndCryptidsModEntities;
import net.mcreator.critters_and_cryptids.init.CrittersAndCryptidsModItems;
import net.mcreator.critters_and_cryptids.init.CrittersAndCryptidsModTabs;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

import org.junit.jupiter.api.Test;

class StartTest {
	/**
	 * Counts registry keys by namespace, so vanilla entries and other mods' entries are left out.
	 */
	private static long ours(ForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(k -> k.getNamespace().equals("critters_and_cryptids")).count();
	}

	@Test
	void theLauncherLoadsEverythingTheModRegisters() {
		// There is no @BeforeEach here, so this call is the first use of Game. It runs Game's
		// static block, which starts the game before any registry is read.
		Game.reset();
		assertEquals(19, ours(ForgeRegistries.BLOCKS));
		assertEquals(54, ours(ForgeRegistries.ITEMS));
		assertEquals(31, ours(ForgeRegistries.ENTITY_TYPES));
		assertEquals(12, ours(ForgeRegistries.FLUIDS));
		assertEquals(6, ours(ForgeRegistries.FLUID_TYPES));
		assertEquals(17, ours(ForgeRegistries.MENU_TYPES));
		assertEquals(3, ours(ForgeRegistries.MOB_EFFECTS));
		assertEquals(2, ours(ForgeRegistries.POTIONS));
		assertEquals(4, ours(ForgeRegistries.PARTICLE_TYPES));
		assertEquals(28, ours(ForgeRegistries.SOUND_EVENTS));
		// Only attribute suppliers whose type has a key in ENTITY_TYPES are counted, giving 28;
		// SpawnPlacements.DATA on the next line is counted whole.
		assertEquals(28, DefaultAttributes.SUPPLIERS.keySet().stream().filter(t -> ForgeRegistries.ENTITY_TYPES.getKey(t) != null).count());
		assertEquals(28, SpawnPlacements.DATA.size());
		assertEquals(SpawnPlacements.Type.IN_WATER, SpawnPlacements.DATA.get(CrittersAndCryptidsModEntities.DORSCALE.get()).placement());
		assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.DATA.get(CrittersAndCryptidsModEntities.FLORAT.get()).placement());
		assertEquals(17, CrittersAndCryptidsMod.PACKET_HANDLER.getMessageTypes().size());
		assertEquals(17, MenuScreens.SCREENS.size());
		assertEquals(31, EntityRenderers.PROVIDERS.size());
		assertEquals(4, Game.mc.f_91061_.providers.size());
		assertEquals(12, ItemBlockRenderTypes.FLUID_LAYERS.size());
		// The tab's icon from m_40787_ must be the PUPIL_EYE item.
		assertSame(CrittersAndCryptidsModItems.PUPIL_EYE.get(), CrittersAndCryptidsModTabs.TAB_PORTAKALS_FANTASY_CREATURES.m_40787_().m_41720_());
		// Every creature starts with MCreator's default attributes.
		assertEquals(10, Game.spawn(CrittersAndCryptidsModEntities.CHUPACABRA.get(), 0, 64, 0).m_21223_());
	}
}
