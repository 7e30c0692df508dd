/*
 * Drives Khezu attack timing. Two countdowns in persistent data raise khezuattacktimer and
 * khezuprojectiletimer in the world's map variables, and an m_21223_ value under 125 sets
 * khezurage, which grants three 60-tick effects.
 */
package net.mcreator.mhheavenandhell.procedures;

import net.mcreator.mhheavenandhell.network.MhHeavenAndHellModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class KhezuAttackTimerLoopProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The flag is raised at 0, before the reload to 90, so the attack flag repeats every 91
		// calls.
		if (entity.getPersistentData().m_128459_("KhezuAttackLoop") == 0) {
			MhHeavenAndHellModVariables.MapVariables.get(world).khezuattacktimer = true;
			MhHeavenAndHellModVariables.MapVariables.get(world).syncData(world);
		}
		if (entity.getPersistentData().m_128459_("KhezuAttackLoop") == 0) {
			entity.getPersistentData().m_128347_("KhezuAttackLoop", 90);
		} else {
			entity.getPersistentData().m_128347_("KhezuAttackLoop", (entity.getPersistentData().m_128459_("KhezuAttackLoop") - 1));
		}
		// This flag tests for 1, while the reload below tests for 0. Reading 1 raises the flag and
		// decrements to 0; the next call reads 0 and reloads to 200 without raising it. So the
		// flag fires once every 201 calls, one call before each reload, and not on the very first
		// call.
		if (entity.getPersistentData().m_128459_("KhezuProjectileLoop") == 1) {
			MhHeavenAndHellModVariables.MapVariables.get(world).khezuprojectiletimer = true;
			MhHeavenAndHellModVariables.MapVariables.get(world).syncData(world);
		}
		if (entity.getPersistentData().m_128459_("KhezuProjectileLoop") == 0) {
			entity.getPersistentData().m_128347_("KhezuProjectileLoop", 200);
		} else {
			entity.getPersistentData().m_128347_("KhezuProjectileLoop", (entity.getPersistentData().m_128459_("KhezuProjectileLoop") - 1));
		}
		// A non-living entity yields -1, which is under 125, so khezurage turns on for it.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 125) {
			MhHeavenAndHellModVariables.MapVariables.get(world).khezurage = true;
			MhHeavenAndHellModVariables.MapVariables.get(world).syncData(world);
		} else {
			MhHeavenAndHellModVariables.MapVariables.get(world).khezurage = false;
			MhHeavenAndHellModVariables.MapVariables.get(world).syncData(world);
		}
		if (MhHeavenAndHellModVariables.MapVariables.get(world).khezurage) {
			if (entity instanceof LivingEntity livingEntity)
				livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 0));
			if (entity instanceof LivingEntity livingEntity)
				livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 0));
			if (entity instanceof LivingEntity livingEntity)
				livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 1));
		}
	}
}
