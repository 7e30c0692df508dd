/*
 * Drives Glavenus attack timing from the entity's persistent data. GlavenusAttackLoop and
 * GlavenusProjectileLoop count down once per call, raise their timer flag in the world's map
 * variables whenever they read 0, and then reload. An m_21223_ value under 325 switches
 * glavenusrage on, which grants three effects.
 */
package net.mcreator.mhheavenandhell.procedures;

import net.mcreator.mhheavenandhell.network.MhHeavenAndHellModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class GlavenusAttackTimerLoopProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The flag is raised before the reload below. After reloading to 105, the counter needs
		// 106 calls to read 0 again.
		if (entity.getPersistentData().m_128459_("GlavenusAttackLoop") == 0) {
			MhHeavenAndHellModVariables.MapVariables.get(world).glavenusattacktimer = true;
			MhHeavenAndHellModVariables.MapVariables.get(world).syncData(world);
		}
		if (entity.getPersistentData().m_128459_("GlavenusAttackLoop") == 0) {
			entity.getPersistentData().m_128347_("GlavenusAttackLoop", 105);
		} else {
			entity.getPersistentData().m_128347_("GlavenusAttackLoop", (entity.getPersistentData().m_128459_("GlavenusAttackLoop") - 1));
		}
		if (entity.getPersistentData().m_128459_("GlavenusProjectileLoop") == 0) {
			MhHeavenAndHellModVariables.MapVariables.get(world).glavenusprojectiletimer = true;
			MhHeavenAndHellModVariables.MapVariables.get(world).syncData(world);
		}
		// With a reload of 300, glavenusprojectiletimer is raised once every 301 calls.
		if (entity.getPersistentData().m_128459_("GlavenusProjectileLoop") == 0) {
			entity.getPersistentData().m_128347_("GlavenusProjectileLoop", 300);
		} else {
			entity.getPersistentData().m_128347_("GlavenusProjectileLoop", (entity.getPersistentData().m_128459_("GlavenusProjectileLoop") - 1));
		}
		// A non-living entity yields -1, so glavenusrage is set to true for it.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 325) {
			MhHeavenAndHellModVariables.MapVariables.get(world).glavenusrage = true;
			MhHeavenAndHellModVariables.MapVariables.get(world).syncData(world);
		} else {
			MhHeavenAndHellModVariables.MapVariables.get(world).glavenusrage = false;
			MhHeavenAndHellModVariables.MapVariables.get(world).syncData(world);
		}
		// Each effect lasts 60 ticks at amplifier 1.
		if (MhHeavenAndHellModVariables.MapVariables.get(world).glavenusrage) {
			if (entity instanceof LivingEntity livingEntity)
				livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 1));
			if (entity instanceof LivingEntity livingEntity)
				livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 1));
			if (entity instanceof LivingEntity livingEntity)
				livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 1));
		}
	}
}
