package net.mcreator.critters_and_cryptids;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.loading.StandInGame;

/** The stand-in launcher, started once, and what a test does as the host or a player would. */
final class Game {
	/**
	 * Set once in the static block, then shared by every test class in the JVM.
	 */
	static final ServerLevel level;
	static final ServerPlayer player;
	static final Minecraft mc;

	static {
		try {
			StandInGame.start();
		} catch (Exception e) {
			// A static initializer cannot throw a checked exception. If start fails, the first use
			// throws ExceptionInInitializerError and later uses throw NoClassDefFoundError.
			throw new IllegalStateException(e);
		}
		level = StandInGame.server.level;
		player = StandInGame.server.player;
		mc = Minecraft.m_91087_();
	}

	/** Clears what earlier tests left: creatures, recorded sounds, particles and drawing, an open menu, held items. */
	static void reset() {
		// The player is kept; every other entity goes.
		level.entities.removeIf(e -> e != player);
		level.sounds.clear();
		level.particles.clear();
		level.levelEvents.clear();
		RenderSystem.drawn.clear();
		mc.f_91061_.particles.clear();
		mc.m_91152_(null);
		player.m_6915_();
		player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		// Returns the player to 0, 64, 0 with rotation 0, 0, so a test that moved or turned the
		// player does not affect the next one.
		player.m_7678_(0, 64, 0, 0, 0);
	}

	/**
	 * One server tick per count; zero or a negative count does nothing.
	 */
	static void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			StandInGame.server.tickServer();
	}

	static <T extends Entity> T spawn(EntityType<T> type, double x, double y, double z) {
		// Spawned without the MOB_SUMMONED step that summon adds.
		T entity = type.m_20615_(level);
		entity.m_7678_(x, y, z, 0, 0);
		level.m_7967_(entity);
		return entity;
	}

	/** Spawned as the mod's procedures spawn creatures: finalized as MOB_SUMMONED. */
	static <T extends Mob> T summon(EntityType<T> type, double x, double y, double z) {
		T mob = spawn(type, x, y, z);
		mob.m_6518_(level, level.m_6436_(mob.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
		return mob;
	}

	/** Living entities of a class whose block is the given one. */
	static <T extends Entity> List<T> at(Class<T> type, BlockPos pos) {
		// Matches by whole block, so 300.5 and 300 both fall in block 300; dead or removed
		// entities are left out.
		return level.entities.stream().filter(e -> type.isInstance(e) && e.m_6084_() && e.m_20183_().equals(pos)).map(type::cast).toList();
	}
}
