/*
 * Defines a harmful mob effect with a fixed colour value, whose m_19481_ returns a fixed key
 * string in the mh_heaven_and_hell namespace.
 */
package net.mcreator.mhheavenandhell.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class TerrifiedMobEffect extends MobEffect {
	public TerrifiedMobEffect() {
		super(MobEffectCategory.HARMFUL, -10092442);
	}

	@Override
	public String m_19481_() {
		return "effect.mh_heaven_and_hell.terrified";
	}
}
