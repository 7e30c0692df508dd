/*
 * Supplies the ShockShield geometry, animation and texture locations to GeckoLib. They are fixed
 * paths in the "mh_heaven_and_hell" namespace with no per-entity choice.
 */
package net.mcreator.mhheavenandhell.entity.model;

import net.mcreator.mhheavenandhell.entity.ShockShieldEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ShockShieldModel extends AnimatedGeoModel<ShockShieldEntity> {
	@Override
	public ResourceLocation getAnimationResource(ShockShieldEntity entity) {
		return new ResourceLocation("mh_heaven_and_hell", "animations/shock_shield.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ShockShieldEntity entity) {
		// The snake_case shock_shield must match the geometry file name under geo/.
		return new ResourceLocation("mh_heaven_and_hell", "geo/shock_shield.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ShockShieldEntity entity) {
		return new ResourceLocation("mh_heaven_and_hell", "textures/entities/shock_shield.png");
	}
}
