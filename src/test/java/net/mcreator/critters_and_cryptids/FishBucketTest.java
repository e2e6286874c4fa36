/*
 * Empties the mod's fish buckets into the world and checks the block and the creature each one
 * leaves. It then checks the level that every registered fluid reports for its default state. The
 * empty helper is the shared path: it calls m_142073_ on the bucket with Game.player, asserts that
 * it returns true, and returns the Mob entities Game.at finds on that block.
 */
package net.mcreator.critters_and_cryptids;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.critters_and_cryptids.entity.DorscaleFryEntity;
import net.mcreator.critters_and_cryptids.entity.FivelinedconstellationfishEntity;
import net.mcreator.critters_and_cryptids.entity.TorpedoFish0Entity;
import net.mcreator.critters_and_cryptids.entity.TorpedoFish1Entity;
import net.mcreator.critters_and_cryptids.entity.WinkfisEntity;
import net.mcreator.critters_and_cryptids.entity.WinkfisFryEntity;
import net.mcreator.critters_and_cryptids.init.CrittersAndCryptidsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class FishBucketTest {
	@BeforeEach
	void reset() {
		Game.reset();
	}

	/**
	 * The null last argument passes no hit result.
	 */
	private static List<Mob> empty(RegistryObject<Item> bucket, BlockPos pos) {
		assertTrue(((BucketItem) bucket.get()).m_142073_(Game.player, Game.level, pos, null));
		return Game.at(Mob.class, pos);
	}

	@Test
	void emptyingABucketLeavesWaterAndReleasesItsCreature() {
		BlockPos pos = new BlockPos(200, 64, 0);
		// At (200, 64, 0) the block becomes Blocks.f_49990_ and exactly one WinkfisEntity appears,
		// finalized as MOB_SUMMONED and with m_20072_ true.
		List<Mob> released = empty(CrittersAndCryptidsModItems.WINKFIS_BUCKET_BUCKET, pos);
		assertSame(Blocks.f_49990_, Game.level.m_8055_(pos).m_60734_());
		assertEquals(1, released.size());
		WinkfisEntity winkfis = (WinkfisEntity) released.get(0);
		assertEquals(MobSpawnType.MOB_SUMMONED, winkfis.getSpawnType());
		assertTrue(winkfis.m_20072_());
	}

	@Test
	void eachBucketReleasesItsOwnKind() {
		// Map.of gives no iteration order, so which bucket lands on which x varies between runs.
		// x++ still gives each bucket its own block, counting up from 210.
		Map<RegistryObject<Item>, Class<?>> kinds = Map.of(CrittersAndCryptidsModItems.TORPEDOFISH_0_BUCKET_BUCKET, TorpedoFish0Entity.class,
				CrittersAndCryptidsModItems.TORPEDOFISH_1_BUCKET_BUCKET, TorpedoFish1Entity.class, CrittersAndCryptidsModItems.DORSCALE_FRY_BUCKET_BUCKET, DorscaleFryEntity.class,
				CrittersAndCryptidsModItems.WINKFIS_BUCKET_BUCKET, WinkfisEntity.class, CrittersAndCryptidsModItems.WINKFIS_FRY_BUCKET_BUCKET, WinkfisFryEntity.class,
				CrittersAndCryptidsModItems.CONSTELLATION_FISH_BUCKET_BUCKET, FivelinedconstellationfishEntity.class);
		int x = 210;
		for (Map.Entry<RegistryObject<Item>, Class<?>> kind : kinds.entrySet()) {
			List<Mob> released = empty(kind.getKey(), new BlockPos(x++, 64, 0));
			// The registry id in the message names the failing bucket.
			assertEquals(1, released.size(), kind.getKey().getId().toString());
			// getClass must match exactly, so a subclass of the expected kind would fail.
			assertSame(kind.getValue(), released.get(0).getClass());
		}
	}

	@Test
	void aSourceFluidIsFullAndAFlowingOneReadsItsLevel() {
		// Walks every registered fluid, not only the mod's. A default state for which m_7444_ is
		// true must report 8 from m_7430_, and any other must report 1.
		for (Fluid fluid : ForgeRegistries.FLUIDS.getValues()) {
			FluidState state = fluid.defaultFluidState();
			assertEquals(fluid.m_7444_(state) ? 8 : 1, fluid.m_7430_(state), ForgeRegistries.FLUIDS.getKey(fluid).toString());
		}
	}
}
