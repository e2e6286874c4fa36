/*
 * Uses the mod's items as the player would and checks effects, projectiles, spawn eggs, the
 * creative tab and potions. The hold helper puts a new stack in the player's main hand and returns
 * it, so a test can later check through m_41619_ that the use consumed it. Shooters use the 1000s,
 * eggs the 1100s and the effect scene the 1200s, keeping scenes apart in the shared level.
 */
package net.mcreator.critters_and_cryptids;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;

import net.mcreator.critters_and_cryptids.entity.MudballRangedItemEntity;
import net.mcreator.critters_and_cryptids.entity.VoiceGunEntity;
import net.mcreator.critters_and_cryptids.entity.WastepodEntity;
import net.mcreator.critters_and_cryptids.init.CrittersAndCryptidsModEntities;
import net.mcreator.critters_and_cryptids.init.CrittersAndCryptidsModItems;
import net.mcreator.critters_and_cryptids.init.CrittersAndCryptidsModMobEffects;
import net.mcreator.critters_and_cryptids.init.CrittersAndCryptidsModPotions;
import net.mcreator.critters_and_cryptids.init.CrittersAndCryptidsModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ItemAndEffectTest {
	@BeforeEach
	void reset() {
		Game.reset();
	}

	private static ItemStack hold(Item item) {
		ItemStack stack = new ItemStack(item);
		Game.player.m_21008_(InteractionHand.MAIN_HAND, stack);
		return stack;
	}

	@Test
	void usingThePupilEyeMakesThePlayerInvisibleAndUsesItUp() {
		// m_7203_ on the held eye gives the player MobEffects.f_19609_ for 100 ticks at amplifier
		// 0 with m_19572_ false. It also empties the stack and records three particle strings and
		// one sound, in this order.
		hold(CrittersAndCryptidsModItems.PUPIL_EYE.get()).m_41720_().m_7203_(Game.level, Game.player, InteractionHand.MAIN_HAND);
		MobEffectInstance invisibility = Game.player.m_21124_(MobEffects.f_19609_);
		assertEquals(100, invisibility.m_19557_());
		assertEquals(0, invisibility.m_19564_());
		assertFalse(invisibility.m_19572_());
		assertTrue(Game.player.m_21205_().m_41619_());
		assertEquals(List.of("minecraft:end_rod 15", "minecraft:dragon_breath 45", "minecraft:campfire_signal_smoke 5"), Game.level.particles);
		assertEquals(List.of("minecraft:block.beacon.activate"), Game.level.sounds);
	}

	@Test
	void eachShooterFiresItsProjectileAlongTheViewUntilItIsInTheGround() {
		// Each row holds a shooter, the class of its projectile and the item the projectile
		// reports through ItemSupplier; WASTEPOD reports itself.
		Object[][] shooters = {{CrittersAndCryptidsModItems.VOICE_GUN, VoiceGunEntity.class, CrittersAndCryptidsModItems.VOICE_CORD},
				{CrittersAndCryptidsModItems.MUDBALL_RANGED_ITEM, MudballRangedItemEntity.class, CrittersAndCryptidsModItems.MUDBALL},
				{CrittersAndCryptidsModItems.WASTEPOD, WastepodEntity.class, CrittersAndCryptidsModItems.WASTEPOD}};
		for (int i = 0; i < shooters.length; i++) {
			int x = 1000 + 10 * i;
			// Eight blocks of Blocks.f_49991_ fill y 55 to 62 under the shooter's column. The
			// player stands at y 64 with pitch 90, so the shot has motion 0 on x and -2 on y. It
			// must end with m_6084_ false within 3 ticks.
			for (int y = 55; y < 63; y++)
				Game.level.m_46597_(new BlockPos(x, y, 0), Blocks.f_49991_.m_49966_());
			Game.player.m_7678_(x + 0.5, 64, 0.5, 0, 90);
			// shooters is an Object[][], so this cast is unchecked.
			Item shooter = ((net.minecraftforge.registries.RegistryObject<Item>) shooters[i][0]).get();
			ItemStack held = hold(shooter);
			// m_7203_ must hand back the very stack that was held. The projectile must be owned by
			// Game.player, with base damage and knockback both 5.
			assertSame(held, shooter.m_7203_(Game.level, Game.player, InteractionHand.MAIN_HAND).m_19095_());
			// Filtering by this row's class keeps earlier rows' projectiles out of the count.
			List<Entity> shot = Game.level.entities.stream().filter(((Class<?>) shooters[i][1])::isInstance).toList();
			assertEquals(1, shot.size());
			AbstractArrow projectile = (AbstractArrow) shot.get(0);
			assertSame(Game.player, projectile.m_37282_());
			Vec3 motion = projectile.m_20184_();
			assertEquals(-2, motion.f_82480_, 1.0E-6);
			assertEquals(0, motion.f_82479_, 1.0E-6);
			assertEquals(5, projectile.getBaseDamage());
			assertEquals(5, projectile.getKnockback());
			assertSame(((net.minecraftforge.registries.RegistryObject<Item>) shooters[i][2]).get(), ((ItemSupplier) projectile).m_7846_().m_41720_());
			Game.tick(3);
			assertFalse(projectile.m_6084_());
		}
		// On the client side the same use shoots nothing.
		int before = Game.level.entities.size();
		// The same call through the client's level and player (mc.f_91073_ and mc.f_91074_) must
		// add no entity to either level.
		CrittersAndCryptidsModItems.VOICE_GUN.get().m_7203_(Game.mc.f_91073_, Game.mc.f_91074_, InteractionHand.MAIN_HAND);
		assertEquals(before, Game.level.entities.size());
		assertTrue(Game.mc.f_91073_.entities.isEmpty());
	}

	@Test
	void everySpawnEggSpawnsItsCreatureOnTheBlockItIsUsedOn() {
		// The filter takes spawn eggs from every namespace, and 17 are expected.
		List<ForgeSpawnEggItem> eggs = ForgeRegistries.ITEMS.getValues().stream().filter(i -> i instanceof ForgeSpawnEggItem).map(i -> (ForgeSpawnEggItem) i).toList();
		assertEquals(17, eggs.size());
		int x = 1100;
		for (ForgeSpawnEggItem egg : eggs) {
			// x += 3 places the eggs 3 blocks apart, starting at 1103. Each egg is used on the UP
			// face of a block at y 63 and must leave exactly one Mob of its type at
			// ground.m_7494_(), plus an empty stack.
			BlockPos ground = new BlockPos(x += 3, 63, 0);
			ItemStack stack = hold(egg);
			egg.m_6225_(new UseOnContext(Game.player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.ZERO, Direction.UP, ground, false)));
			List<Mob> spawned = Game.at(Mob.class, ground.m_7494_());
			assertEquals(1, spawned.size());
			assertSame(egg.getType(), spawned.get(0).m_6095_());
			assertTrue(stack.m_41619_());
		}
	}

	@Test
	void theCreativeTabHoldsTheItemsGivenItButNotTheHiddenBlocks() {
		assertEquals("itemGroup.tabnovaberrys_fantasy_creatures", CrittersAndCryptidsModTabs.TAB_PORTAKALS_FANTASY_CREATURES.m_40786_().toString());
		// Items whose path is in hidden must not report this tab from m_41471_. Every other item
		// in the critters_and_cryptids namespace must report it.
		Set<String> hidden = Set.of("toxiguano_egg_0", "toxiguano_egg_1", "toxiguano_egg_2", "corupted_brickson", "corupted_pillarson", "corupted_chizeled_brickson", "corupted_goo");
		ForgeRegistries.ITEMS.getKeys().stream().filter(k -> k.getNamespace().equals("critters_and_cryptids"))
				.forEach(k -> assertEquals(!hidden.contains(k.m_135815_()), ForgeRegistries.ITEMS.getValue(k).m_41471_() == CrittersAndCryptidsModTabs.TAB_PORTAKALS_FANTASY_CREATURES, k.toString()));
	}

	@Test
	void theModsEffectsActEveryTickUntilTheyRunOut() {
		// Both Florats start at 10, and each effect lasts 4 ticks at amplifier 0.
		Mob poisoned = Game.spawn(CrittersAndCryptidsModEntities.FLORAT.get(), 1200, 64, 0);
		Mob marked = Game.spawn(CrittersAndCryptidsModEntities.FLORAT.get(), 1210, 64, 0);
		MobEffect poison = CrittersAndCryptidsModMobEffects.TOXIGUANO_POISON.get(), dropper = CrittersAndCryptidsModMobEffects.WEEZER_WHALE_DROPPER.get(),
				radiation = CrittersAndCryptidsModMobEffects.FOOD_RADIATION.get();
		poisoned.m_7292_(new MobEffectInstance(poison, 4, 0, false, true));
		marked.m_7292_(new MobEffectInstance(dropper, 4, 0, false, true));
		Game.player.m_7292_(new MobEffectInstance(radiation, 4, 0, false, true));
		// The player's m_36324_().m_150380_() value is read before any tick, so the radiation
		// effect's additions can be measured against it.
		float exhaustion = Game.player.m_36324_().m_150380_();
		Game.tick(1);
		// One tick of poison takes 10 to 9 and adds 0.005. After 5 ticks the totals are 6 and
		// 0.02, which is 4 × 0.005, so each effect acts 4 times and then runs out. The dropper
		// effect leaves its Florat at 10.
		assertEquals(9, poisoned.m_21223_());
		assertEquals(exhaustion + 0.005f, Game.player.m_36324_().m_150380_(), 1.0E-6);
		Game.tick(4);
		assertEquals(6, poisoned.m_21223_());
		assertEquals(exhaustion + 0.02f, Game.player.m_36324_().m_150380_(), 1.0E-6);
		assertEquals(10, marked.m_21223_());
		assertFalse(poisoned.m_21023_(poison) || marked.m_21023_(dropper) || Game.player.m_21023_(radiation));
	}

	@Test
	void thePotionsCarryTheirEffects() {
		Potion toxiguano = CrittersAndCryptidsModPotions.PTN_TOXIGUANO_POISON.get(), poison = CrittersAndCryptidsModPotions.POISON_3.get();
		// get(0) fails if either potion lists no effect.
		MobEffectInstance a = toxiguano.m_43488_().get(0), b = poison.m_43488_().get(0);
		// The mod potion carries TOXIGUANO_POISON for 60 ticks at amplifier 0, and POISON_3
		// carries MobEffects.f_19614_ for 100 ticks at amplifier 2; both have m_19572_ true.
		assertEquals(List.of(CrittersAndCryptidsModMobEffects.TOXIGUANO_POISON.get(), 60, 0, true), List.of(a.m_19544_(), a.m_19557_(), a.m_19564_(), a.m_19572_()));
		assertEquals(List.of(MobEffects.f_19614_, 100, 2, true), List.of(b.m_19544_(), b.m_19557_(), b.m_19564_(), b.m_19572_()));
		// Both sizes are at least 1 once get(0) has succeeded, so their product is 1 only when
		// each potion has exactly one effect.
		assertEquals(1, toxiguano.m_43488_().size() * poison.m_43488_().size());
	}
}
