/*
 * Returns true only for a TamableAnimal whose m_21824_ is true; null or any other entity type
 * gives false.
 */
package net.mcreator.critters_and_cryptids.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;

public class DorscaleAttackMonstersProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof TamableAnimal _tamIsTame ? _tamIsTame.m_21824_() : false;
	}
}
