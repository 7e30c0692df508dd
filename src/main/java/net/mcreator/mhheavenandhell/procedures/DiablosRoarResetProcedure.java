/*
 * Puts the world's Diablos map variables into their post-roar state: diablosroartimer and
 * diablosrageroar become true, and diablosrage becomes false.
 */
package net.mcreator.mhheavenandhell.procedures;

import net.mcreator.mhheavenandhell.network.MhHeavenAndHellModVariables;
import net.minecraft.world.level.LevelAccessor;

public class DiablosRoarResetProcedure {
	public static void execute(LevelAccessor world) {
		// MapVariables.get(world) is fetched again for each write, and syncData follows every
		// assignment, so one call sends three separate syncs.
		MhHeavenAndHellModVariables.MapVariables.get(world).diablosroartimer = true;
		MhHeavenAndHellModVariables.MapVariables.get(world).syncData(world);
		MhHeavenAndHellModVariables.MapVariables.get(world).diablosrage = false;
		MhHeavenAndHellModVariables.MapVariables.get(world).syncData(world);
		MhHeavenAndHellModVariables.MapVariables.get(world).diablosrageroar = true;
		MhHeavenAndHellModVariables.MapVariables.get(world).syncData(world);
	}
}
