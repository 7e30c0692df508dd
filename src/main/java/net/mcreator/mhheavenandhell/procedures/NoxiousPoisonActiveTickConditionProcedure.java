package net.mcreator.mhheavenandhell.procedures;

public class NoxiousPoisonActiveTickConditionProcedure {
	public static boolean execute(double amplifier, double duration) {
		double baseInterval = 0;
		double interval = 0;
		baseInterval = 50;
		// tick interval halves with each amplifier level; below one tick it applies every tick
		interval = baseInterval / Math.pow(2, (amplifier));
		// The interval is floored before the check. With amplifier 1 the interval is 50 / 2 = 25,
		// so it fires when duration % 25 == 0. From amplifier 6 on, 50 / 64 floors to 0, so it
		// fires every tick and the modulo by zero is never reached.
		if (Math.floor(interval) > 0) {
			return duration % Math.floor(interval) == 0;
		} else {
			return true;
		}
	}
}
