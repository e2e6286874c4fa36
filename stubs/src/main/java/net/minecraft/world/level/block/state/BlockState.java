// Stand-in for Minecraft's BlockState: one state per block here.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class BlockState {
	private final Block block;
	private final int id;

	public BlockState(Block block, int id) {
		this.block = block;
		this.id = id;
	}

	public Block m_60734_() {
		return block;
	}

	public int getId() {
		return id;
	}

	public boolean m_60795_() {
		return block.properties().material == Material.AIR;
	}
}
