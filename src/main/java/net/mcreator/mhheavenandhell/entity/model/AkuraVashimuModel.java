/*
 * Supplies GeckoLib with the animation, geometry and texture paths for AkuraVashimuEntity in the
 * "mh_heaven_and_hell" namespace. The entity argument is unused, so every instance resolves to
 * these three fixed files, and each call creates a new ResourceLocation.
 */
package net.mcreator.mhheavenandhell.entity.model;

import net.mcreator.mhheavenandhell.entity.AkuraVashimuEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class AkuraVashimuModel extends AnimatedGeoModel<AkuraVashimuEntity> {
	@Override
	public ResourceLocation getAnimationResource(AkuraVashimuEntity entity) {
		return new ResourceLocation("mh_heaven_and_hell", "animations/akura_vashimu.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AkuraVashimuEntity entity) {
		return new ResourceLocation("mh_heaven_and_hell", "geo/akura_vashimu.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AkuraVashimuEntity entity) {
		return new ResourceLocation("mh_heaven_and_hell", "textures/entities/akura_vashimu.png");
	}
}
