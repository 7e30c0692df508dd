/*
 * Runs once per call for a Brachydios entity, driving a countdown kept in the entity's persistent
 * data and a rage flag shared through map variables. When BrachydiosAttackLoop reads 0, it raises
 * brachydiosattacktimer and reloads the counter; otherwise the counter goes down by one. Rage is
 * then recomputed from current health on every call, and while rage is set the entity gets three
 * effects of duration 60.
 */
package net.mcreator.mhheavenandhell.procedures;

import net.mcreator.mhheavenandhell.network.MhHeavenAndHellModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class BrachydiosAttackTimerLoopProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128459_("BrachydiosAttackLoop") == 0) {
			MhHeavenAndHellModVariables.MapVariables.get(world).brachydiosattacktimer = true;
			MhHeavenAndHellModVariables.MapVariables.get(world).syncData(world);
		}
		// Reloading 95 at zero makes the values run 95, 94 … 1, 0, so the timer flag is raised
		// once every 96 calls.
		if (entity.getPersistentData().m_128459_("BrachydiosAttackLoop") == 0) {
			entity.getPersistentData().m_128347_("BrachydiosAttackLoop", 95);
		} else {
			entity.getPersistentData().m_128347_("BrachydiosAttackLoop", (entity.getPersistentData().m_128459_("BrachydiosAttackLoop") - 1));
		}
		// A non-living entity reads as -1 health, which is below 300, so rage turns on for it, but
		// the effect lines below skip it.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 300) {
			MhHeavenAndHellModVariables.MapVariables.get(world).brachydiosrage = true;
			MhHeavenAndHellModVariables.MapVariables.get(world).syncData(world);
		} else {
			MhHeavenAndHellModVariables.MapVariables.get(world).brachydiosrage = false;
			MhHeavenAndHellModVariables.MapVariables.get(world).syncData(world);
		}
		// The flag lives in map variables rather than on the entity, so each call overwrites the
		// value the previous caller left.
		if (MhHeavenAndHellModVariables.MapVariables.get(world).brachydiosrage == true) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 1));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 2));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 1));
		}
	}
}
