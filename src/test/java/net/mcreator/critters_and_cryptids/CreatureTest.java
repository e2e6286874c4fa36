/*
 * Drives the mod's creatures through a running game world and checks what they do. Every test
 * starts from Game.reset and builds a scene with the water helper and Game.spawn or Game.summon.
 * It advances the scene with Game.tick, then reads back m_21223_ values, textures, targets and the
 * entities Game.at finds on a block. Scenes sit at separate x coordinates (300s, 400s, 500s and so
 * on), so one scene's creatures are far from another's. Game.level also records sounds and
 * particles as strings, and some tests compare them as ordered lists.
 */
package net.mcreator.critters_and_cryptids;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.mcreator.critters_and_cryptids.entity.DorscaleEntity;
import net.mcreator.critters_and_cryptids.entity.DorscaleFryEntity;
import net.mcreator.critters_and_cryptids.entity.FloratEntity;
import net.mcreator.critters_and_cryptids.entity.GrandineEntity;
import net.mcreator.critters_and_cryptids.entity.NingenEntity;
import net.mcreator.critters_and_cryptids.entity.NingenWaterEntity;
import net.mcreator.critters_and_cryptids.entity.PupilEntity;
import net.mcreator.critters_and_cryptids.entity.SubmarymeEntity;
import net.mcreator.critters_and_cryptids.entity.TorpedoFish0Entity;
import net.mcreator.critters_and_cryptids.entity.TorpedoFish1Entity;
import net.mcreator.critters_and_cryptids.entity.WinkfisEntity;
import net.mcreator.critters_and_cryptids.entity.WinkfisFryEntity;
import net.mcreator.critters_and_cryptids.init.CrittersAndCryptidsModEntities;
import net.mcreator.critters_and_cryptids.init.CrittersAndCryptidsModItems;
import net.mcreator.critters_and_cryptids.init.CrittersAndCryptidsModMobEffects;
import net.mcreator.critters_and_cryptids.procedures.RoofbugSpawnerOnEntityTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.block.Blocks;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class CreatureTest {
	/**
	 * Game holds one static level and player for all tests, so each test must first clear the
	 * previous test's entities. Otherwise Game.at would also count creatures left on the same
	 * blocks.
	 */
	@BeforeEach
	void reset() {
		Game.reset();
	}

	/**
	 * Passes the default state of Blocks.f_49990_ to level.m_46597_ at (x, y, z) and returns that
	 * position. Game.at matches entities by exact block, so callers hand the returned BlockPos
	 * straight to it.
	 */
	private static BlockPos water(int x, int y, int z) {
		BlockPos pos = new BlockPos(x, y, z);
		Game.level.m_46597_(pos, Blocks.f_49990_.m_49966_());
		return pos;
	}

	@Test
	void aDorscaleOnLandTakesDryOutDamageAHundredTicksLater() {
		// No block is placed at (300, 64, 0), so this creature starts with no water under it. Its
		// m_21223_ value stays 10 through 99 ticks and drops to 5 exactly on tick 100, when the
		// texture also turns to "dorscale_hit".
		DorscaleEntity dorscale = Game.spawn(CrittersAndCryptidsModEntities.DORSCALE.get(), 300.5, 64, 0.5);
		Game.tick(99);
		assertEquals(10, dorscale.m_21223_());
		Game.tick(1);
		assertEquals(5, dorscale.m_21223_());
		assertEquals("dorscale_hit", dorscale.getTexture());
	}

	@Test
	void dryingSparesACreatureBackInWaterAndReplacesBabiesWithFry() {
		// back is spawned dry on block (310, 64, 0) and gets water there after 50 ticks. At tick
		// 100 it keeps 10 while the dry one at 340 falls to 5, so the tick-100 check looks at the
		// current block rather than where the creature started.
		DorscaleEntity back = Game.spawn(CrittersAndCryptidsModEntities.DORSCALE.get(), 310.5, 64, 0.5);
		WinkfisEntity dry = Game.spawn(CrittersAndCryptidsModEntities.WINKFIS.get(), 340.5, 64, 0.5);
		Game.tick(50);
		water(310, 64, 0);
		Game.tick(50);
		assertEquals(10, back.m_21223_());
		assertEquals(5, dry.m_21223_());

		// These three spawn at whole coordinates, so each one's block is exactly the pond it
		// stands in, which Game.at needs. The two flagged with m_6863_(true) are each replaced
		// within one tick by one fry on the same block. The one given m_7105_(true) stays a
		// DorscaleEntity and reads "dorscale_friend".
		BlockPos pond = water(360, 64, 0), pond2 = water(362, 64, 0), pond3 = water(364, 64, 0);
		DorscaleEntity baby = Game.spawn(CrittersAndCryptidsModEntities.DORSCALE.get(), 360, 64, 0);
		WinkfisEntity babyWinkfis = Game.spawn(CrittersAndCryptidsModEntities.WINKFIS.get(), 362, 64, 0);
		DorscaleEntity tamed = Game.spawn(CrittersAndCryptidsModEntities.DORSCALE.get(), 364, 64, 0);
		baby.m_6863_(true);
		babyWinkfis.m_6863_(true);
		tamed.m_7105_(true);
		Game.tick(1);
		assertFalse(baby.m_6084_());
		assertFalse(babyWinkfis.m_6084_());
		// Game.at keeps only entities whose m_6084_ is true, so the replaced originals are not
		// counted and the 1 is the new fry.
		assertEquals(1, Game.at(DorscaleFryEntity.class, pond).size());
		assertEquals(1, Game.at(WinkfisFryEntity.class, pond2).size());
		assertEquals("dorscale_friend", tamed.getTexture());
		assertEquals(1, Game.at(DorscaleEntity.class, pond3).size());
	}

	@Test
	void aHurtDorscaleShowsItsHitTextureForTwentyTicks() {
		// Both creatures stand in water, so no drying damage mixes into the numbers.
		water(330, 64, 0);
		water(332, 64, 0);
		DorscaleEntity wild = Game.spawn(CrittersAndCryptidsModEntities.DORSCALE.get(), 330.5, 64, 0.5);
		DorscaleEntity tamed = Game.spawn(CrittersAndCryptidsModEntities.DORSCALE.get(), 332.5, 64, 0.5);
		tamed.m_7105_(true);
		// One point of damage returns true, takes the value from 10 to 9 and switches the texture
		// at once. The texture stays "dorscale_hit" through tick 19 and reverts on tick 20.
		assertTrue(wild.m_6469_(DamageSource.f_19319_, 1));
		assertEquals("dorscale_hit", wild.getTexture());
		assertEquals(9, wild.m_21223_());
		tamed.m_6469_(DamageSource.f_19319_, 1);
		Game.tick(19);
		assertEquals("dorscale_hit", wild.getTexture());
		Game.tick(1);
		assertEquals("dorscale", wild.getTexture());
		// After the same 20 ticks the tamed one, which was hit as well, reads "dorscale_friend".
		assertEquals("dorscale_friend", tamed.getTexture());
	}

	@Test
	void aWildDorscaleHuntsWinkfisAndATamedOneHuntsMonsters() {
		// Each scene gets two water blocks, at x and x + 1, so the Dorscale and Winkfis are in
		// water and the Grandine at x + 2 or x + 3 is not. The two scenes are 40 blocks apart.
		for (int x : new int[]{400, 440}) {
			water(x, 64, 0);
			water(x + 1, 64, 0);
		}
		DorscaleEntity wild = Game.spawn(CrittersAndCryptidsModEntities.DORSCALE.get(), 400.5, 64, 0.5);
		WinkfisEntity prey = Game.spawn(CrittersAndCryptidsModEntities.WINKFIS.get(), 401.5, 64, 0.5);
		GrandineEntity ignored = Game.spawn(CrittersAndCryptidsModEntities.GRANDINE.get(), 403.5, 64, 0.5);
		DorscaleEntity tamed = Game.spawn(CrittersAndCryptidsModEntities.DORSCALE.get(), 440.5, 64, 0.5);
		tamed.m_7105_(true);
		WinkfisEntity spared = Game.spawn(CrittersAndCryptidsModEntities.WINKFIS.get(), 441.5, 64, 0.5);
		GrandineEntity monster = Game.spawn(CrittersAndCryptidsModEntities.GRANDINE.get(), 442.5, 64, 0.5);
		// After one tick the wild one targets the Winkfis and the tamed one targets the Grandine,
		// and each target drops from 10 to 7. The Grandine near the wild one and the Winkfis near
		// the tamed one stay at 10.
		Game.tick(1);
		assertSame(prey, wild.m_5448_());
		assertSame(monster, tamed.m_5448_());
		assertEquals(7, prey.m_21223_());
		assertEquals(7, monster.m_21223_());
		assertEquals(10, ignored.m_21223_());
		assertEquals(10, spared.m_21223_());
	}

	@Test
	void aDorscaleFryAndAnEmptyFloratGrowUpWhereTheyAreAfterADayUnlessTheyDied() {
		water(500, 64, 0);
		// summon finalizes both kinds as MOB_SUMMONED. The fry is moved with m_6021_ from 500 to
		// 502 and the Florat from 505 to 507, so the later checks at 502 and 507 show that growth
		// happens where the creature is, not where it was summoned.
		DorscaleFryEntity fry = Game.summon(CrittersAndCryptidsModEntities.DORSCALE_FRY.get(), 500, 64, 0);
		Mob florat = Game.summon(CrittersAndCryptidsModEntities.FLORAT_EMPTY.get(), 505, 64, 0);
		DorscaleFryEntity despawned = Game.summon(CrittersAndCryptidsModEntities.DORSCALE_FRY.get(), 510, 64, 0);
		Mob killed = Game.summon(CrittersAndCryptidsModEntities.FLORAT_EMPTY.get(), 515, 64, 0);
		fry.m_6021_(502, 64, 0);
		florat.m_6021_(507, 64, 0);
		// 23999 ticks leave both alive. Removing one creature and killing another just before the
		// 24000th tick shows that only creatures still present at that tick grow.
		Game.tick(23999);
		assertTrue(fry.m_6084_());
		assertTrue(florat.m_6084_());
		despawned.m_146870_();
		killed.m_6469_(DamageSource.f_19319_, 100);
		Game.tick(1);
		assertFalse(fry.m_6084_());
		assertFalse(florat.m_6084_());
		DorscaleEntity adult = Game.at(DorscaleEntity.class, new BlockPos(502, 64, 0)).get(0);
		assertEquals(MobSpawnType.MOB_SUMMONED, adult.getSpawnType());
		assertEquals(1, Game.at(FloratEntity.class, new BlockPos(507, 64, 0)).size());
		// These counts read Game.level.entities directly, across every block. Exactly one Dorscale
		// and one Florat exist, so none came from the removed fry or the killed Florat.
		assertEquals(1, Game.level.entities.stream().filter(e -> e instanceof DorscaleEntity).count());
		assertEquals(1, Game.level.entities.stream().filter(e -> e instanceof FloratEntity).count());
	}

	@Test
	void aNingenInWaterBecomesANingenWaterAndBackOnLand() {
		BlockPos pond = water(600, 64, 0);
		NingenEntity ningen = Game.spawn(CrittersAndCryptidsModEntities.NINGEN.get(), 600, 64, 0);
		// The WEEZER_WHALE_DROPPER effect is on the Ningen by tick 22, while it is still there. On
		// tick 23 it is replaced by a NingenWaterEntity on the pond, finalized as MOB_SUMMONED.
		Game.tick(22);
		assertTrue(ningen.m_21023_(CrittersAndCryptidsModMobEffects.WEEZER_WHALE_DROPPER.get()));
		assertTrue(ningen.m_6084_());
		Game.tick(1);
		assertFalse(ningen.m_6084_());
		NingenWaterEntity swimmer = Game.at(NingenWaterEntity.class, pond).get(0);
		assertEquals(MobSpawnType.MOB_SUMMONED, swimmer.getSpawnType());
		// Replacing the pond block with Blocks.f_50016_ and waiting another 23 ticks turns the
		// swimmer back into a NingenEntity on the same block.
		Game.level.m_46597_(pond, Blocks.f_50016_.m_49966_());
		Game.tick(23);
		assertFalse(swimmer.m_6084_());
		assertEquals(1, Game.at(NingenEntity.class, pond).size());
	}

	@Test
	void aboutOneConversionInFifteenDropsANingenSkin() {
		BlockPos pond = water(620, 64, 0);
		// All 300 stand on one pond, and all convert within 23 ticks. At one skin in fifteen the
		// mean is 300 / 15 = 20 skins, and the window of 3 to 60 leaves wide room for chance.
		for (int i = 0; i < 300; i++)
			Game.spawn(CrittersAndCryptidsModEntities.NINGEN.get(), 620, 64, 0);
		Game.tick(23);
		assertEquals(300, Game.at(NingenWaterEntity.class, pond).size());
		long skins = Game.at(ItemEntity.class, pond).stream().filter(i -> i.m_32055_().m_41720_() == CrittersAndCryptidsModItems.NINGEN_SKINN.get()).count();
		assertTrue(skins >= 3 && skins <= 60, skins + " skins");
	}

	@Test
	void aHurtPupilTeleportsAllForwardOrAllBackAndStillTakesTheDamage() {
		// Spawned at (700.5, 70, 0.5) with no water. Two damage takes the value from 10 to 8 and
		// records two end_rod particle strings of 25 each.
		PupilEntity pupil = Game.spawn(CrittersAndCryptidsModEntities.PUPIL.get(), 700.5, 70, 0.5);
		pupil.m_6469_(DamageSource.f_19319_, 2);
		assertEquals(8, pupil.m_21223_());
		assertEquals(List.of("minecraft:end_rod 25", "minecraft:end_rod 25"), Game.level.particles);
		// The offsets from the spawn point must share one sign on all three axes, so the move is
		// all forward or all back. x and z shift by 1 to 10 and y by 1 to 3, so a zero offset
		// fails the lower bounds.
		double dx = pupil.m_20185_() - 700.5, dy = pupil.m_20186_() - 70, dz = pupil.m_20189_() - 0.5;
		double sign = Math.signum(dx);
		assertTrue(Math.signum(dy) == sign && Math.signum(dz) == sign);
		assertTrue(Math.abs(dx) >= 1 && Math.abs(dx) <= 10 && Math.abs(dz) >= 1 && Math.abs(dz) <= 10 && Math.abs(dy) >= 1 && Math.abs(dy) <= 3);
	}

	@Test
	void aSubmarymeHurtInWaterCallsBothTorpedoFishButNotOnLand() {
		// Only sea gets water; land at (810, 64, 0) is left as it is.
		BlockPos sea = water(800, 64, 0), land = new BlockPos(810, 64, 0);
		Game.spawn(CrittersAndCryptidsModEntities.SUBMARYME.get(), 800, 64, 0).m_6469_(DamageSource.f_19319_, 1);
		Game.spawn(CrittersAndCryptidsModEntities.SUBMARYME.get(), 810, 64, 0).m_6469_(DamageSource.f_19319_, 1);
		assertEquals(1, Game.at(TorpedoFish0Entity.class, sea).size());
		assertEquals(1, Game.at(TorpedoFish1Entity.class, sea).size());
		// On land the only Mob on the block is the hurt Submaryme itself, so no torpedo fish
		// appeared there.
		assertEquals(1, Game.at(SubmarymeEntity.class, land).size());
		assertEquals(1, Game.at(Mob.class, land).size());
	}

	@Test
	void creaturesPlayTheirOwnHurtAndDeathSoundsAndOfferTheirAmbientOne() {
		// Each row holds an entity, then its ambient, hurt and death sound names; null means that
		// sound is not expected. FUNGLA and TOXIGUANO use one name for all three, and DORSCALE
		// expects none.
		Object[][] sounds = {{CrittersAndCryptidsModEntities.FLORAT, "florat_idle", "florat_hurt", "florat_death"},
				{CrittersAndCryptidsModEntities.WEEZER_WHALE, "weezer_whale_idle", "weezer_whale_hurt", "weezer_whale_death"},
				{CrittersAndCryptidsModEntities.SUBMARYME, "submaryme_idle", "submaryme_hurt", "submaryme_death"},
				{CrittersAndCryptidsModEntities.GRANDINE, "grandine_idle", "grandine_hurt", "grandine_death"},
				{CrittersAndCryptidsModEntities.MIMICER, "mimicer_idle", "mimicer_hurt", "mimicer_death"},
				{CrittersAndCryptidsModEntities.ROOFBUG, "roofbug_idle", "roofbug_hurt", "roofbug_death"},
				{CrittersAndCryptidsModEntities.CHUPACABRA, "chupacabra_idle", "chupacabra_hurt", "chupacabra_death"},
				{CrittersAndCryptidsModEntities.TORPEDO_FISH_0, "torpedo_fish_idle", "torpedo_fish_hurt", null},
				{CrittersAndCryptidsModEntities.TORPEDO_FISH_1, "torpedo_fish_idle", "torpedo_fish_hurt", null},
				{CrittersAndCryptidsModEntities.PUPIL, null, "pupil_hurt", "pupil_death"}, {CrittersAndCryptidsModEntities.MOGUS, null, null, "mogus_death"},
				{CrittersAndCryptidsModEntities.FUNGLA, "fungla", "fungla", "fungla"}, {CrittersAndCryptidsModEntities.TOXIGUANO, "toxiguano", "toxiguano", "toxiguano"},
				{CrittersAndCryptidsModEntities.DORSCALE, null, null, null}};
		for (Object[] row : sounds) {
			Game.level.sounds.clear();
			// row is an Object[], so the cast to a RegistryObject of a Mob type is unchecked.
			@SuppressWarnings("unchecked")
			Mob mob = Game.spawn(((net.minecraftforge.registries.RegistryObject<EntityType<? extends Mob>>) row[0]).get(), 900, 64, 0);
			// The calls run in the order m_8032_, then 1 damage, then 100 damage. The recorded
			// sounds therefore come in the same ambient, hurt, death order as the expected list
			// built from columns 1 to 3.
			mob.m_8032_();
			mob.m_6469_(DamageSource.f_19319_, 1);
			mob.m_6469_(DamageSource.f_19319_, 100);
			List<String> expected = new ArrayList<>();
			for (Object s : Arrays.copyOfRange(row, 1, 4))
				if (s != null)
					expected.add("critters_and_cryptids:" + s);
			// The entity type in the message names the failing row.
			assertEquals(expected, Game.level.sounds, mob.m_6095_().toString());
			assertFalse(mob.m_6084_());
		}
	}

	@Test
	void theRoofbugSpawnerProcedureLiftsAnEntityToHeight140() {
		Mob mob = Game.spawn(CrittersAndCryptidsModEntities.ROOFBUG.get(), 950.5, 64, 3.5);
		// execute takes x, z and the entity. With 950.5 and 3.5 it keeps x and z and sets y to
		// 140.
		RoofbugSpawnerOnEntityTickUpdateProcedure.execute(950.5, 3.5, mob);
		assertEquals(List.of(950.5, 140.0, 3.5), List.of(mob.m_20185_(), mob.m_20186_(), mob.m_20189_()));
	}
}
