/*
 * Reports whether the entity's persistent "Sit" flag is true, the flag
 * PalicoOnInitialEntitySpawnProcedure sets; a null entity yields false.
 */
package net.mcreator.mhheavenandhell.procedures;

import net.minecraft.world.entity.Entity;

public class PalicoSitProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.getPersistentData().m_128471_("Sit") == true;
	}
}
