/*
 * Maps the IronPalico entity to its GeckoLib geometry, animation and texture files. These are
 * fixed paths in the "mh_heaven_and_hell" namespace, and the entity never alters them.
 */
package net.mcreator.mhheavenandhell.entity.model;

import net.mcreator.mhheavenandhell.entity.IronPalicoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class IronPalicoModel extends AnimatedGeoModel<IronPalicoEntity> {
	@Override
	public ResourceLocation getAnimationResource(IronPalicoEntity entity) {
		return new ResourceLocation("mh_heaven_and_hell", "animations/iron_palico.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(IronPalicoEntity entity) {
		return new ResourceLocation("mh_heaven_and_hell", "geo/iron_palico.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(IronPalicoEntity entity) {
		// The snake_case name iron_palico must match the texture file on disk.
		return new ResourceLocation("mh_heaven_and_hell", "textures/entities/iron_palico.png");
	}
}
