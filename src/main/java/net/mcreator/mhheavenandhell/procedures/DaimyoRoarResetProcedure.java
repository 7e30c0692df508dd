/*
 * Resets the shared Daimyo flags in the world's map variables: the roar timer goes on, rage goes
 * off and rage roar goes on. syncData is called after each write, so the three changes are pushed
 * one at a time.
 */
package net.mcreator.mhheavenandhell.procedures;

import net.mcreator.mhheavenandhell.network.MhHeavenAndHellModVariables;
import net.minecraft.world.level.LevelAccessor;

public class DaimyoRoarResetProcedure {
	public static void execute(LevelAccessor world) {
		MhHeavenAndHellModVariables.MapVariables.get(world).daimyoroartimer = true;
		MhHeavenAndHellModVariables.MapVariables.get(world).syncData(world);
		MhHeavenAndHellModVariables.MapVariables.get(world).daimyorage = false;
		MhHeavenAndHellModVariables.MapVariables.get(world).syncData(world);
		MhHeavenAndHellModVariables.MapVariables.get(world).daimyorageroar = true;
		MhHeavenAndHellModVariables.MapVariables.get(world).syncData(world);
	}
}
