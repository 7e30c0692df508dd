/*
 * Resets Tigrex's world-level roar state in a fixed order: roar timer on, rage off, rage-roar on.
 * syncData follows each write, so one call sends three syncs.
 */
package net.mcreator.mhheavenandhell.procedures;

import net.mcreator.mhheavenandhell.network.MhHeavenAndHellModVariables;
import net.minecraft.world.level.LevelAccessor;

public class TigrexRoarResetProcedure {
	public static void execute(LevelAccessor world) {
		MhHeavenAndHellModVariables.MapVariables.get(world).tigrexroartimer = true;
		MhHeavenAndHellModVariables.MapVariables.get(world).syncData(world);
		MhHeavenAndHellModVariables.MapVariables.get(world).tigrexrage = false;
		MhHeavenAndHellModVariables.MapVariables.get(world).syncData(world);
		MhHeavenAndHellModVariables.MapVariables.get(world).tigrexrageroar = true;
		MhHeavenAndHellModVariables.MapVariables.get(world).syncData(world);
	}
}
