package net.mcreator.fishorse.procedures;

/** Runs on every hurt of Yugoslavia 2; it is handed nothing, so it does nothing. */
public class Yugoslavia2EntityIsHurtProcedure {
	public static void execute() {
	}
}
