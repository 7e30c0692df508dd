// Stand-in for Minecraft's status effect: by default its tick does nothing on no tick.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

public class MobEffect {
	protected MobEffect(MobEffectCategory category, int color) {
	}

	public void m_6742_(LivingEntity entity, int amplifier) {
	}

	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}

	public String m_19481_() {
		// Fixed here; Minecraft builds it from the effect's registry id.
		return "effect";
	}
}
