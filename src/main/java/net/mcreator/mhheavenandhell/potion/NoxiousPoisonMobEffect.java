/*
 * A harmful mob effect that routes its entity hook to NoxiousPoisonOnEffectActiveTickProcedure and
 * its boolean hook to NoxiousPoisonActiveTickConditionProcedure. BleedingMobEffect calls the same
 * two procedures, so changing either procedure changes both effects.
 */
package net.mcreator.mhheavenandhell.potion;

import net.mcreator.mhheavenandhell.procedures.NoxiousPoisonActiveTickConditionProcedure;
import net.mcreator.mhheavenandhell.procedures.NoxiousPoisonOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

	public class NoxiousPoisonMobEffect extends MobEffect {
		public NoxiousPoisonMobEffect() {
			super(MobEffectCategory.HARMFUL, -11337590);
		}

		@Override
		public String m_19481_() {
			return "effect.mh_heaven_and_hell.noxious_poison";
		}

		@Override
		public void m_6742_(LivingEntity entity, int amplifier) {
			// Only the entity is passed, so the amplifier never reaches the procedure.
			NoxiousPoisonOnEffectActiveTickProcedure.execute(entity);
		}

		@Override
		public boolean m_6584_(int duration, int amplifier) {
			return NoxiousPoisonActiveTickConditionProcedure.execute(amplifier, duration);
		}
	}
