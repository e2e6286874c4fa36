/*
 * Adds 0.005 food exhaustion to a player on each call. Null and non-player entities are ignored.
 */
package net.mcreator.critters_and_cryptids.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class FoodRadiationOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_36399_(0.005f);
	}
}
