/*
 * Declares the mod's three custom status effects in a deferred register under the
 * critters_and_cryptids namespace, so each effect is built and entered into Forge's effect
 * registry only once the register is attached to the mod event bus.
 */
package net.mcreator.critters_and_cryptids.init;

import net.mcreator.critters_and_cryptids.potion.FoodRadiationMobEffect;
import net.mcreator.critters_and_cryptids.potion.ToxiguanoPoisonMobEffect;
import net.mcreator.critters_and_cryptids.potion.WeezerWhaleDropperMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CrittersAndCryptidsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "critters_and_cryptids");
	/**
	 * Each supplier builds a fresh effect instance at registration time, and the holder's get()
	 * throws if called before that has run.
	 */
	public static final RegistryObject<MobEffect> FOOD_RADIATION = REGISTRY.register("food_radiation", () -> new FoodRadiationMobEffect());
	public static final RegistryObject<MobEffect> WEEZER_WHALE_DROPPER = REGISTRY.register("weezer_whale_dropper", () -> new WeezerWhaleDropperMobEffect());
	public static final RegistryObject<MobEffect> TOXIGUANO_POISON = REGISTRY.register("toxiguano_poison", () -> new ToxiguanoPoisonMobEffect());
}
