/*
 * Spawns three TOXIGUANO_EGG_3 item entities at the given coordinates when
 * EnchantmentHelper.m_44843_ for Enchantments.f_44985_ gives a non-zero result for the entity's
 * stack, and does nothing otherwise.
 */
package net.mcreator.critters_and_cryptids.procedures;

import net.mcreator.critters_and_cryptids.init.CrittersAndCryptidsModBlocks;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class Eggbreak1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before the enchantment check, so nothing drops.
		if (entity == null)
			return;
		// Entities that are not a LivingEntity are checked against ItemStack.f_41583_ instead of
		// m_21205_.
		if (EnchantmentHelper.m_44843_(Enchantments.f_44985_, entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_) != 0) {
			// Three identical drop blocks give three separate item entities, each with
			// m_32010_(10) and each added only when world is a Level with m_5776_ false.
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CrittersAndCryptidsModBlocks.TOXIGUANO_EGG_3.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CrittersAndCryptidsModBlocks.TOXIGUANO_EGG_3.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CrittersAndCryptidsModBlocks.TOXIGUANO_EGG_3.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
