/*
 * Harmful mob effect keyed as effect.critters_and_cryptids.toxiguano_poison, whose entity hook
 * passes every call on to ToxiguanoPoisonOnEffectActiveTickProcedure.
 */
package net.mcreator.critters_and_cryptids.potion;

import net.mcreator.critters_and_cryptids.procedures.ToxiguanoPoisonOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class ToxiguanoPoisonMobEffect extends MobEffect {
	public ToxiguanoPoisonMobEffect() {
		super(MobEffectCategory.HARMFUL, -1137604);
	}

	@Override
	public String m_19481_() {
		return "effect.critters_and_cryptids.toxiguano_poison";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		ToxiguanoPoisonOnEffectActiveTickProcedure.execute(entity);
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
