/*
 * Declares the mod's creature sound events in a deferred register under the critters_and_cryptids
 * namespace. Each entry's supplier builds a SoundEvent whose location repeats the registry name,
 * and other code fetches the event through its RegistryObject holder. Most creatures get idle,
 * hurt and death entries, but the set is uneven, so check which ones exist before wiring a new
 * sound.
 */
package net.mcreator.critters_and_cryptids.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CrittersAndCryptidsModSounds {
	/**
	 * Nothing in this list exists in the game until REGISTRY is attached to the mod event bus, and
	 * calling get() on a holder before that throws.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "critters_and_cryptids");
	/**
	 * The registry name and the ResourceLocation path must stay identical, because the location is
	 * the key the client uses to find the sound's definition; renaming only one leaves the event's
	 * id and its sound key apart. The mogus has only a death event.
	 */
	public static final RegistryObject<SoundEvent> MOGUS_DEATH = REGISTRY.register("mogus_death", () -> new SoundEvent(new ResourceLocation("critters_and_cryptids", "mogus_death")));
	/**
	 * The florat, weezer whale, submaryme, grandine, mimicer, roofbug and chupacabra each have the
	 * full idle, hurt and death set, though not always in that order.
	 */
	public static final RegistryObject<SoundEvent> FLORAT_IDLE = REGISTRY.register("florat_idle", () -> new SoundEvent(new ResourceLocation("critters_and_cryptids", "florat_idle")));
	public static final RegistryObject<SoundEvent> FLORAT_HURT = REGISTRY.register("florat_hurt", () -> new SoundEvent(new ResourceLocation("critters_and_cryptids", "florat_hurt")));
	public static final RegistryObject<SoundEvent> FLORAT_DEATH = REGISTRY.register("florat_death", () -> new SoundEvent(new ResourceLocation("critters_and_cryptids", "florat_death")));
	/**
	 * The supplier lambdas defer construction, so each SoundEvent is made once at registration
	 * rather than when this class loads.
	 */
	public static final RegistryObject<SoundEvent> WEEZER_WHALE_IDLE = REGISTRY.register("weezer_whale_idle", () -> new SoundEvent(new ResourceLocation("critters_and_cryptids", "weezer_whale_idle")));
	public static final RegistryObject<SoundEvent> WEEZER_WHALE_HURT = REGISTRY.register("weezer_whale_hurt", () -> new SoundEvent(new ResourceLocation("critters_and_cryptids", "weezer_whale_hurt")));
	public static final RegistryObject<SoundEvent> WEEZER_WHALE_DEATH = REGISTRY.register("weezer_whale_death", () -> new SoundEvent(new ResourceLocation("critters_and_cryptids", "weezer_whale_death")));
	/**
	 * Declaration order here does not affect lookup, since each holder is found by its name rather
	 * than its position.
	 */
	public static final RegistryObject<SoundEvent> SUBMARYME_DEATH = REGISTRY.register("submaryme_death", () -> new SoundEvent(new ResourceLocation("critters_and_cryptids", "submaryme_death")));
	public static final RegistryObject<SoundEvent> SUBMARYME_IDLE = REGISTRY.register("submaryme_idle", () -> new SoundEvent(new ResourceLocation("critters_and_cryptids", "submaryme_idle")));
	public static final RegistryObject<SoundEvent> SUBMARYME_HURT = REGISTRY.register("submaryme_hurt", () -> new SoundEvent(new ResourceLocation("critters_and_cryptids", "submaryme_hurt")));
	/**
	 * The torpedo fish has idle and hurt events but no death event.
	 */
	public static final RegistryObject<SoundEvent> TORPEDO_FISH_IDLE = REGISTRY.register("torpedo_fish_idle", () -> new SoundEvent(new ResourceLocation("critters_and_cryptids", "torpedo_fish_idle")));
	public static final RegistryObject<SoundEvent> TORPEDO_FISH_HURT = REGISTRY.register("torpedo_fish_hurt", () -> new SoundEvent(new ResourceLocation("critters_and_cryptids", "torpedo_fish_hurt")));
	public static final RegistryObject<SoundEvent> GRANDINE_DEATH = REGISTRY.register("grandine_death", () -> new SoundEvent(new ResourceLocation("critters_and_cryptids", "grandine_death")));
	public static final RegistryObject<SoundEvent> GRANDINE_HURT = REGISTRY.register("grandine_hurt", () -> new SoundEvent(new ResourceLocation("critters_and_cryptids", "grandine_hurt")));
	public static final RegistryObject<SoundEvent> GRANDINE_IDLE = REGISTRY.register("grandine_idle", () -> new SoundEvent(new ResourceLocation("critters_and_cryptids", "grandine_idle")));
	/**
	 * The pupil has death and hurt events but no idle event.
	 */
	public static final RegistryObject<SoundEvent> PUPIL_DEATH = REGISTRY.register("pupil_death", () -> new SoundEvent(new ResourceLocation("critters_and_cryptids", "pupil_death")));
	public static final RegistryObject<SoundEvent> PUPIL_HURT = REGISTRY.register("pupil_hurt", () -> new SoundEvent(new ResourceLocation("critters_and_cryptids", "pupil_hurt")));
	public static final RegistryObject<SoundEvent> MIMICER_DEATH = REGISTRY.register("mimicer_death", () -> new SoundEvent(new ResourceLocation("critters_and_cryptids", "mimicer_death")));
	public static final RegistryObject<SoundEvent> MIMICER_HURT = REGISTRY.register("mimicer_hurt", () -> new SoundEvent(new ResourceLocation("critters_and_cryptids", "mimicer_hurt")));
	public static final RegistryObject<SoundEvent> MIMICER_IDLE = REGISTRY.register("mimicer_idle", () -> new SoundEvent(new ResourceLocation("critters_and_cryptids", "mimicer_idle")));
	/**
	 * FUNGLA and TOXIGUANO are single events named after the creature, with no idle, hurt or death
	 * suffix.
	 */
	public static final RegistryObject<SoundEvent> FUNGLA = REGISTRY.register("fungla", () -> new SoundEvent(new ResourceLocation("critters_and_cryptids", "fungla")));
	public static final RegistryObject<SoundEvent> TOXIGUANO = REGISTRY.register("toxiguano", () -> new SoundEvent(new ResourceLocation("critters_and_cryptids", "toxiguano")));
	public static final RegistryObject<SoundEvent> ROOFBUG_IDLE = REGISTRY.register("roofbug_idle", () -> new SoundEvent(new ResourceLocation("critters_and_cryptids", "roofbug_idle")));
	public static final RegistryObject<SoundEvent> ROOFBUG_HURT = REGISTRY.register("roofbug_hurt", () -> new SoundEvent(new ResourceLocation("critters_and_cryptids", "roofbug_hurt")));
	public static final RegistryObject<SoundEvent> ROOFBUG_DEATH = REGISTRY.register("roofbug_death", () -> new SoundEvent(new ResourceLocation("critters_and_cryptids", "roofbug_death")));
	/**
	 * A new sound follows the same pattern: one field, one registry name, and a matching
	 * ResourceLocation path in this namespace.
	 */
	public static final RegistryObject<SoundEvent> CHUPACABRA_IDLE = REGISTRY.register("chupacabra_idle", () -> new SoundEvent(new ResourceLocation("critters_and_cryptids", "chupacabra_idle")));
	public static final RegistryObject<SoundEvent> CHUPACABRA_HURT = REGISTRY.register("chupacabra_hurt", () -> new SoundEvent(new ResourceLocation("critters_and_cryptids", "chupacabra_hurt")));
	public static final RegistryObject<SoundEvent> CHUPACABRA_DEATH = REGISTRY.register("chupacabra_death", () -> new SoundEvent(new ResourceLocation("critters_and_cryptids", "chupacabra_death")));
}
