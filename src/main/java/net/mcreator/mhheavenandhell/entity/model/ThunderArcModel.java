/*
 * Provides GeckoLib with the ThunderArc geometry, animation and texture paths. All three are fixed
 * in the "mh_heaven_and_hell" namespace and do not depend on the entity.
 */
package net.mcreator.mhheavenandhell.entity.model;

import net.mcreator.mhheavenandhell.entity.ThunderArcEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ThunderArcModel extends AnimatedGeoModel<ThunderArcEntity> {
	@Override
	public ResourceLocation getAnimationResource(ThunderArcEntity entity) {
		// The snake_case thunder_arc must match the animation file under animations/.
		return new ResourceLocation("mh_heaven_and_hell", "animations/thunder_arc.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ThunderArcEntity entity) {
		return new ResourceLocation("mh_heaven_and_hell", "geo/thunder_arc.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ThunderArcEntity entity) {
		return new ResourceLocation("mh_heaven_and_hell", "textures/entities/thunder_arc.png");
	}
}
