/*
 * Supplies a static execute hook that takes no arguments and changes nothing when it is called.
 */
package net.mcreator.reapersmod.procedures;

public class GreatCorruptorIDleEntityDiesProcedure {
	public static void execute() {
	}
}
