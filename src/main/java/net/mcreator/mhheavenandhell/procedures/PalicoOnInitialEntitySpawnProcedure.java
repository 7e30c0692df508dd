/*
 * Stores a true "Sit" flag in a newly spawned entity's persistent data; PalicoSitProcedure reads
 * the same key.
 */
package net.mcreator.mhheavenandhell.procedures;

import net.minecraft.world.entity.Entity;

public class PalicoOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("Sit", true);
	}
}
