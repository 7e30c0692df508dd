/*
 * Draws the Nargacuga spikes projectile through ModelProjectileRenderer, using a Modelnargaspikes
 * baked from the context and the texture name nargacuga_spikes.
 */
package net.mcreator.mhheavenandhell.client.renderer;

import net.mcreator.mhheavenandhell.client.model.Modelnargaspikes;
import net.mcreator.mhheavenandhell.entity.NargacugaSpikesEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class NargacugaSpikesRenderer extends ModelProjectileRenderer<NargacugaSpikesEntity> {
	public NargacugaSpikesRenderer(EntityRendererProvider.Context context) {
		// The model part comes from Modelnargaspikes.LAYER_LOCATION; the base resolves the name to
		// mh_heaven_and_hell:textures/entities/nargacuga_spikes.png.
		super(context, new Modelnargaspikes<>(context.m_174023_(Modelnargaspikes.LAYER_LOCATION)), "nargacuga_spikes");
	}
}
