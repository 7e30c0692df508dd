/*
 * Starts the "spawn" animation on a ShockShieldEntity. It then passes queueServerWork a task, with
 * argument 50, that applies 999 damage from DamageSource.f_19318_ to that entity. The task is
 * queued even when the entity is not a ShockShieldEntity.
 */
package net.mcreator.mhheavenandhell.procedures;

import net.mcreator.mhheavenandhell.MhHeavenAndHellMod;
import net.mcreator.mhheavenandhell.entity.ShockShieldEntity;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ShockShieldOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ShockShieldEntity _datEntSetS)
			_datEntSetS.setAnimation("spawn");
		MhHeavenAndHellMod.queueServerWork(50, () -> {
			entity.m_6469_(DamageSource.f_19318_, 999);
		});
	}
}
