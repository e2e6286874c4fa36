// Stand-in for Minecraft's Items: the empty item.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item AIR = ForgeRegistries.ITEMS.register("air", new BlockItem(Blocks.f_50016_, new Item.Properties()));
}
