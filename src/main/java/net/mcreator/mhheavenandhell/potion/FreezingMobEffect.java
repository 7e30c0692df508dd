/*
 * A harmful mob effect whose entity hook hands the affected entity to
 * FreezingOnEffectActiveTickProcedure and never reads the amplifier.
 */
package net.mcreator.mhheavenandhell.potion;

import net.mcreator.mhheavenandhell.procedures.FreezingOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

	public class FreezingMobEffect extends MobEffect {
		public FreezingMobEffect() {
			super(MobEffectCategory.HARMFUL, -3017734);
		}

		@Override
		public String m_19481_() {
			return "effect.mh_heaven_and_hell.freezing";
		}

		@Override
		public void m_6742_(LivingEntity entity, int amplifier) {
			FreezingOnEffectActiveTickProcedure.execute(entity);
		}

		@Override
		public boolean m_6584_(int duration, int amplifier) {
			// Returns true for any duration and amplifier, because neither argument is read.
			return true;
		}
	}
