/*
 * Supplies GeckoLib with the Velocidrome geometry, animation and texture as fixed locations in the
 * "mh_heaven_and_hell" namespace. No per-instance variation is applied.
 */
package net.mcreator.mhheavenandhell.entity.model;

import net.mcreator.mhheavenandhell.entity.VelocidromeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class VelocidromeModel extends AnimatedGeoModel<VelocidromeEntity> {
	@Override
	public ResourceLocation getAnimationResource(VelocidromeEntity entity) {
		return new ResourceLocation("mh_heaven_and_hell", "animations/velocidrome.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VelocidromeEntity entity) {
		return new ResourceLocation("mh_heaven_and_hell", "geo/velocidrome.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VelocidromeEntity entity) {
		// The entity argument is unused, so every Velocidrome renders with this single texture.
		return new ResourceLocation("mh_heaven_and_hell", "textures/entities/velocidrome.png");
	}
}
