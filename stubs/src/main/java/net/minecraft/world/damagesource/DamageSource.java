// Stand-in for Minecraft's DamageSource.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.LivingEntity;

public class DamageSource {
	public static final DamageSource f_19324_ = new DamageSource("dryout");
	public static final DamageSource f_19319_ = new DamageSource("magic");

	/**
	 * The message id is ignored here; Minecraft keeps it for death messages.
	 */
	public DamageSource(String msgId) {
	}

	public static DamageSource m_19370_(LivingEntity mob) {
		return new DamageSource("mob");
	}
}
