/*
 * Declares the mod's items in one Forge DeferredRegister under the critters_and_cryptids
 * namespace, so no item object is built until that register's registry event runs. Each static
 * field holds a RegistryObject handle that other code uses to reach its item after registration.
 * The entries fall into three groups: spawn eggs tied to entity types held by
 * CrittersAndCryptidsModEntities, item classes built with no arguments, and block items made by
 * the private block helper from blocks held by CrittersAndCryptidsModBlocks. Static fields
 * initialise in source order, so the order of the fields below is also the order of the register
 * calls.
 */
package net.mcreator.critters_and_cryptids.init;

import net.mcreator.critters_and_cryptids.item.BioluminescentscalesItem;
import net.mcreator.critters_and_cryptids.item.ChupacabraTeethItem;
import net.mcreator.critters_and_cryptids.item.ConstellationFishBucketItem;
import net.mcreator.critters_and_cryptids.item.CritterAtlasItem;
import net.mcreator.critters_and_cryptids.item.DorscaleFryBucketItem;
import net.mcreator.critters_and_cryptids.item.FunglaRocketItemItem;
import net.mcreator.critters_and_cryptids.item.MudballItem;
import net.mcreator.critters_and_cryptids.item.MudballRangedItemItem;
import net.mcreator.critters_and_cryptids.item.NingenSkinnItem;
import net.mcreator.critters_and_cryptids.item.OilBalloonItem;
import net.mcreator.critters_and_cryptids.item.PupilEyeItem;
import net.mcreator.critters_and_cryptids.item.SnowGunItem;
import net.mcreator.critters_and_cryptids.item.Torpedofish0BucketItem;
import net.mcreator.critters_and_cryptids.item.Torpedofish1BucketItem;
import net.mcreator.critters_and_cryptids.item.ToxiguanoSpitItem;
import net.mcreator.critters_and_cryptids.item.VoiceCordItem;
import net.mcreator.critters_and_cryptids.item.VoiceGunItem;
import net.mcreator.critters_and_cryptids.item.WastepodItem;
import net.mcreator.critters_and_cryptids.item.WeezerBarnacleEggsItem;
import net.mcreator.critters_and_cryptids.item.WhaleOilBottleItem;
import net.mcreator.critters_and_cryptids.item.WhaleOilItem;
import net.mcreator.critters_and_cryptids.item.WinkfisBonecrustItem;
import net.mcreator.critters_and_cryptids.item.WinkfisBucketItem;
import net.mcreator.critters_and_cryptids.item.WinkfisFryBucketItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CrittersAndCryptidsModItems {
    /**
     * This must stay the first field. Static initialisers run top to bottom, and every later field
     * calls REGISTRY.register, which would hit a null reference if this field were declared below
     * them. The namespace string prefixes every id below, so "critter_atlas" becomes critter_atlas
     * in the critters_and_cryptids namespace.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "critters_and_cryptids");
    /**
     * The lambda is only a supplier, so CritterAtlasItem is constructed when the registry event
     * runs, not when this class loads. Calling CRITTER_ATLAS.get() before that point fails because
     * the handle holds no value yet.
     */
    public static final RegistryObject<Item> CRITTER_ATLAS = REGISTRY.register("critter_atlas", () -> new CritterAtlasItem());
    /**
     * ForgeSpawnEggItem takes the entity type as a supplier, so FLORAT does not have to be
     * resolved while this egg is being built. The two ints are the egg's two colours as packed
     * ints, and they print as negative because the top byte sets the sign bit. Every spawn egg in
     * this class passes the same tab to m_41491_.
     */
    public static final RegistryObject<Item> FLORAT_SPAWN_EGG = REGISTRY.register("florat_spawn_egg", () -> new ForgeSpawnEggItem(CrittersAndCryptidsModEntities.FLORAT, -5002068, -10596543,
            new Item.Properties().m_41491_(CrittersAndCryptidsModTabs.TAB_PORTAKALS_FANTASY_CREATURES)));
    public static final RegistryObject<Item> GRANDINE_SPAWN_EGG = REGISTRY.register("grandine_spawn_egg", () -> new ForgeSpawnEggItem(CrittersAndCryptidsModEntities.GRANDINE, -11315119, -8945303,
            new Item.Properties().m_41491_(CrittersAndCryptidsModTabs.TAB_PORTAKALS_FANTASY_CREATURES)));
    public static final RegistryObject<Item> PUPIL_SPAWN_EGG = REGISTRY.register("pupil_spawn_egg", () -> new ForgeSpawnEggItem(CrittersAndCryptidsModEntities.PUPIL, -3090474, -9545747,
            new Item.Properties().m_41491_(CrittersAndCryptidsModTabs.TAB_PORTAKALS_FANTASY_CREATURES)));
    public static final RegistryObject<Item> SUBMARYME_SPAWN_EGG = REGISTRY.register("submaryme_spawn_egg", () -> new ForgeSpawnEggItem(CrittersAndCryptidsModEntities.SUBMARYME, -9866889, -7890793,
            new Item.Properties().m_41491_(CrittersAndCryptidsModTabs.TAB_PORTAKALS_FANTASY_CREATURES)));
    public static final RegistryObject<Item> MIMICER_SPAWN_EGG = REGISTRY.register("mimicer_spawn_egg", () -> new ForgeSpawnEggItem(CrittersAndCryptidsModEntities.MIMICER, -1251933, -3550805,
            new Item.Properties().m_41491_(CrittersAndCryptidsModTabs.TAB_PORTAKALS_FANTASY_CREATURES)));
    public static final RegistryObject<Item> TOXIGUANO_SPAWN_EGG = REGISTRY.register("toxiguano_spawn_egg", () -> new ForgeSpawnEggItem(CrittersAndCryptidsModEntities.TOXIGUANO, -11608401, -9213759,
            new Item.Properties().m_41491_(CrittersAndCryptidsModTabs.TAB_PORTAKALS_FANTASY_CREATURES)));
    public static final RegistryObject<Item> DUSTRES_SPAWN_EGG = REGISTRY.register("dustres_spawn_egg", () -> new ForgeSpawnEggItem(CrittersAndCryptidsModEntities.DUSTRES, -6779560, -1314076,
            new Item.Properties().m_41491_(CrittersAndCryptidsModTabs.TAB_PORTAKALS_FANTASY_CREATURES)));
    /**
     * Its second colour value is the same one used by the weezer barnacle egg below, so the two
     * eggs share one of their colours.
     */
    public static final RegistryObject<Item> WEEZER_WHALE_SPAWN_EGG = REGISTRY.register("weezer_whale_spawn_egg", () -> new ForgeSpawnEggItem(CrittersAndCryptidsModEntities.WEEZER_WHALE, -5270832, -898893,
            new Item.Properties().m_41491_(CrittersAndCryptidsModTabs.TAB_PORTAKALS_FANTASY_CREATURES)));
    public static final RegistryObject<Item> WEEZER_BARNACLE_SPAWN_EGG = REGISTRY.register("weezer_barnacle_spawn_egg", () -> new ForgeSpawnEggItem(CrittersAndCryptidsModEntities.WEEZER_BARNACLE, -10789738, -898893,
            new Item.Properties().m_41491_(CrittersAndCryptidsModTabs.TAB_PORTAKALS_FANTASY_CREATURES)));
    public static final RegistryObject<Item> NINGEN_SPAWN_EGG = REGISTRY.register("ningen_spawn_egg", () -> new ForgeSpawnEggItem(CrittersAndCryptidsModEntities.NINGEN, -2628378, -8749678,
            new Item.Properties().m_41491_(CrittersAndCryptidsModTabs.TAB_PORTAKALS_FANTASY_CREATURES)));
    public static final RegistryObject<Item> WINKFIS_SPAWN_EGG = REGISTRY.register("winkfis_spawn_egg", () -> new ForgeSpawnEggItem(CrittersAndCryptidsModEntities.WINKFIS, -4473941, -6756380,
            new Item.Properties().m_41491_(CrittersAndCryptidsModTabs.TAB_PORTAKALS_FANTASY_CREATURES)));
    public static final RegistryObject<Item> DORSCALE_SPAWN_EGG = REGISTRY.register("dorscale_spawn_egg", () -> new ForgeSpawnEggItem(CrittersAndCryptidsModEntities.DORSCALE, -4738926, -65536,
            new Item.Properties().m_41491_(CrittersAndCryptidsModTabs.TAB_PORTAKALS_FANTASY_CREATURES)));
    public static final RegistryObject<Item> FUNGLA_SPAWN_EGG = REGISTRY.register("fungla_spawn_egg", () -> new ForgeSpawnEggItem(CrittersAndCryptidsModEntities.FUNGLA, -6714733, -925037,
            new Item.Properties().m_41491_(CrittersAndCryptidsModTabs.TAB_PORTAKALS_FANTASY_CREATURES)));
    /**
     * The id string and the entity field name have to match their counterparts exactly as written.
     * Models, language keys and loot data look items up by this string, so renaming it leaves
     * those lookups unresolved.
     */
    public static final RegistryObject<Item> FIVELINEDCONSTELLATIONFISH_SPAWN_EGG = REGISTRY.register("fivelinedconstellationfish_spawn_egg", () -> new ForgeSpawnEggItem(CrittersAndCryptidsModEntities.FIVELINEDCONSTELLATIONFISH, -12899533, -1,
            new Item.Properties().m_41491_(CrittersAndCryptidsModTabs.TAB_PORTAKALS_FANTASY_CREATURES)));
    public static final RegistryObject<Item> CAVE_LIZARD_SPAWN_EGG = REGISTRY.register("cave_lizard_spawn_egg", () -> new ForgeSpawnEggItem(CrittersAndCryptidsModEntities.CAVE_LIZARD, -1909281, -2858398,
            new Item.Properties().m_41491_(CrittersAndCryptidsModTabs.TAB_PORTAKALS_FANTASY_CREATURES)));
    public static final RegistryObject<Item> ROOFBUG_SPAWN_EGG = REGISTRY.register("roofbug_spawn_egg", () -> new ForgeSpawnEggItem(CrittersAndCryptidsModEntities.ROOFBUG, -10854554, -2880171,
            new Item.Properties().m_41491_(CrittersAndCryptidsModTabs.TAB_PORTAKALS_FANTASY_CREATURES)));
    public static final RegistryObject<Item> CHUPACABRA_SPAWN_EGG = REGISTRY.register("chupacabra_spawn_egg", () -> new ForgeSpawnEggItem(CrittersAndCryptidsModEntities.CHUPACABRA, -11387073, -5554331,
            new Item.Properties().m_41491_(CrittersAndCryptidsModTabs.TAB_PORTAKALS_FANTASY_CREATURES)));
    public static final RegistryObject<Item> PUPIL_EYE = REGISTRY.register("pupil_eye", () -> new PupilEyeItem());
    public static final RegistryObject<Item> WHALE_OIL_BOTTLE = REGISTRY.register("whale_oil_bottle", () -> new WhaleOilBottleItem());
    public static final RegistryObject<Item> WHALE_OIL = REGISTRY.register("whale_oil", () -> new WhaleOilItem());
    public static final RegistryObject<Item> VOICE_CORD = REGISTRY.register("voice_cord", () -> new VoiceCordItem());
    public static final RegistryObject<Item> VOICE_GUN = REGISTRY.register("voice_gun", () -> new VoiceGunItem());
    /**
     * The id repeats "bucket" on purpose and is kept exactly as written. Saves, recipes and models
     * refer to items by this string, so changing it breaks any reference that still uses the old
     * id.
     */
    public static final RegistryObject<Item> TORPEDOFISH_0_BUCKET_BUCKET = REGISTRY.register("torpedofish_0_bucket_bucket", () -> new Torpedofish0BucketItem());
    public static final RegistryObject<Item> TORPEDOFISH_1_BUCKET_BUCKET = REGISTRY.register("torpedofish_1_bucket_bucket", () -> new Torpedofish1BucketItem());
    public static final RegistryObject<Item> DORSCALE_FRY_BUCKET_BUCKET = REGISTRY.register("dorscale_fry_bucket_bucket", () -> new DorscaleFryBucketItem());
    public static final RegistryObject<Item> WINKFIS_BUCKET_BUCKET = REGISTRY.register("winkfis_bucket_bucket", () -> new WinkfisBucketItem());
    public static final RegistryObject<Item> WINKFIS_FRY_BUCKET_BUCKET = REGISTRY.register("winkfis_fry_bucket_bucket", () -> new WinkfisFryBucketItem());
    public static final RegistryObject<Item> CONSTELLATION_FISH_BUCKET_BUCKET = REGISTRY.register("constellation_fish_bucket_bucket", () -> new ConstellationFishBucketItem());
    public static final RegistryObject<Item> OIL_BALLOON = REGISTRY.register("oil_balloon", () -> new OilBalloonItem());
    /**
     * Block items go through the block helper instead of calling REGISTRY.register directly. The
     * helper takes the item name from the block's own id, so the item and block names cannot drift
     * apart.
     */
    public static final RegistryObject<Item> TOXIGUANO_EGG_3 = block(CrittersAndCryptidsModBlocks.TOXIGUANO_EGG_3, CrittersAndCryptidsModTabs.TAB_PORTAKALS_FANTASY_CREATURES);
    public static final RegistryObject<Item> TOXIGUANO_SPIT = REGISTRY.register("toxiguano_spit", () -> new ToxiguanoSpitItem());
    /**
     * These "off" blocks pass the mod tab, while their "on" counterparts further down pass null.
     * Each variant gets its own BlockItem with its own id.
     */
    public static final RegistryObject<Item> CORUPTED_BRICKSOFF = block(CrittersAndCryptidsModBlocks.CORUPTED_BRICKSOFF, CrittersAndCryptidsModTabs.TAB_PORTAKALS_FANTASY_CREATURES);
    public static final RegistryObject<Item> CORUPTED_PILLARSOFF = block(CrittersAndCryptidsModBlocks.CORUPTED_PILLARSOFF, CrittersAndCryptidsModTabs.TAB_PORTAKALS_FANTASY_CREATURES);
    public static final RegistryObject<Item> CORUPTED_CHIZELED_BRICKSOFF = block(CrittersAndCryptidsModBlocks.CORUPTED_CHIZELED_BRICKSOFF, CrittersAndCryptidsModTabs.TAB_PORTAKALS_FANTASY_CREATURES);
    public static final RegistryObject<Item> WEEZER_BARNACLE_EGGS = REGISTRY.register("weezer_barnacle_eggs", () -> new WeezerBarnacleEggsItem());
    public static final RegistryObject<Item> WINKFIS_BONECRUST = REGISTRY.register("winkfis_bonecrust", () -> new WinkfisBonecrustItem());
    public static final RegistryObject<Item> NINGEN_SKINN = REGISTRY.register("ningen_skinn", () -> new NingenSkinnItem());
    public static final RegistryObject<Item> CHUPACABRA_TEETH = REGISTRY.register("chupacabra_teeth", () -> new ChupacabraTeethItem());
    public static final RegistryObject<Item> FUNGLA_ROCKET_ITEM = REGISTRY.register("fungla_rocket_item", () -> new FunglaRocketItemItem());
    public static final RegistryObject<Item> BIOLUMINESCENTSCALES = REGISTRY.register("bioluminescentscales", () -> new BioluminescentscalesItem());
    public static final RegistryObject<Item> SNOW_GUN = REGISTRY.register("snow_gun", () -> new SnowGunItem());
    public static final RegistryObject<Item> CORUPTER_FLAG = block(CrittersAndCryptidsModBlocks.CORUPTER_FLAG, CrittersAndCryptidsModTabs.TAB_PORTAKALS_FANTASY_CREATURES);
    public static final RegistryObject<Item> BIOLUMINESCENCE_LIGHT = block(CrittersAndCryptidsModBlocks.BIOLUMINESCENCE_LIGHT, CrittersAndCryptidsModTabs.TAB_PORTAKALS_FANTASY_CREATURES);
    /**
     * From here to CORUPTED_GOO, the helper receives null in place of the mod's tab. That null
     * value is handed straight on to m_41491_.
     */
    public static final RegistryObject<Item> TOXIGUANO_EGG_0 = block(CrittersAndCryptidsModBlocks.TOXIGUANO_EGG_0, null);
    public static final RegistryObject<Item> TOXIGUANO_EGG_1 = block(CrittersAndCryptidsModBlocks.TOXIGUANO_EGG_1, null);
    public static final RegistryObject<Item> TOXIGUANO_EGG_2 = block(CrittersAndCryptidsModBlocks.TOXIGUANO_EGG_2, null);
    public static final RegistryObject<Item> CORUPTED_BRICKSON = block(CrittersAndCryptidsModBlocks.CORUPTED_BRICKSON, null);
    public static final RegistryObject<Item> CORUPTED_PILLARSON = block(CrittersAndCryptidsModBlocks.CORUPTED_PILLARSON, null);
    public static final RegistryObject<Item> CORUPTED_CHIZELED_BRICKSON = block(CrittersAndCryptidsModBlocks.CORUPTED_CHIZELED_BRICKSON, null);
    public static final RegistryObject<Item> CORUPTED_GOO = block(CrittersAndCryptidsModBlocks.CORUPTED_GOO, null);
    /**
     * After the null-tab block items, registration goes back to plain item classes built with no
     * arguments.
     */
    public static final RegistryObject<Item> MUDBALL = REGISTRY.register("mudball", () -> new MudballItem());
    public static final RegistryObject<Item> MUDBALL_RANGED_ITEM = REGISTRY.register("mudball_ranged_item", () -> new MudballRangedItemItem());
    /**
     * This is the last entry. A new item can go anywhere below REGISTRY, but its name must not
     * already be used in this namespace, because the register rejects duplicate names.
     */
    public static final RegistryObject<Item> WASTEPOD = REGISTRY.register("wastepod", () -> new WastepodItem());

    /**
     * Builds a BlockItem for a block that is already declared and registers it under a name
     * derived from that block's id. block.getId() can be read while the class loads because the
     * RegistryObject stores its id up front. block.get() has to stay inside the supplier, because
     * the block only exists after block registration, which Forge runs before items. The tab is
     * passed through unchanged, so null reaches m_41491_ for the callers that pass null.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
        // Example: for TOXIGUANO_EGG_3, the item name comes from that block's id through
        // m_135815_. The BlockItem then wraps the same block instance that
        // CrittersAndCryptidsModBlocks.TOXIGUANO_EGG_3 resolves to.
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
    }
}
