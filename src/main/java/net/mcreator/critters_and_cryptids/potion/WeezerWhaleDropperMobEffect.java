/*
 * Neutral effect that supplies only its translation key; the tick check answers true for any
 * duration and amplifier, but it overrides no tick hook.
 */
package net.mcreator.critters_and_cryptids.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class WeezerWhaleDropperMobEffect extends MobEffect {
	public WeezerWhaleDropperMobEffect() {
		super(MobEffectCategory.NEUTRAL, -39185);
	}

	@Override
	public String m_19481_() {
		return "effect.critters_and_cryptids.weezer_whale_dropper";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
