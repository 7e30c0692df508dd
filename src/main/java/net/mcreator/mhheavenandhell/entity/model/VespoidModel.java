/*
 * Points GeckoLib at the Vespoid geometry, animation and texture files. Each is a constant
 * location in the "mh_heaven_and_hell" namespace, built fresh per call.
 */
package net.mcreator.mhheavenandhell.entity.model;

import net.mcreator.mhheavenandhell.entity.VespoidEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class VespoidModel extends AnimatedGeoModel<VespoidEntity> {
	@Override
	public ResourceLocation getAnimationResource(VespoidEntity entity) {
		return new ResourceLocation("mh_heaven_and_hell", "animations/vespoid.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VespoidEntity entity) {
		// The entity passed in is ignored, so all Vespoid share this geometry.
		return new ResourceLocation("mh_heaven_and_hell", "geo/vespoid.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VespoidEntity entity) {
		return new ResourceLocation("mh_heaven_and_hell", "textures/entities/vespoid.png");
	}
}
