/*
 * Deals 1 point of damage from a fixed damage source to any non-null entity on each call.
 */
package net.mcreator.critters_and_cryptids.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class ToxiguanoPoisonOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19319_, 1);
	}
}
