/*
 * Maps the Yuletaroth entity to its GeckoLib assets: constant geometry, animation and texture
 * locations in the "mh_heaven_and_hell" namespace, shared by all instances.
 */
package net.mcreator.mhheavenandhell.entity.model;

import net.mcreator.mhheavenandhell.entity.YuletarothEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class YuletarothModel extends AnimatedGeoModel<YuletarothEntity> {
	@Override
	public ResourceLocation getAnimationResource(YuletarothEntity entity) {
		// The entity argument is not read, so every Yuletaroth draws from this one animation file.
		return new ResourceLocation("mh_heaven_and_hell", "animations/yuletaroth.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(YuletarothEntity entity) {
		return new ResourceLocation("mh_heaven_and_hell", "geo/yuletaroth.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(YuletarothEntity entity) {
		return new ResourceLocation("mh_heaven_and_hell", "textures/entities/yuletaroth.png");
	}
}
