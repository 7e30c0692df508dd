/*
 * Drives Lagiacrus attack timing. A LagiacrusAttackLoop countdown in the entity's persistent data
 * raises lagiacrusattacktimer in the world's map variables. An m_21223_ value under 270 sets
 * lagiacrusrage, which grants three effects of 60 ticks at amplifier 1.
 */
package net.mcreator.mhheavenandhell.procedures;

import net.mcreator.mhheavenandhell.network.MhHeavenAndHellModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class LagiacrusAttackTimerLoopProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// This is checked before the reload to 70, so the flag is raised on the reloading call and
		// then every 71 calls.
		if (entity.getPersistentData().m_128459_("LagiacrusAttackLoop") == 0) {
			MhHeavenAndHellModVariables.MapVariables.get(world).lagiacrusattacktimer = true;
			MhHeavenAndHellModVariables.MapVariables.get(world).syncData(world);
		}
		if (entity.getPersistentData().m_128459_("LagiacrusAttackLoop") == 0) {
			entity.getPersistentData().m_128347_("LagiacrusAttackLoop", 70);
		} else {
			entity.getPersistentData().m_128347_("LagiacrusAttackLoop", (entity.getPersistentData().m_128459_("LagiacrusAttackLoop") - 1));
		}
		// A non-living entity yields -1, which is under 270, so the rage flag is set to true.
		// Either branch is followed by syncData.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 270) {
			MhHeavenAndHellModVariables.MapVariables.get(world).lagiacrusrage = true;
			MhHeavenAndHellModVariables.MapVariables.get(world).syncData(world);
		} else {
			MhHeavenAndHellModVariables.MapVariables.get(world).lagiacrusrage = false;
			MhHeavenAndHellModVariables.MapVariables.get(world).syncData(world);
		}
		// The flag is read back from the world's map variables; it is not stored on the entity
		// itself.
		if (MhHeavenAndHellModVariables.MapVariables.get(world).lagiacrusrage) {
			if (entity instanceof LivingEntity livingEntity)
				livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 1));
			if (entity instanceof LivingEntity livingEntity)
				livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 1));
			if (entity instanceof LivingEntity livingEntity)
				livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 1));
		}
	}
}
