/*
 * Draws the Blangonga snowball projectile through the shared ModelProjectileRenderer, using a
 * Modelsnowball built from the context and its own texture name.
 */
package net.mcreator.mhheavenandhell.client.renderer;

import net.mcreator.mhheavenandhell.client.model.Modelsnowball;
import net.mcreator.mhheavenandhell.entity.BlangongaSnowballEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BlangongaSnowballRenderer extends ModelProjectileRenderer<BlangongaSnowballEntity> {
	public BlangongaSnowballRenderer(EntityRendererProvider.Context context) {
		// The model part is fetched from the context for Modelsnowball.LAYER_LOCATION, and the
		// base constructor turns the name into
		// mh_heaven_and_hell:textures/entities/blangonga_snowball.png.
		super(context, new Modelsnowball<>(context.m_174023_(Modelsnowball.LAYER_LOCATION)), "blangonga_snowball");
	}
}
