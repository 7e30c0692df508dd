/*
 * Allows natural spawning only while the world's yuletarothspawndate flag is true;
 * YuletarothDateTimerProcedure maintains that flag.
 */
package net.mcreator.mhheavenandhell.procedures;

import net.mcreator.mhheavenandhell.network.MhHeavenAndHellModVariables;
import net.minecraft.world.level.LevelAccessor;

public class YuletarothNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		if (MhHeavenAndHellModVariables.MapVariables.get(world).yuletarothspawndate) {
			return true;
		}
		return false;
	}
}
