/*
 * Runs a per-entity countdown stored under "RathalosAttackLoop" and drives world-wide Rathalos
 * flags from it. When the counter reads 0, the shared attack timer flag is set and the counter
 * restarts at 140. Otherwise it drops by 1, so the flag is raised once every 141 calls. Rage is
 * recomputed on each call, and while it is set the entity gets two effects.
 */
package net.mcreator.mhheavenandhell.procedures;

import net.mcreator.mhheavenandhell.network.MhHeavenAndHellModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class RathalosAttackTimerLoopProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// This zero test must come before the reset below. After the counter is rewritten to 140,
		// the test would never see 0.
		if (entity.getPersistentData().m_128459_("RathalosAttackLoop") == 0) {
			MhHeavenAndHellModVariables.MapVariables.get(world).rathalosattacktimer = true;
			MhHeavenAndHellModVariables.MapVariables.get(world).syncData(world);
		}
		if (entity.getPersistentData().m_128459_("RathalosAttackLoop") == 0) {
			entity.getPersistentData().m_128347_("RathalosAttackLoop", 140);
		} else {
			entity.getPersistentData().m_128347_("RathalosAttackLoop", (entity.getPersistentData().m_128459_("RathalosAttackLoop") - 1));
		}
		// A non-living entity yields -1, which is below 305, so it always turns rage on.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 305) {
			MhHeavenAndHellModVariables.MapVariables.get(world).rathalosrage = true;
			MhHeavenAndHellModVariables.MapVariables.get(world).syncData(world);
		} else {
			MhHeavenAndHellModVariables.MapVariables.get(world).rathalosrage = false;
			MhHeavenAndHellModVariables.MapVariables.get(world).syncData(world);
		}
		// Rage is a shared world variable overwritten on every call, so the most recent caller
		// decides it for every entity. Both effects last 60 ticks at amplifier 1.
		if (MhHeavenAndHellModVariables.MapVariables.get(world).rathalosrage) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 1));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 1));
		}
	}
}
