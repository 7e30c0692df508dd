/*
 * Supplies GeckoLib with the Arzuros geometry, animation and texture locations. All three paths
 * are constants in the "mh_heaven_and_hell" namespace, so no instance can differ from another.
 */
package net.mcreator.mhheavenandhell.entity.model;

import net.mcreator.mhheavenandhell.entity.ArzurosEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ArzurosModel extends AnimatedGeoModel<ArzurosEntity> {
	@Override
	public ResourceLocation getAnimationResource(ArzurosEntity entity) {
		// Resolves under assets/mh_heaven_and_hell/, so renaming the JSON file means changing this
		// string too.
		return new ResourceLocation("mh_heaven_and_hell", "animations/arzuros.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ArzurosEntity entity) {
		return new ResourceLocation("mh_heaven_and_hell", "geo/arzuros.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ArzurosEntity entity) {
		return new ResourceLocation("mh_heaven_and_hell", "textures/entities/arzuros.png");
	}
}
