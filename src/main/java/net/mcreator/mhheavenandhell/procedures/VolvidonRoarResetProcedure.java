/*
 * Resets Volvidon's world-level roar state in a fixed order: roar timer on, rage off, rage-roar
 * on. syncData is called after each of the three writes.
 */
package net.mcreator.mhheavenandhell.procedures;

import net.mcreator.mhheavenandhell.network.MhHeavenAndHellModVariables;
import net.minecraft.world.level.LevelAccessor;

public class VolvidonRoarResetProcedure {
	public static void execute(LevelAccessor world) {
		MhHeavenAndHellModVariables.MapVariables.get(world).volvidonroartimer = true;
		MhHeavenAndHellModVariables.MapVariables.get(world).syncData(world);
		MhHeavenAndHellModVariables.MapVariables.get(world).volvidonrage = false;
		MhHeavenAndHellModVariables.MapVariables.get(world).syncData(world);
		MhHeavenAndHellModVariables.MapVariables.get(world).volvidonrageroar = true;
		MhHeavenAndHellModVariables.MapVariables.get(world).syncData(world);
	}
}
