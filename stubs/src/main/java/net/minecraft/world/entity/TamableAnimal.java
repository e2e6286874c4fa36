// Stand-in for Minecraft's TamableAnimal: tame or not.
package net.minecraft.world.entity;

import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.level.Level;

public abstract class TamableAnimal extends Animal {
	private boolean tame;

	protected TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) {
		super(type, level);
	}

	public boolean m_21824_() {
		return tame;
	}

	/**
	 * Only sets a flag; Minecraft also keeps tameness in synched data.
	 */
	public void m_7105_(boolean tame) {
		this.tame = tame;
	}
}
