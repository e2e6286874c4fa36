// Stand-in for Minecraft's MobEffects: the vanilla effects the mod uses.
package net.minecraft.world.effect;

import net.minecraftforge.registries.ForgeRegistries;

public class MobEffects {
	public static final MobEffect f_19609_ = ForgeRegistries.MOB_EFFECTS.register("invisibility", new MobEffect(MobEffectCategory.BENEFICIAL, 8356754));
	public static final MobEffect f_19614_ = ForgeRegistries.MOB_EFFECTS.register("poison", new MobEffect(MobEffectCategory.HARMFUL, 5149489));
}
