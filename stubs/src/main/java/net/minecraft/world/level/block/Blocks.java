// Stand-in for Minecraft's Blocks: the vanilla blocks the mod reads.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = register("air", Material.AIR);
	public static final Block f_49990_ = register("water", Material.WATER);
	public static final Block f_49991_ = register("lava", Material.f_76307_);
	public static final Block f_50626_ = register("void_air", Material.AIR);
	public static final Block f_50627_ = register("cave_air", Material.AIR);
	/**
	 * Uses the water material here; Minecraft gives the bubble column its own material.
	 */
	public static final Block f_50628_ = register("bubble_column", Material.WATER);

	private static Block register(String name, Material material) {
		return ForgeRegistries.BLOCKS.register(name, new Block(BlockBehaviour.Properties.m_60939_(material)));
	}
}
