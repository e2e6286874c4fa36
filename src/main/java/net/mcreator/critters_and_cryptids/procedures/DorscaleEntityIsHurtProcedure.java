/*
 * Shows the dorscale_hit texture on a hurt DorscaleEntity and restores it 20 ticks later: to
 * dorscale_friend if m_21824_ was true at hit time, otherwise to dorscale.
 */
package net.mcreator.critters_and_cryptids.procedures;

import net.mcreator.critters_and_cryptids.CrittersAndCryptidsMod;
import net.mcreator.critters_and_cryptids.entity.DorscaleEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.level.LevelAccessor;

public class DorscaleEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof TamableAnimal _tamIsTame ? _tamIsTame.m_21824_() : false)) {
			if (entity instanceof DorscaleEntity) {
				((DorscaleEntity) entity).setTexture("dorscale_hit");
			}
			// The reset texture is chosen now, so a change in m_21824_ during the 20 ticks still
			// restores the earlier one.
			CrittersAndCryptidsMod.queueServerWork(20, () -> {
				if (entity instanceof DorscaleEntity) {
					((DorscaleEntity) entity).setTexture("dorscale_friend");
				}
			});
		} else if (!(entity instanceof TamableAnimal _tamIsTame ? _tamIsTame.m_21824_() : false)) {
			if (entity instanceof DorscaleEntity) {
				((DorscaleEntity) entity).setTexture("dorscale_hit");
			}
			// Each hit queues its own reset, so an earlier reset can end a later hit's texture
			// before that hit's 20 ticks are up.
			CrittersAndCryptidsMod.queueServerWork(20, () -> {
				if (entity instanceof DorscaleEntity) {
					((DorscaleEntity) entity).setTexture("dorscale");
				}
			});
		}
	}
}
