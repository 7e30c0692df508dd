/*
 * Flips the "Sit" boolean in an entity's persistent data, but only for a TamableAnimal whose
 * m_21824_ returns true. Any other entity is left unchanged.
 */
package net.mcreator.mhheavenandhell.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;

public class IronPalicoRightClickedOnEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof TamableAnimal _tamIsTame ? _tamIsTame.m_21824_() : false) {
			if (entity.getPersistentData().m_128471_("Sit")) {
				entity.getPersistentData().m_128379_("Sit", false);
			} else {
				entity.getPersistentData().m_128379_("Sit", true);
			}
		}
	}
}
