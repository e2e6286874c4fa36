/*
 * Places Toxiguano egg blocks, then checks how they hatch after 24000 ticks and what breaking one
 * drops. The place helper passes a block's default state to level.m_46597_. Game.at then finds the
 * babies or item entities on that exact block.
 */
package net.mcreator.critters_and_cryptids;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.critters_and_cryptids.entity.BabyToxiguanoEntity;
import net.mcreator.critters_and_cryptids.init.CrittersAndCryptidsModBlocks;
import net.mcreator.critters_and_cryptids.init.CrittersAndCryptidsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ToxiguanoEggTest {
	@BeforeEach
	void reset() {
		Game.reset();
	}

	private static void place(BlockPos pos, Block egg) {
		Game.level.m_46597_(pos, egg.m_49966_());
	}

	@Test
	void aPlacedEggHatchesItsBabiesAfterADay() {
		// At tick 23999 the EGG_2 block is still there and no baby exists. On tick 24000 the block
		// reports m_60795_ and two babies appear at the block centre, x 100.5 and z 100.5. The
		// egg_hatch sound is recorded, and a level event string starts with 2001 and the position.
		BlockPos pos = new BlockPos(100, 64, 100);
		place(pos, CrittersAndCryptidsModBlocks.TOXIGUANO_EGG_2.get());
		Game.tick(23999);
		assertSame(CrittersAndCryptidsModBlocks.TOXIGUANO_EGG_2.get(), Game.level.m_8055_(pos).m_60734_());
		assertEquals(0, Game.at(BabyToxiguanoEntity.class, pos).size());
		Game.tick(1);
		assertTrue(Game.level.m_8055_(pos).m_60795_());
		List<BabyToxiguanoEntity> babies = Game.at(BabyToxiguanoEntity.class, pos);
		assertEquals(2, babies.size());
		assertEquals(100.5, babies.get(0).m_20185_());
		assertEquals(100.5, babies.get(0).m_20189_());
		assertTrue(Game.level.sounds.contains("minecraft:entity.turtle.egg_hatch"));
		assertTrue(Game.level.levelEvents.stream().anyMatch(e -> e.startsWith("2001 " + pos + " ")));
	}

	@Test
	void eachEggHatchesItsOwnCountAndAnEggGoneOrReplacedHatchesNothing() {
		List<Block> eggs = List.of(CrittersAndCryptidsModBlocks.TOXIGUANO_EGG_0.get(), CrittersAndCryptidsModBlocks.TOXIGUANO_EGG_1.get(), CrittersAndCryptidsModBlocks.TOXIGUANO_EGG_2.get(),
				CrittersAndCryptidsModBlocks.TOXIGUANO_EGG_3.get());
		// EGG_0 to EGG_3 sit at x 110 to 113 and must hatch 4 - i babies each: 4, 3, 2 and 1.
		for (int i = 0; i < 4; i++)
			place(new BlockPos(110 + i, 64, 100), eggs.get(i));
		BlockPos broken = new BlockPos(120, 64, 100), replaced = new BlockPos(121, 64, 100);
		place(broken, eggs.get(0));
		place(replaced, eggs.get(1));
		// 10 ticks plus 23990 make the full 24000. In between, the egg at broken is destroyed
		// through m_46961_ and the one at replaced is overwritten with Blocks.f_49990_, and
		// neither one hatches. The overwritten block keeps Blocks.f_49990_, so hatching leaves
		// alone a block that is no longer an egg.
		Game.tick(10);
		Game.level.m_46961_(broken, false);
		place(replaced, Blocks.f_49990_);
		Game.tick(23990);
		for (int i = 0; i < 4; i++)
			assertEquals(4 - i, Game.at(BabyToxiguanoEntity.class, new BlockPos(110 + i, 64, 100)).size());
		assertEquals(0, Game.at(BabyToxiguanoEntity.class, broken).size());
		assertEquals(0, Game.at(BabyToxiguanoEntity.class, replaced).size());
		assertSame(Blocks.f_49990_, Game.level.m_8055_(replaced).m_60734_());
	}

	@Test
	void breakingEgg1WithSilkTouchGivesThreeSingleEggs() {
		BlockPos silk = new BlockPos(130, 64, 100), plain = new BlockPos(131, 64, 100);
		ItemStack tool = new ItemStack(CrittersAndCryptidsModItems.CRITTER_ATLAS.get());
		// The CRITTER_ATLAS is enchanted with Enchantments.f_44985_ at level 1 before the player
		// takes it.
		tool.m_41663_(Enchantments.f_44985_, 1);
		Game.player.m_21008_(InteractionHand.MAIN_HAND, tool);
		place(silk, CrittersAndCryptidsModBlocks.TOXIGUANO_EGG_1.get());
		// m_9280_ on the player's f_8941_ breaks the block as the player. The EGG_1 then yields
		// three item entities, each holding one TOXIGUANO_EGG_3 with a pickup delay of 10.
		assertTrue(Game.player.f_8941_.m_9280_(silk));
		assertTrue(Game.level.m_8055_(silk).m_60795_());
		List<ItemEntity> drops = Game.at(ItemEntity.class, silk);
		assertEquals(3, drops.size());
		for (ItemEntity drop : drops) {
			assertSame(CrittersAndCryptidsModItems.TOXIGUANO_EGG_3.get(), drop.m_32055_().m_41720_());
			assertEquals(1, drop.m_32055_().m_41613_());
			assertEquals(10, drop.getPickupDelay());
		}
		// The same tool without the enchantment breaks an EGG_1 and drops nothing.
		Game.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(CrittersAndCryptidsModItems.CRITTER_ATLAS.get()));
		place(plain, CrittersAndCryptidsModBlocks.TOXIGUANO_EGG_1.get());
		assertTrue(Game.player.f_8941_.m_9280_(plain));
		assertEquals(0, Game.at(ItemEntity.class, plain).size());
	}
}
