/*
 * Pins the entity to height 140 at the given x and z. For a ServerPlayer it also sends the move
 * through the connection, keeping the current rotation values.
 */
package net.mcreator.critters_and_cryptids.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class RoofbugSpawnerOnEntityTickUpdateProcedure {
	public static void execute(double x, double z, Entity entity) {
		if (entity == null)
			return;
		entity.m_6021_(x, 140, z);
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8906_.m_9774_(x, 140, z, entity.m_146908_(), entity.m_146909_());
	}
}
