// Stand-in for Minecraft's DifficultyInstance: only passed along here.
package net.minecraft.world;

public class DifficultyInstance {
}
