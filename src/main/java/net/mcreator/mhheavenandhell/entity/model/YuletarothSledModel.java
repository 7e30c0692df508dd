/*
 * Supplies GeckoLib with the YuletarothSled geometry, animation and texture. These are fixed
 * locations in the "mh_heaven_and_hell" namespace, separate from the Yuletaroth assets and
 * identical for every sled instance.
 */
package net.mcreator.mhheavenandhell.entity.model;

import net.mcreator.mhheavenandhell.entity.YuletarothSledEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class YuletarothSledModel extends AnimatedGeoModel<YuletarothSledEntity> {
	@Override
	public ResourceLocation getAnimationResource(YuletarothSledEntity entity) {
		return new ResourceLocation("mh_heaven_and_hell", "animations/yuletaroth_sled.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(YuletarothSledEntity entity) {
		// The snake_case yuletaroth_sled must match the geometry file name under geo/.
		return new ResourceLocation("mh_heaven_and_hell", "geo/yuletaroth_sled.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(YuletarothSledEntity entity) {
		return new ResourceLocation("mh_heaven_and_hell", "textures/entities/yuletaroth_sled.png");
	}
}
