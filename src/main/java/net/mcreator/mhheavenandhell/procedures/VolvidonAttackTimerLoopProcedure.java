/*
 * Runs a per-entity countdown stored under "VolvidonAttackLoop" and sets world-wide Volvidon flags
 * from it. A reading of 0 raises the shared attack timer flag and restarts the count at 85. Any
 * other reading is lowered by 1, so the flag is raised once every 86 calls. Rage is then
 * recomputed, and while it holds the entity gets three effects.
 */
package net.mcreator.mhheavenandhell.procedures;

import net.mcreator.mhheavenandhell.network.MhHeavenAndHellModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class VolvidonAttackTimerLoopProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// This check has to read the counter before the reset below rewrites it. Otherwise the
		// timer flag would never be raised.
		if (entity.getPersistentData().m_128459_("VolvidonAttackLoop") == 0) {
			MhHeavenAndHellModVariables.MapVariables.get(world).volvidonattacktimer = true;
			MhHeavenAndHellModVariables.MapVariables.get(world).syncData(world);
		}
		if (entity.getPersistentData().m_128459_("VolvidonAttackLoop") == 0) {
			entity.getPersistentData().m_128347_("VolvidonAttackLoop", 85);
		} else {
			entity.getPersistentData().m_128347_("VolvidonAttackLoop", (entity.getPersistentData().m_128459_("VolvidonAttackLoop") - 1));
		}
		// The threshold here is 140. A non-living entity yields -1, which always counts as below
		// it, so it sets rage.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 140) {
			MhHeavenAndHellModVariables.MapVariables.get(world).volvidonrage = true;
			MhHeavenAndHellModVariables.MapVariables.get(world).syncData(world);
		} else {
			MhHeavenAndHellModVariables.MapVariables.get(world).volvidonrage = false;
			MhHeavenAndHellModVariables.MapVariables.get(world).syncData(world);
		}
		// The rage flag is shared by the whole world and rewritten on every call. All three
		// effects last 60 ticks at amplifier 0.
		if (MhHeavenAndHellModVariables.MapVariables.get(world).volvidonrage) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 0));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 0));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 0));
		}
	}
}
