// Stand-in for Minecraft's FlowingFluid (no spreading here).
package net.minecraft.world.level.material;

public abstract class FlowingFluid extends Fluid {
}
