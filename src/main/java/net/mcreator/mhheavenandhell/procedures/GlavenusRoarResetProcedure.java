/*
 * Resets the world's Glavenus map variables after a roar: glavenusroartimer and glavenusrageroar
 * are set to true, and glavenusrage is cleared.
 */
package net.mcreator.mhheavenandhell.procedures;

import net.mcreator.mhheavenandhell.network.MhHeavenAndHellModVariables;
import net.minecraft.world.level.LevelAccessor;

public class GlavenusRoarResetProcedure {
	public static void execute(LevelAccessor world) {
		// Each of the three assignments fetches MapVariables.get(world) again and is followed by
		// its own syncData call.
		MhHeavenAndHellModVariables.MapVariables.get(world).glavenusroartimer = true;
		MhHeavenAndHellModVariables.MapVariables.get(world).syncData(world);
		MhHeavenAndHellModVariables.MapVariables.get(world).glavenusrage = false;
		MhHeavenAndHellModVariables.MapVariables.get(world).syncData(world);
		MhHeavenAndHellModVariables.MapVariables.get(world).glavenusrageroar = true;
		MhHeavenAndHellModVariables.MapVariables.get(world).syncData(world);
	}
}
