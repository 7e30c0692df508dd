// Stand-in for Minecraft's vanilla effects (only those the mod gives).
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

/**
 * Colours are all 0 here and only regeneration ticks; in Minecraft, speed, slowness, haste,
 * strength and luck also change attributes.
 */
public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0); // speed
	public static final MobEffect f_19597_ = new MobEffect(MobEffectCategory.HARMFUL, 0); // slowness
	public static final MobEffect f_19598_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0); // haste
	public static final MobEffect f_19600_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0); // strength
	public static final MobEffect f_19603_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0); // jump boost
	public static final MobEffect f_19605_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0) { // regeneration: heals 1 every 50 >> amplifier ticks
		@Override
		public boolean m_6584_(int duration, int amplifier) {
			return 50 >> amplifier == 0 || duration % (50 >> amplifier) == 0;
		}

		@Override
		public void m_6742_(LivingEntity entity, int amplifier) {
			if (entity.m_21223_() < entity.m_21233_())
				entity.m_5634_(1);
		}
	};
	public static final MobEffect f_19606_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0); // resistance
	public static final MobEffect f_19607_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0); // fire resistance
	public static final MobEffect f_19611_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0); // night vision
	public static final MobEffect f_19619_ = new MobEffect(MobEffectCategory.NEUTRAL, 0); // glowing
	public static final MobEffect f_19621_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0); // luck
}
