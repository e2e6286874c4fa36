/*
 * Has no body: calling execute, which takes no arguments, changes nothing.
 */
package net.mcreator.critters_and_cryptids.procedures;

public class BabyToxiguanoModelProcedure {
	public static void execute() {
	}
}
