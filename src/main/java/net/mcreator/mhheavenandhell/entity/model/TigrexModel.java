/*
 * Gives GeckoLib constant Tigrex asset locations for geometry, animations and texture in the
 * "mh_heaven_and_hell" namespace, used alike by every Tigrex.
 */
package net.mcreator.mhheavenandhell.entity.model;

import net.mcreator.mhheavenandhell.entity.TigrexEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class TigrexModel extends AnimatedGeoModel<TigrexEntity> {
	@Override
	public ResourceLocation getAnimationResource(TigrexEntity entity) {
		return new ResourceLocation("mh_heaven_and_hell", "animations/tigrex.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TigrexEntity entity) {
		// Resolves to assets/mh_heaven_and_hell/geo/tigrex.geo.json. The entity is ignored.
		return new ResourceLocation("mh_heaven_and_hell", "geo/tigrex.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TigrexEntity entity) {
		return new ResourceLocation("mh_heaven_and_hell", "textures/entities/tigrex.png");
	}
}
