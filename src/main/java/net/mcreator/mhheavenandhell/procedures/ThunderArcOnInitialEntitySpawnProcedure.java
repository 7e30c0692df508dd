/*
 * Starts the "spawn" animation on a ThunderArcEntity. It then passes queueServerWork a task, with
 * argument 200, that applies 999 damage from DamageSource.f_19318_ to that entity. The task is
 * queued for any non-null entity.
 */
package net.mcreator.mhheavenandhell.procedures;

import net.mcreator.mhheavenandhell.MhHeavenAndHellMod;
import net.mcreator.mhheavenandhell.entity.ThunderArcEntity;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ThunderArcOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ThunderArcEntity _datEntSetS)
			_datEntSetS.setAnimation("spawn");
		MhHeavenAndHellMod.queueServerWork(200, () -> {
			entity.m_6469_(DamageSource.f_19318_, 999);
		});
	}
}
