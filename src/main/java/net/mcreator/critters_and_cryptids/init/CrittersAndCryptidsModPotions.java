/*
 * Registers two potion types through a deferred register, one wrapping the mod's own effect and
 * one a vanilla effect.
 */
package net.mcreator.critters_and_cryptids.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CrittersAndCryptidsModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "critters_and_cryptids");
	/**
	 * The effect lookup stays inside the supplier so it runs at registration time; 60 ticks is
	 * three seconds, and amplifier 0 is level I.
	 */
	public static final RegistryObject<Potion> PTN_TOXIGUANO_POISON = REGISTRY.register("ptn_toxiguano_poison",
			() -> new Potion(new MobEffectInstance(CrittersAndCryptidsModMobEffects.TOXIGUANO_POISON.get(), 60, 0, false, true)));
	/**
	 * 100 ticks is five seconds, and amplifier 2 is level III.
	 */
	public static final RegistryObject<Potion> POISON_3 = REGISTRY.register("poison_3",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19614_, 100, 2, false, true)));
}
