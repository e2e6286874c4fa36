/*
 * Harmful mob effect keyed as effect.critters_and_cryptids.food_radiation, whose entity hook
 * passes every call on to FoodRadiationOnEffectActiveTickProcedure.
 */
package net.mcreator.critters_and_cryptids.potion;

import net.mcreator.critters_and_cryptids.procedures.FoodRadiationOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class FoodRadiationMobEffect extends MobEffect {
	public FoodRadiationMobEffect() {
		super(MobEffectCategory.HARMFUL, -256);
	}

	@Override
	public String m_19481_() {
		return "effect.critters_and_cryptids.food_radiation";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		FoodRadiationOnEffectActiveTickProcedure.execute(entity);
	}

	/**
	 * Returning true for every duration and amplifier makes the game run the hook above on each
	 * tick the effect is active.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
