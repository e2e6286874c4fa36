/*
 * Provides an execute hook that takes no arguments and contains no statements.
 */
package net.mcreator.critters_and_cryptids.procedures;

public class TorpedoFish0ModelProcedure {
	public static void execute() {
	}
}
