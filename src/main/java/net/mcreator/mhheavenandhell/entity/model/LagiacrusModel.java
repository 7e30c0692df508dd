/*
 * Supplies GeckoLib with fixed Lagiacrus asset paths for geometry, animation set and texture, all
 * in the "mh_heaven_and_hell" namespace.
 */
package net.mcreator.mhheavenandhell.entity.model;

import net.mcreator.mhheavenandhell.entity.LagiacrusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class LagiacrusModel extends AnimatedGeoModel<LagiacrusEntity> {
	@Override
	public ResourceLocation getAnimationResource(LagiacrusEntity entity) {
		return new ResourceLocation("mh_heaven_and_hell", "animations/lagiacrus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LagiacrusEntity entity) {
		return new ResourceLocation("mh_heaven_and_hell", "geo/lagiacrus.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LagiacrusEntity entity) {
		// The texture resolves under assets/mh_heaven_and_hell/textures/entities/. The entity
		// argument plays no part in the result.
		return new ResourceLocation("mh_heaven_and_hell", "textures/entities/lagiacrus.png");
	}
}
