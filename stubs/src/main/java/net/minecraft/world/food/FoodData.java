// Stand-in for Minecraft's FoodData: only exhaustion is kept.
package net.minecraft.world.food;

public class FoodData {
	private float exhaustionLevel;

	public void addExhaustion(float exhaustion) {
		this.exhaustionLevel = Math.min(exhaustionLevel + exhaustion, 40);
	}

	public float m_150380_() {
		return exhaustionLevel;
	}
}
