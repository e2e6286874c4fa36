/*
 * Defines an item whose m_7203_ override fires a MudballRangedItemEntity from the player and then
 * hands back the held stack.
 */
package net.mcreator.critters_and_cryptids.item;

import net.mcreator.critters_and_cryptids.entity.MudballRangedItemEntity;
import net.mcreator.critters_and_cryptids.init.CrittersAndCryptidsModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class MudballRangedItemItem extends Item {
	public MudballRangedItemItem() {
		super(new Item.Properties().m_41491_(CrittersAndCryptidsModTabs.TAB_PORTAKALS_FANTASY_CREATURES).m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The shot is made only when world.m_5776_() is false. The fixed arguments 1f, 5 and 5 are
		// passed to shoot together with world.m_213780_().
		if (!world.m_5776_())
			MudballRangedItemEntity.shoot(world, entity, world.m_213780_(), 1f, 5, 5);
		// The stack that m_21120_ returns is wrapped the same way whether or not a shot was made.
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
