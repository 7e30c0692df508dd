/*
 * Runs once per call for a Diablos entity, driving a countdown in persistent data and a rage flag
 * shared through map variables. When DiablosAttackLoop reads 0, it raises diablosattacktimer and
 * reloads the counter; otherwise the counter goes down by one. Rage is recomputed from health on
 * every call, and while it is set the entity gets three effects of duration 60.
 */
package net.mcreator.mhheavenandhell.procedures;

import net.mcreator.mhheavenandhell.network.MhHeavenAndHellModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class DiablosAttackTimerLoopProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128459_("DiablosAttackLoop") == 0) {
			MhHeavenAndHellModVariables.MapVariables.get(world).diablosattacktimer = true;
			MhHeavenAndHellModVariables.MapVariables.get(world).syncData(world);
		}
		// Reloading 125 at zero makes the values run 125 … 1, 0, so the timer flag is raised once
		// every 126 calls.
		if (entity.getPersistentData().m_128459_("DiablosAttackLoop") == 0) {
			entity.getPersistentData().m_128347_("DiablosAttackLoop", 125);
		} else {
			entity.getPersistentData().m_128347_("DiablosAttackLoop", (entity.getPersistentData().m_128459_("DiablosAttackLoop") - 1));
		}
		// A non-living entity reads as -1 health, below 315, so rage turns on for it, but the
		// effect lines skip it.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 315) {
			MhHeavenAndHellModVariables.MapVariables.get(world).diablosrage = true;
			MhHeavenAndHellModVariables.MapVariables.get(world).syncData(world);
		} else {
			MhHeavenAndHellModVariables.MapVariables.get(world).diablosrage = false;
			MhHeavenAndHellModVariables.MapVariables.get(world).syncData(world);
		}
		if (MhHeavenAndHellModVariables.MapVariables.get(world).diablosrage == true) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 1));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 1));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 1));
		}
	}
}
