/*
 * Creates the mod's creative tab; TAB_PORTAKALS_FANTASY_CREATURES stays null until load() runs.
 */
package net.mcreator.critters_and_cryptids.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class CrittersAndCryptidsModTabs {
	public static CreativeModeTab TAB_PORTAKALS_FANTASY_CREATURES;

	public static void load() {
		TAB_PORTAKALS_FANTASY_CREATURES = new CreativeModeTab("tabnovaberrys_fantasy_creatures") {
			@Override
			public ItemStack m_6976_() {
				// A fresh stack is built on each call, so PUPIL_EYE is read only when the tab asks
				// for it, after the items are registered.
				return new ItemStack(CrittersAndCryptidsModItems.PUPIL_EYE.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
