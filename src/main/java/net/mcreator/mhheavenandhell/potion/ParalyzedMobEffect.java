/*
 * A harmful mob effect whose entity hook hands the affected entity to
 * ParalyzedOnEffectActiveTickProcedure and ignores the amplifier.
 */
package net.mcreator.mhheavenandhell.potion;

import net.mcreator.mhheavenandhell.procedures.ParalyzedOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

	public class ParalyzedMobEffect extends MobEffect {
		public ParalyzedMobEffect() {
			super(MobEffectCategory.HARMFUL, -5376);
		}

		@Override
		public String m_19481_() {
			return "effect.mh_heaven_and_hell.paralyzed";
		}

		@Override
		public void m_6742_(LivingEntity entity, int amplifier) {
			ParalyzedOnEffectActiveTickProcedure.execute(entity);
		}

		@Override
		public boolean m_6584_(int duration, int amplifier) {
			// Returns true for any duration and amplifier, because neither argument is read.
			return true;
		}
	}
