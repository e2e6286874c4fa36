// Stand-in for Minecraft's DifficultyInstance: normal difficulty everywhere.
package net.minecraft.world;

public class DifficultyInstance {
	public float getEffectiveDifficulty() {
		return 2;
	}
}
