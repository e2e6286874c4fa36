/*
 * Defines an item whose m_7203_ override keeps the inherited result and also calls
 * PupilEyeRightclickedProcedure with the player's position.
 */
package net.mcreator.critters_and_cryptids.item;

import net.mcreator.critters_and_cryptids.init.CrittersAndCryptidsModTabs;
import net.mcreator.critters_and_cryptids.procedures.PupilEyeRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PupilEyeItem extends Item {
	public PupilEyeItem() {
		super(new Item.Properties().m_41491_(CrittersAndCryptidsModTabs.TAB_PORTAKALS_FANTASY_CREATURES));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The inherited result is captured before the procedure runs and is returned as it is, so
		// the procedure cannot change it. There is no side check, so the procedure runs on
		// whichever side calls this method.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		PupilEyeRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return ar;
	}
}
