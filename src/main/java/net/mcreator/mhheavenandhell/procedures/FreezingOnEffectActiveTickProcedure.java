/*
 * On each call, sets the entity's m_146917_ to the entity's own m_146891_ value, and skips a null
 * entity.
 */
package net.mcreator.mhheavenandhell.procedures;

import net.minecraft.world.entity.Entity;

public class FreezingOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_146917_(entity.m_146891_());
	}
}
