/*
 * Deals 2 damage from DamageSource.f_19318_ to the entity on every call; a null entity is ignored.
 */
package net.mcreator.mhheavenandhell.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class NoxiousPoisonOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19318_, 2);
	}
}
