/*
 * A harmful mob effect that reuses the noxious poison procedures. Its entity hook runs
 * NoxiousPoisonOnEffectActiveTickProcedure, and its boolean hook returns what
 * NoxiousPoisonActiveTickConditionProcedure returns, so apart from colour and translation key it
 * acts like NoxiousPoisonMobEffect.
 */
package net.mcreator.mhheavenandhell.potion;

import net.mcreator.mhheavenandhell.procedures.NoxiousPoisonActiveTickConditionProcedure;
import net.mcreator.mhheavenandhell.procedures.NoxiousPoisonOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

	public class BleedingMobEffect extends MobEffect {
		public BleedingMobEffect() {
			super(MobEffectCategory.HARMFUL, -3866624);
		}

		@Override
		public String m_19481_() {
			return "effect.mh_heaven_and_hell.bleeding";
		}

		@Override
		public void m_6742_(LivingEntity entity, int amplifier) {
			NoxiousPoisonOnEffectActiveTickProcedure.execute(entity);
		}

		@Override
		public boolean m_6584_(int duration, int amplifier) {
			// Amplifier is passed first and duration second, the same order NoxiousPoisonMobEffect
			// uses.
			return NoxiousPoisonActiveTickConditionProcedure.execute(amplifier, duration);
		}
	}
