/*
 * Runs a per-entity countdown stored under "YuletarothAttackLoop" that drives world-wide
 * Yuletaroth flags. A counter of 0 raises the shared attack timer flag and resets the count to
 * 120. Any other value is lowered by 1, so the flag is raised once every 121 calls. Rage is
 * recomputed on each call and, while true, adds four effects to the entity.
 */
package net.mcreator.mhheavenandhell.procedures;

import net.mcreator.mhheavenandhell.network.MhHeavenAndHellModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class YuletarothAttackTimerLoopProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// This test must run before the counter is reset below, or the 0 it looks for would
		// already be overwritten with 120.
		if (entity.getPersistentData().m_128459_("YuletarothAttackLoop") == 0) {
			MhHeavenAndHellModVariables.MapVariables.get(world).yuletarothattacktimer = true;
			MhHeavenAndHellModVariables.MapVariables.get(world).syncData(world);
		}
		if (entity.getPersistentData().m_128459_("YuletarothAttackLoop") == 0) {
			entity.getPersistentData().m_128347_("YuletarothAttackLoop", 120);
		} else {
			entity.getPersistentData().m_128347_("YuletarothAttackLoop", (entity.getPersistentData().m_128459_("YuletarothAttackLoop") - 1));
		}
		// The threshold is 300. A non-living entity yields -1, which is below it, so it always
		// turns rage on.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 300) {
			MhHeavenAndHellModVariables.MapVariables.get(world).yuletarothrage = true;
			MhHeavenAndHellModVariables.MapVariables.get(world).syncData(world);
		} else {
			MhHeavenAndHellModVariables.MapVariables.get(world).yuletarothrage = false;
			MhHeavenAndHellModVariables.MapVariables.get(world).syncData(world);
		}
		// Rage is read back from the shared world variables, so the most recent caller decides it
		// for all. Each effect lasts 60 ticks; the amplifiers are 1, 2, 1 and 1 in order.
		if (MhHeavenAndHellModVariables.MapVariables.get(world).yuletarothrage) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 1));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 2));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 1));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 60, 1));
		}
	}
}
