/*
 * Runs once per call for a Deviljho entity, driving two countdowns in persistent data and two
 * shared rage tiers in map variables that depend on current health. DeviljhoAttackLoop and
 * DeviljhoProjectileLoop each raise their own map flag when they read 0 and then reload; otherwise
 * they go down by one. Health below 400 means rage, health below 200 means intense rage instead,
 * and each tier applies its own set of effects with duration 60.
 */
package net.mcreator.mhheavenandhell.procedures;

import net.mcreator.mhheavenandhell.network.MhHeavenAndHellModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class DeviljhoAttackTimerLoopProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128459_("DeviljhoAttackLoop") == 0) {
			MhHeavenAndHellModVariables.MapVariables.get(world).deviljhoattacktimer = true;
			MhHeavenAndHellModVariables.MapVariables.get(world).syncData(world);
		}
		// Reloading 95 gives a cycle of 96 calls from one raised attack flag to the next.
		if (entity.getPersistentData().m_128459_("DeviljhoAttackLoop") == 0) {
			entity.getPersistentData().m_128347_("DeviljhoAttackLoop", 95);
		} else {
			entity.getPersistentData().m_128347_("DeviljhoAttackLoop", (entity.getPersistentData().m_128459_("DeviljhoAttackLoop") - 1));
		}
		if (entity.getPersistentData().m_128459_("DeviljhoProjectileLoop") == 0) {
			MhHeavenAndHellModVariables.MapVariables.get(world).deviljhoprojectiletimer = true;
			MhHeavenAndHellModVariables.MapVariables.get(world).syncData(world);
		}
		// Reloading 300 makes the projectile cycle 301 calls long, and it runs apart from the
		// attack cycle.
		if (entity.getPersistentData().m_128459_("DeviljhoProjectileLoop") == 0) {
			entity.getPersistentData().m_128347_("DeviljhoProjectileLoop", 300);
		} else {
			entity.getPersistentData().m_128347_("DeviljhoProjectileLoop", (entity.getPersistentData().m_128459_("DeviljhoProjectileLoop") - 1));
		}
		// A non-living entity reads as -1 health, so both this check and the one below count it as
		// low.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 400) {
			MhHeavenAndHellModVariables.MapVariables.get(world).deviljhorage = true;
			MhHeavenAndHellModVariables.MapVariables.get(world).syncData(world);
		} else {
			MhHeavenAndHellModVariables.MapVariables.get(world).deviljhorage = false;
			MhHeavenAndHellModVariables.MapVariables.get(world).syncData(world);
		}
		// This check must follow the 400 check, because it clears deviljhorage to keep the two
		// tiers apart. At health 150 the first block sets rage, then this block sets intense rage
		// and clears rage. At health 300 only rage stays set.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 200) {
			MhHeavenAndHellModVariables.MapVariables.get(world).deviljhointenserage = true;
			MhHeavenAndHellModVariables.MapVariables.get(world).syncData(world);
			MhHeavenAndHellModVariables.MapVariables.get(world).deviljhorage = false;
			MhHeavenAndHellModVariables.MapVariables.get(world).syncData(world);
		} else {
			MhHeavenAndHellModVariables.MapVariables.get(world).deviljhointenserage = false;
			MhHeavenAndHellModVariables.MapVariables.get(world).syncData(world);
		}
		if (MhHeavenAndHellModVariables.MapVariables.get(world).deviljhorage == true) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 1));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 1));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 1));
		}
		// The intense tier gives f_19596_ and f_19606_ higher amplifiers than the plain tier,
		// while f_19605_ stays at 1.
		if (MhHeavenAndHellModVariables.MapVariables.get(world).deviljhointenserage == true) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 2));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 3));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 1));
		}
	}
}
