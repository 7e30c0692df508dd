/*
 * Tells GeckoLib which geometry, animation and texture files render the Frostcloud entity. All
 * three are constant paths in the "mh_heaven_and_hell" namespace.
 */
package net.mcreator.mhheavenandhell.entity.model;

import net.mcreator.mhheavenandhell.entity.FrostcloudEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class FrostcloudModel extends AnimatedGeoModel<FrostcloudEntity> {
	@Override
	public ResourceLocation getAnimationResource(FrostcloudEntity entity) {
		// Built anew on each call with no use of the entity, so every Frostcloud plays from the
		// same animation file.
		return new ResourceLocation("mh_heaven_and_hell", "animations/frostcloud.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FrostcloudEntity entity) {
		return new ResourceLocation("mh_heaven_and_hell", "geo/frostcloud.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FrostcloudEntity entity) {
		return new ResourceLocation("mh_heaven_and_hell", "textures/entities/frostcloud.png");
	}
}
