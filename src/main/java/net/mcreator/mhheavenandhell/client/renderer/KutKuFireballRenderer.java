/*
 * Draws the Kut-Ku fireball projectile through ModelProjectileRenderer, using a Modelcustom_model
 * baked from the context and the texture name kut_ku_fireball.
 */
package net.mcreator.mhheavenandhell.client.renderer;

import net.mcreator.mhheavenandhell.client.model.Modelcustom_model;
import net.mcreator.mhheavenandhell.entity.KutKuFireballEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class KutKuFireballRenderer extends ModelProjectileRenderer<KutKuFireballEntity> {
	public KutKuFireballRenderer(EntityRendererProvider.Context context) {
		// Shares Modelcustom_model with the Glavenus fireball; the texture
		// mh_heaven_and_hell:textures/entities/kut_ku_fireball.png is what differs.
		super(context, new Modelcustom_model<>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), "kut_ku_fireball");
	}
}
