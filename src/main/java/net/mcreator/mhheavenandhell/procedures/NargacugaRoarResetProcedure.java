/*
 * Resets Nargacuga's world-level roar state in a fixed order: roar timer on, rage off, rage-roar
 * on. syncData runs after each single write, so one call sends three syncs.
 */
package net.mcreator.mhheavenandhell.procedures;

import net.mcreator.mhheavenandhell.network.MhHeavenAndHellModVariables;
import net.minecraft.world.level.LevelAccessor;

public class NargacugaRoarResetProcedure {
	public static void execute(LevelAccessor world) {
		MhHeavenAndHellModVariables.MapVariables.get(world).nargacugaroartimer = true;
		MhHeavenAndHellModVariables.MapVariables.get(world).syncData(world);
		MhHeavenAndHellModVariables.MapVariables.get(world).nargarage = false;
		MhHeavenAndHellModVariables.MapVariables.get(world).syncData(world);
		MhHeavenAndHellModVariables.MapVariables.get(world).nargarageroar = true;
		MhHeavenAndHellModVariables.MapVariables.get(world).syncData(world);
	}
}
