/*
 * Has no body: calling execute, which takes no arguments, changes nothing.
 */
package net.mcreator.critters_and_cryptids.procedures;

public class CorupterModelProcedure {
	public static void execute() {
	}
}
