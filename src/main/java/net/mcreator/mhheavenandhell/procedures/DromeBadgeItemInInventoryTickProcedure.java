/*
 * Gives any living entity three MobEffectInstances, each lasting 60 ticks at amplifier 0.
 */
package net.mcreator.mhheavenandhell.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DromeBadgeItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		// A null entity returns at once. A non-living entity passes this guard but gets nothing,
		// because each instanceof LivingEntity test below fails.
		if (entity == null)
			return;
		if (entity instanceof LivingEntity livingEntity)
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 0));
		if (entity instanceof LivingEntity livingEntity)
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 60, 0));
		if (entity instanceof LivingEntity livingEntity)
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 60, 0));
	}
}
