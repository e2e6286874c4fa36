// Stand-in for Minecraft's CompoundTag: only passed along, never read here.
package net.minecraft.nbt;

public class CompoundTag {
}
