/*
 * Registers thirty-one entity types under the "critters_and_cryptids" namespace through a Forge
 * DeferredRegister, then handles two mod-bus lifecycle events for them. Each static field passes a
 * configured EntityType.Builder to the private register helper. That helper delays building the
 * type until Forge fills the registry, so the fields hold RegistryObject handles rather than the
 * types themselves. During common setup, the static init() of each non-MISC entity class runs as
 * queued work. During attribute creation, each of those twenty-eight types is matched with the
 * attributes from its class's createAttributes(), read through the handles' get().
 */
package net.mcreator.critters_and_cryptids.init;

import net.mcreator.critters_and_cryptids.entity.BabyFunglaEntity;
import net.mcreator.critters_and_cryptids.entity.BabyToxiguanoEntity;
import net.mcreator.critters_and_cryptids.entity.CaveLizardEntity;
import net.mcreator.critters_and_cryptids.entity.ChupacabraEntity;
import net.mcreator.critters_and_cryptids.entity.DorscaleEntity;
import net.mcreator.critters_and_cryptids.entity.DorscaleFryEntity;
import net.mcreator.critters_and_cryptids.entity.DustresEntity;
import net.mcreator.critters_and_cryptids.entity.FivelinedconstellationfishEntity;
import net.mcreator.critters_and_cryptids.entity.FloratEmptyEntity;
import net.mcreator.critters_and_cryptids.entity.FloratEntity;
import net.mcreator.critters_and_cryptids.entity.FunglaEntity;
import net.mcreator.critters_and_cryptids.entity.FunglaRocketEntity;
import net.mcreator.critters_and_cryptids.entity.GrandineEntity;
import net.mcreator.critters_and_cryptids.entity.MimicerEntity;
import net.mcreator.critters_and_cryptids.entity.MogusEntity;
import net.mcreator.critters_and_cryptids.entity.MudballRangedItemEntity;
import net.mcreator.critters_and_cryptids.entity.NingenEntity;
import net.mcreator.critters_and_cryptids.entity.NingenWaterEntity;
import net.mcreator.critters_and_cryptids.entity.PupilEntity;
import net.mcreator.critters_and_cryptids.entity.RoofbugEntity;
import net.mcreator.critters_and_cryptids.entity.SpawnableFunglaEntity;
import net.mcreator.critters_and_cryptids.entity.SubmarymeEntity;
import net.mcreator.critters_and_cryptids.entity.TorpedoFish0Entity;
import net.mcreator.critters_and_cryptids.entity.TorpedoFish1Entity;
import net.mcreator.critters_and_cryptids.entity.ToxiguanoEntity;
import net.mcreator.critters_and_cryptids.entity.VoiceGunEntity;
import net.mcreator.critters_and_cryptids.entity.WastepodEntity;
import net.mcreator.critters_and_cryptids.entity.WeezerBarnacleEntity;
import net.mcreator.critters_and_cryptids.entity.WeezerWhaleEntity;
import net.mcreator.critters_and_cryptids.entity.WinkfisEntity;
import net.mcreator.critters_and_cryptids.entity.WinkfisFryEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CrittersAndCryptidsModEntities {
	/**
	 * Static fields initialise top to bottom, so REGISTRY has to be declared before every field
	 * below that calls register. If it were moved further down, it would still be null when those
	 * calls run and the class would fail to initialise. Every name passed to it becomes a path
	 * under the critters_and_cryptids namespace; for example, "florat" gives
	 * critters_and_cryptids:florat.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "critters_and_cryptids");
	/**
	 * Every living type shares the same network settings: velocity updates on, tracking range 64
	 * and update interval 3. The same constructor reference is given to both m_20704_ and
	 * setCustomClientFactory, so the client-side spawn builds the same class as the server. The
	 * MobCategory is the second argument to m_20704_, and the two floats passed to m_20699_ differ
	 * per type, here 1.3f and 0.8f.
	 */
	public static final RegistryObject<EntityType<FloratEntity>> FLORAT = register("florat", EntityType.Builder.<FloratEntity>m_20704_(FloratEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FloratEntity::new).m_20699_(1.3f, 0.8f));
	/**
	 * GRANDINE is one of three types whose builder chain also calls m_20719_ before m_20699_; the
	 * other two are DUSTRES and FUNGLA_ROCKET.
	 */
	public static final RegistryObject<EntityType<GrandineEntity>> GRANDINE = register("grandine", EntityType.Builder.<GrandineEntity>m_20704_(GrandineEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GrandineEntity::new).m_20719_().m_20699_(1.0f, 0.8f));
	public static final RegistryObject<EntityType<PupilEntity>> PUPIL = register("pupil", EntityType.Builder.<PupilEntity>m_20704_(PupilEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PupilEntity::new).m_20699_(0.6f, 0.6f));
	/**
	 * SUBMARYME, WINKFIS, DORSCALE, FIVELINEDCONSTELLATIONFISH and NINGEN_WATER are the five types
	 * registered under MobCategory.WATER_CREATURE. The category set on the builder decides which
	 * vanilla spawn group counts the entity.
	 */
	public static final RegistryObject<EntityType<SubmarymeEntity>> SUBMARYME = register("submaryme", EntityType.Builder.<SubmarymeEntity>m_20704_(SubmarymeEntity::new, MobCategory.WATER_CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SubmarymeEntity::new).m_20699_(3.5f, 1.6f));
	public static final RegistryObject<EntityType<MimicerEntity>> MIMICER = register("mimicer", EntityType.Builder.<MimicerEntity>m_20704_(MimicerEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MimicerEntity::new).m_20699_(0.7f, 1.2f));
	public static final RegistryObject<EntityType<ToxiguanoEntity>> TOXIGUANO = register("toxiguano", EntityType.Builder.<ToxiguanoEntity>m_20704_(ToxiguanoEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ToxiguanoEntity::new).m_20699_(0.7f, 0.5f));
	public static final RegistryObject<EntityType<DustresEntity>> DUSTRES = register("dustres", EntityType.Builder.<DustresEntity>m_20704_(DustresEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DustresEntity::new).m_20719_().m_20699_(0.7f, 0.7f));
	/**
	 * WEEZER_WHALE's m_20699_ values, 4.0f and 1.7f, are the largest pair in the list, just above
	 * SUBMARYME's 3.5f and 1.6f.
	 */
	public static final RegistryObject<EntityType<WeezerWhaleEntity>> WEEZER_WHALE = register("weezer_whale", EntityType.Builder.<WeezerWhaleEntity>m_20704_(WeezerWhaleEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WeezerWhaleEntity::new).m_20699_(4.0f, 1.7f));
	public static final RegistryObject<EntityType<WeezerBarnacleEntity>> WEEZER_BARNACLE = register("weezer_barnacle",
			EntityType.Builder.<WeezerBarnacleEntity>m_20704_(WeezerBarnacleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WeezerBarnacleEntity::new).m_20699_(0.3f, 0.4f));
	public static final RegistryObject<EntityType<NingenEntity>> NINGEN = register("ningen", EntityType.Builder.<NingenEntity>m_20704_(NingenEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NingenEntity::new).m_20699_(0.8f, 1.5f));
	public static final RegistryObject<EntityType<WinkfisEntity>> WINKFIS = register("winkfis", EntityType.Builder.<WinkfisEntity>m_20704_(WinkfisEntity::new, MobCategory.WATER_CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WinkfisEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<DorscaleEntity>> DORSCALE = register("dorscale", EntityType.Builder.<DorscaleEntity>m_20704_(DorscaleEntity::new, MobCategory.WATER_CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DorscaleEntity::new).m_20699_(1.3f, 0.5f));
	public static final RegistryObject<EntityType<FunglaEntity>> FUNGLA = register("fungla", EntityType.Builder.<FunglaEntity>m_20704_(FunglaEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FunglaEntity::new).m_20699_(1.0f, 1.6f));
	public static final RegistryObject<EntityType<FivelinedconstellationfishEntity>> FIVELINEDCONSTELLATIONFISH = register("fivelinedconstellationfish",
			EntityType.Builder.<FivelinedconstellationfishEntity>m_20704_(FivelinedconstellationfishEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FivelinedconstellationfishEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<CaveLizardEntity>> CAVE_LIZARD = register("cave_lizard", EntityType.Builder.<CaveLizardEntity>m_20704_(CaveLizardEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CaveLizardEntity::new).m_20699_(1.5f, 0.8f));
	public static final RegistryObject<EntityType<RoofbugEntity>> ROOFBUG = register("roofbug", EntityType.Builder.<RoofbugEntity>m_20704_(RoofbugEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RoofbugEntity::new).m_20699_(1.2f, 0.5f));
	public static final RegistryObject<EntityType<ChupacabraEntity>> CHUPACABRA = register("chupacabra", EntityType.Builder.<ChupacabraEntity>m_20704_(ChupacabraEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ChupacabraEntity::new).m_20699_(0.9f, 1.5f));

	/**
	 * VOICE_GUN is the first of three MISC types, along with MUDBALL_RANGED_ITEM and WASTEPOD.
	 * Unlike the living types, these three use update interval 1 instead of 3. None of them
	 * appears in init or registerAttributes below, so no attributes are put for them.
	 */
	public static final RegistryObject<EntityType<VoiceGunEntity>> VOICE_GUN = register("projectile_voice_gun",
			EntityType.Builder.<VoiceGunEntity>m_20704_(VoiceGunEntity::new, MobCategory.MISC).setCustomClientFactory(VoiceGunEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * FLORAT_EMPTY passes the same m_20699_ values as FLORAT (1.3f, 0.8f), but it is registered as
	 * MONSTER where FLORAT is CREATURE, so the two are counted in different spawn groups.
	 */
	public static final RegistryObject<EntityType<FloratEmptyEntity>> FLORAT_EMPTY = register("florat_empty", EntityType.Builder.<FloratEmptyEntity>m_20704_(FloratEmptyEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FloratEmptyEntity::new).m_20699_(1.3f, 0.8f));
	public static final RegistryObject<EntityType<MogusEntity>> MOGUS = register("mogus", EntityType.Builder.<MogusEntity>m_20704_(MogusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MogusEntity::new).m_20699_(0.6f, 0.6f));
	/**
	 * TORPEDO_FISH_0 and TORPEDO_FISH_1 have identical builder settings, MONSTER with 0.7f and
	 * 0.7f. They differ only in entity class and registry name, and the name has to be unique
	 * within the register.
	 */
	public static final RegistryObject<EntityType<TorpedoFish0Entity>> TORPEDO_FISH_0 = register("torpedo_fish_0",
			EntityType.Builder.<TorpedoFish0Entity>m_20704_(TorpedoFish0Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TorpedoFish0Entity::new).m_20699_(0.7f, 0.7f));
	public static final RegistryObject<EntityType<TorpedoFish1Entity>> TORPEDO_FISH_1 = register("torpedo_fish_1",
			EntityType.Builder.<TorpedoFish1Entity>m_20704_(TorpedoFish1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TorpedoFish1Entity::new).m_20699_(0.7f, 0.7f));
	public static final RegistryObject<EntityType<BabyToxiguanoEntity>> BABY_TOXIGUANO = register("baby_toxiguano",
			EntityType.Builder.<BabyToxiguanoEntity>m_20704_(BabyToxiguanoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BabyToxiguanoEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<NingenWaterEntity>> NINGEN_WATER = register("ningen_water",
			EntityType.Builder.<NingenWaterEntity>m_20704_(NingenWaterEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NingenWaterEntity::new).m_20699_(1.0f, 1.0f));
	/**
	 * WINKFIS_FRY and DORSCALE_FRY use the smallest m_20699_ values in the list, 0.2f and 0.2f.
	 * Both are registered as MONSTER, while WINKFIS and DORSCALE use WATER_CREATURE.
	 */
	public static final RegistryObject<EntityType<WinkfisFryEntity>> WINKFIS_FRY = register("winkfis_fry",
			EntityType.Builder.<WinkfisFryEntity>m_20704_(WinkfisFryEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WinkfisFryEntity::new).m_20699_(0.2f, 0.2f));
	/**
	 * BABY_FUNGLA and SPAWNABLE_FUNGLA below repeat FUNGLA's builder settings exactly (MONSTER
	 * with 1.0f and 1.6f), each under its own class and registry name.
	 */
	public static final RegistryObject<EntityType<BabyFunglaEntity>> BABY_FUNGLA = register("baby_fungla", EntityType.Builder.<BabyFunglaEntity>m_20704_(BabyFunglaEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BabyFunglaEntity::new).m_20699_(1.0f, 1.6f));
	public static final RegistryObject<EntityType<DorscaleFryEntity>> DORSCALE_FRY = register("dorscale_fry",
			EntityType.Builder.<DorscaleFryEntity>m_20704_(DorscaleFryEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DorscaleFryEntity::new).m_20699_(0.2f, 0.2f));
	public static final RegistryObject<EntityType<SpawnableFunglaEntity>> SPAWNABLE_FUNGLA = register("spawnable_fungla",
			EntityType.Builder.<SpawnableFunglaEntity>m_20704_(SpawnableFunglaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpawnableFunglaEntity::new).m_20699_(1.0f, 1.6f));
	/**
	 * FUNGLA_ROCKET is a MONSTER type, not MISC, so unlike the three types with a "projectile_"
	 * path it gets attributes and an init() call below. It is also the third type to call
	 * m_20719_.
	 */
	public static final RegistryObject<EntityType<FunglaRocketEntity>> FUNGLA_ROCKET = register("fungla_rocket",
			EntityType.Builder.<FunglaRocketEntity>m_20704_(FunglaRocketEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FunglaRocketEntity::new).m_20719_().m_20699_(0.3f, 0.8f));
	/**
	 * The registry path keeps the "projectile_" prefix, so this type becomes
	 * critters_and_cryptids:projectile_mudball_ranged_item even though the field name lacks it.
	 */
	public static final RegistryObject<EntityType<MudballRangedItemEntity>> MUDBALL_RANGED_ITEM = register("projectile_mudball_ranged_item",
			EntityType.Builder.<MudballRangedItemEntity>m_20704_(MudballRangedItemEntity::new, MobCategory.MISC).setCustomClientFactory(MudballRangedItemEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * WASTEPOD likewise registers as critters_and_cryptids:projectile_wastepod, with the same MISC
	 * settings and update interval 1 as the other two.
	 */
	public static final RegistryObject<EntityType<WastepodEntity>> WASTEPOD = register("projectile_wastepod",
			EntityType.Builder.<WastepodEntity>m_20704_(WastepodEntity::new, MobCategory.MISC).setCustomClientFactory(WastepodEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	// Entity Registration
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda captures the builder, and m_20712_ is only called with the registry name when
		// Forge invokes the supplier during registration. Building therefore happens at
		// registration time rather than while this class loads. The same string serves as the
		// registry path and as the argument to m_20712_, so the two cannot drift apart. The
		// returned RegistryObject stays empty until then, and calling get() on it earlier fails.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Forge posts FMLCommonSetupEvent to mods in parallel. Wrapping the entity classes' static
	 * init() calls in enqueueWork makes them run later on the main thread instead of on the setup
	 * worker thread.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The calls inside run in the order written, within one task. If one of them throws, the
		// calls after it in this list do not run.
		event.enqueueWork(() -> {
			// Each line calls the static init() of the named entity class. The twenty-eight
			// classes listed are the same set that gets attributes below, leaving out only the
			// three MISC types, so a living type added above is kept in step by adding it both
			// here and in registerAttributes.
			FloratEntity.init();
			GrandineEntity.init();
			PupilEntity.init();
			SubmarymeEntity.init();
			MimicerEntity.init();
			ToxiguanoEntity.init();
			DustresEntity.init();
			WeezerWhaleEntity.init();
			WeezerBarnacleEntity.init();
			NingenEntity.init();
			WinkfisEntity.init();
			DorscaleEntity.init();
			FunglaEntity.init();
			FivelinedconstellationfishEntity.init();
			CaveLizardEntity.init();
			RoofbugEntity.init();
			ChupacabraEntity.init();
			FloratEmptyEntity.init();
			MogusEntity.init();
			TorpedoFish0Entity.init();
			TorpedoFish1Entity.init();
			BabyToxiguanoEntity.init();
			NingenWaterEntity.init();
			WinkfisFryEntity.init();
			BabyFunglaEntity.init();
			DorscaleFryEntity.init();
			SpawnableFunglaEntity.init();
			FunglaRocketEntity.init();
		});
	}

	/**
	 * Forge posts EntityAttributeCreationEvent after the entity types are registered, so each
	 * RegistryObject.get() here already returns its built EntityType. Each put maps one type to
	 * the attribute set built by its class's createAttributes() and finished with m_22265_. A
	 * living entity type left out of this event has no default attributes, and the game fails when
	 * it tries to create one.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The key and value have to belong together: FLORAT.get() is paired with
		// FloratEntity.createAttributes(). Pairing a type with another class's builder would give
		// that entity the other class's attribute set.
		event.put(FLORAT.get(), FloratEntity.createAttributes().m_22265_());
		event.put(GRANDINE.get(), GrandineEntity.createAttributes().m_22265_());
		event.put(PUPIL.get(), PupilEntity.createAttributes().m_22265_());
		event.put(SUBMARYME.get(), SubmarymeEntity.createAttributes().m_22265_());
		event.put(MIMICER.get(), MimicerEntity.createAttributes().m_22265_());
		event.put(TOXIGUANO.get(), ToxiguanoEntity.createAttributes().m_22265_());
		event.put(DUSTRES.get(), DustresEntity.createAttributes().m_22265_());
		event.put(WEEZER_WHALE.get(), WeezerWhaleEntity.createAttributes().m_22265_());
		event.put(WEEZER_BARNACLE.get(), WeezerBarnacleEntity.createAttributes().m_22265_());
		event.put(NINGEN.get(), NingenEntity.createAttributes().m_22265_());
		event.put(WINKFIS.get(), WinkfisEntity.createAttributes().m_22265_());
		event.put(DORSCALE.get(), DorscaleEntity.createAttributes().m_22265_());
		event.put(FUNGLA.get(), FunglaEntity.createAttributes().m_22265_());
		event.put(FIVELINEDCONSTELLATIONFISH.get(), FivelinedconstellationfishEntity.createAttributes().m_22265_());
		event.put(CAVE_LIZARD.get(), CaveLizardEntity.createAttributes().m_22265_());
		event.put(ROOFBUG.get(), RoofbugEntity.createAttributes().m_22265_());
		event.put(CHUPACABRA.get(), ChupacabraEntity.createAttributes().m_22265_());
		// FLORAT_EMPTY gets FloratEmptyEntity's own attributes, not FLORAT's, even though the two
		// share the same m_20699_ values above.
		event.put(FLORAT_EMPTY.get(), FloratEmptyEntity.createAttributes().m_22265_());
		event.put(MOGUS.get(), MogusEntity.createAttributes().m_22265_());
		event.put(TORPEDO_FISH_0.get(), TorpedoFish0Entity.createAttributes().m_22265_());
		event.put(TORPEDO_FISH_1.get(), TorpedoFish1Entity.createAttributes().m_22265_());
		event.put(BABY_TOXIGUANO.get(), BabyToxiguanoEntity.createAttributes().m_22265_());
		event.put(NINGEN_WATER.get(), NingenWaterEntity.createAttributes().m_22265_());
		event.put(WINKFIS_FRY.get(), WinkfisFryEntity.createAttributes().m_22265_());
		event.put(BABY_FUNGLA.get(), BabyFunglaEntity.createAttributes().m_22265_());
		event.put(DORSCALE_FRY.get(), DorscaleFryEntity.createAttributes().m_22265_());
		event.put(SPAWNABLE_FUNGLA.get(), SpawnableFunglaEntity.createAttributes().m_22265_());
		// FUNGLA_ROCKET is the last put; the three registered types not listed here are the MISC
		// ones.
		event.put(FUNGLA_ROCKET.get(), FunglaRocketEntity.createAttributes().m_22265_());
	}
}
