// Stand-in for Minecraft's MeleeAttackGoal: hits the mob's target when it is within reach, every 20 ticks.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

public class MeleeAttackGoal extends Goal {
	protected final PathfinderMob mob;
	private int ticksUntilNextAttack;

	/**
	 * Speed and follow flag are ignored: the mob never moves and needs no sight or path, unlike
	 * Minecraft's goal.
	 */
	public MeleeAttackGoal(PathfinderMob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) {
		this.mob = mob;
	}

	public boolean m_8036_() {
		LivingEntity target = mob.m_5448_();
		return target != null && target.m_6084_();
	}

	public void m_8056_() {
		ticksUntilNextAttack = 0;
	}

	public void m_8037_() {
		LivingEntity target = mob.m_5448_();
		ticksUntilNextAttack = Math.max(ticksUntilNextAttack - 1, 0);
		if (target != null && mob.m_20280_(target) <= getAttackReachSqr(target) && ticksUntilNextAttack <= 0) {
			ticksUntilNextAttack = 20;
			mob.m_7327_(target);
		}
	}

	protected double getAttackReachSqr(LivingEntity target) {
		return mob.m_20205_() * 2 * mob.m_20205_() * 2 + target.m_20205_();
	}
}
