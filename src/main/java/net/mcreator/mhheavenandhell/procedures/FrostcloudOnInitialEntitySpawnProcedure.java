/*
 * On spawn, starts a FrostcloudEntity's "spawn" animation. It then queues a task through
 * queueServerWork, with a delay argument of 40, that later calls m_146870_ on the entity.
 */
package net.mcreator.mhheavenandhell.procedures;

import net.mcreator.mhheavenandhell.MhHeavenAndHellMod;
import net.mcreator.mhheavenandhell.entity.FrostcloudEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class FrostcloudOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof FrostcloudEntity animatable)
			animatable.setAnimation("spawn");
		MhHeavenAndHellMod.queueServerWork(40, () -> {
			// The removal happens only when f_19853_.m_5776_() is false; otherwise the queued task
			// does nothing.
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		});
	}
}
