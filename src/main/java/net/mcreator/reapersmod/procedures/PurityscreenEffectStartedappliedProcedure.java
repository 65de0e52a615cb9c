/*
 * Takes no arguments and returns without doing anything.
 */
package net.mcreator.reapersmod.procedures;

public class PurityscreenEffectStartedappliedProcedure {
	public static void execute() {
	}
}
