/*
 * Points GeckoLib at the Nargacuga geometry, animations and texture as constant locations in the
 * "mh_heaven_and_hell" namespace, shared by all instances.
 */
package net.mcreator.mhheavenandhell.entity.model;

import net.mcreator.mhheavenandhell.entity.NargacugaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class NargacugaModel extends AnimatedGeoModel<NargacugaEntity> {
	@Override
	public ResourceLocation getAnimationResource(NargacugaEntity entity) {
		// A new location is built per call, and it always names the same animation file.
		return new ResourceLocation("mh_heaven_and_hell", "animations/nargacuga.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NargacugaEntity entity) {
		return new ResourceLocation("mh_heaven_and_hell", "geo/nargacuga.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NargacugaEntity entity) {
		return new ResourceLocation("mh_heaven_and_hell", "textures/entities/nargacuga.png");
	}
}
