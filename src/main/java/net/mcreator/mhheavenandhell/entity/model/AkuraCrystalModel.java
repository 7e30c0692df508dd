/*
 * Tells GeckoLib where to find the animation, geometry and texture files for AkuraCrystalEntity,
 * all under the "mh_heaven_and_hell" namespace. Each getter builds a new ResourceLocation on every
 * call and ignores the entity passed in, so all instances share the same three files.
 */
package net.mcreator.mhheavenandhell.entity.model;

import net.mcreator.mhheavenandhell.entity.AkuraCrystalEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class AkuraCrystalModel extends AnimatedGeoModel<AkuraCrystalEntity> {
	@Override
	public ResourceLocation getAnimationResource(AkuraCrystalEntity entity) {
		return new ResourceLocation("mh_heaven_and_hell", "animations/akura_crystal.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AkuraCrystalEntity entity) {
		return new ResourceLocation("mh_heaven_and_hell", "geo/akura_crystal.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AkuraCrystalEntity entity) {
		return new ResourceLocation("mh_heaven_and_hell", "textures/entities/akura_crystal.png");
	}
}
