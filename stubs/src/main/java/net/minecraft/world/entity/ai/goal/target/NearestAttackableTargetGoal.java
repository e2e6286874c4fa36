// Stand-in for Minecraft's NearestAttackableTargetGoal: targets the nearest living entity of a class within follow range.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	protected final Mob mob;
	protected final Class<T> targetType;
	protected LivingEntity target;

	/**
	 * mustSee is ignored, so targets behind walls can be picked; Minecraft's goal checks line of
	 * sight when it is true.
	 */
	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee) {
		this.mob = mob;
		this.targetType = targetType;
	}

	private double rangeSqr() {
		double range = mob.m_21133_(Attributes.f_22277_);
		return range * range;
	}

	public boolean m_8036_() {
		target = null;
		double best = rangeSqr();
		for (Entity e : mob.f_19853_.entities) {
			if (e != mob && targetType.isInstance(e) && e.m_6084_() && mob.m_20280_(e) <= best) {
				best = mob.m_20280_(e);
				target = (LivingEntity) e;
			}
		}
		return target != null;
	}

	public boolean m_8045_() {
		LivingEntity current = mob.m_5448_();
		return current != null && current.m_6084_() && mob.m_20280_(current) <= rangeSqr();
	}

	public void m_8056_() {
		mob.m_6710_(target);
	}

	public void m_8041_() {
		mob.m_6710_(null);
	}
}
