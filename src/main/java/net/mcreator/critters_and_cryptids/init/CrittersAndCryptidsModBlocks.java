/*
 * Registers the mod's blocks through Forge's deferred registry. Each static field pairs a
 * lowercase registry path with a supplier that builds its block class. Nothing is constructed when
 * this class loads. Forge calls the suppliers during block registration, once REGISTRY has been
 * attached to the mod event bus, and then fills in each RegistryObject handle.
 */
package net.mcreator.critters_and_cryptids.init;

import net.mcreator.critters_and_cryptids.block.BioluminescenceLightBlock;
import net.mcreator.critters_and_cryptids.block.ConstellationFishBucketBlock;
import net.mcreator.critters_and_cryptids.block.CoruptedBricksoffBlock;
import net.mcreator.critters_and_cryptids.block.CoruptedBricksonBlock;
import net.mcreator.critters_and_cryptids.block.CoruptedChizeledBricksoffBlock;
import net.mcreator.critters_and_cryptids.block.CoruptedChizeledBricksonBlock;
import net.mcreator.critters_and_cryptids.block.CoruptedGooBlock;
import net.mcreator.critters_and_cryptids.block.CoruptedPillarsoffBlock;
import net.mcreator.critters_and_cryptids.block.CoruptedPillarsonBlock;
import net.mcreator.critters_and_cryptids.block.CorupterFlagBlock;
import net.mcreator.critters_and_cryptids.block.DorscaleFryBucketBlock;
import net.mcreator.critters_and_cryptids.block.Torpedofish0BucketBlock;
import net.mcreator.critters_and_cryptids.block.Torpedofish1BucketBlock;
import net.mcreator.critters_and_cryptids.block.ToxiguanoEgg0Block;
import net.mcreator.critters_and_cryptids.block.ToxiguanoEgg1Block;
import net.mcreator.critters_and_cryptids.block.ToxiguanoEgg2Block;
import net.mcreator.critters_and_cryptids.block.ToxiguanoEgg3Block;
import net.mcreator.critters_and_cryptids.block.WinkfisBucketBlock;
import net.mcreator.critters_and_cryptids.block.WinkfisFryBucketBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CrittersAndCryptidsModBlocks {
	/**
	 * The namespace string becomes the prefix of every id, so the first entry below is registered
	 * as critters_and_cryptids:torpedofish_0_bucket. REGISTRY has to be registered on the mod
	 * event bus before the registry events fire. Otherwise none of the suppliers run and every
	 * handle stays empty.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "critters_and_cryptids");
	/**
	 * The lambda defers construction until Forge runs registration, so calling get() on a handle
	 * before then throws instead of returning a block. Paths must be unique within this register,
	 * because a repeated path makes register throw. They must also be valid resource-location
	 * paths, such as lowercase letters, digits and underscores.
	 */
	public static final RegistryObject<Block> TORPEDOFISH_0_BUCKET = REGISTRY.register("torpedofish_0_bucket", () -> new Torpedofish0BucketBlock());
	public static final RegistryObject<Block> TORPEDOFISH_1_BUCKET = REGISTRY.register("torpedofish_1_bucket", () -> new Torpedofish1BucketBlock());
	public static final RegistryObject<Block> DORSCALE_FRY_BUCKET = REGISTRY.register("dorscale_fry_bucket", () -> new DorscaleFryBucketBlock());
	public static final RegistryObject<Block> WINKFIS_BUCKET = REGISTRY.register("winkfis_bucket", () -> new WinkfisBucketBlock());
	public static final RegistryObject<Block> WINKFIS_FRY_BUCKET = REGISTRY.register("winkfis_fry_bucket", () -> new WinkfisFryBucketBlock());
	public static final RegistryObject<Block> CONSTELLATION_FISH_BUCKET = REGISTRY.register("constellation_fish_bucket", () -> new ConstellationFishBucketBlock());
	/**
	 * The egg stages are declared out of numeric order, with 3 before 0 to 2. Declaration order
	 * only decides the order in which registrations are queued, not any link between these blocks.
	 */
	public static final RegistryObject<Block> TOXIGUANO_EGG_3 = REGISTRY.register("toxiguano_egg_3", () -> new ToxiguanoEgg3Block());
	/**
	 * The off variants here and the on variants further down are distinct block classes with
	 * distinct ids. Nothing in this class ties a pair together.
	 */
	public static final RegistryObject<Block> CORUPTED_BRICKSOFF = REGISTRY.register("corupted_bricksoff", () -> new CoruptedBricksoffBlock());
	public static final RegistryObject<Block> CORUPTED_PILLARSOFF = REGISTRY.register("corupted_pillarsoff", () -> new CoruptedPillarsoffBlock());
	public static final RegistryObject<Block> CORUPTED_CHIZELED_BRICKSOFF = REGISTRY.register("corupted_chizeled_bricksoff", () -> new CoruptedChizeledBricksoffBlock());
	public static final RegistryObject<Block> CORUPTER_FLAG = REGISTRY.register("corupter_flag", () -> new CorupterFlagBlock());
	public static final RegistryObject<Block> BIOLUMINESCENCE_LIGHT = REGISTRY.register("bioluminescence_light", () -> new BioluminescenceLightBlock());
	public static final RegistryObject<Block> TOXIGUANO_EGG_0 = REGISTRY.register("toxiguano_egg_0", () -> new ToxiguanoEgg0Block());
	public static final RegistryObject<Block> TOXIGUANO_EGG_1 = REGISTRY.register("toxiguano_egg_1", () -> new ToxiguanoEgg1Block());
	public static final RegistryObject<Block> TOXIGUANO_EGG_2 = REGISTRY.register("toxiguano_egg_2", () -> new ToxiguanoEgg2Block());
	public static final RegistryObject<Block> CORUPTED_BRICKSON = REGISTRY.register("corupted_brickson", () -> new CoruptedBricksonBlock());
	public static final RegistryObject<Block> CORUPTED_PILLARSON = REGISTRY.register("corupted_pillarson", () -> new CoruptedPillarsonBlock());
	public static final RegistryObject<Block> CORUPTED_CHIZELED_BRICKSON = REGISTRY.register("corupted_chizeled_brickson", () -> new CoruptedChizeledBricksonBlock());
	/**
	 * To add a block, add one more field like this one, using a path that repeats none of those
	 * above.
	 */
	public static final RegistryObject<Block> CORUPTED_GOO = REGISTRY.register("corupted_goo", () -> new CoruptedGooBlock());
}
