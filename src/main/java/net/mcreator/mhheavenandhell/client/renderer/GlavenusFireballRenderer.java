/*
 * Draws the Glavenus fireball projectile through ModelProjectileRenderer, using a
 * Modelcustom_model baked from the context and the texture name glavenus_fireball.
 */
package net.mcreator.mhheavenandhell.client.renderer;

import net.mcreator.mhheavenandhell.client.model.Modelcustom_model;
import net.mcreator.mhheavenandhell.entity.GlavenusFireballEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GlavenusFireballRenderer extends ModelProjectileRenderer<GlavenusFireballEntity> {
	public GlavenusFireballRenderer(EntityRendererProvider.Context context) {
		// Modelcustom_model is also used by the Kut-Ku fireball; only the texture, resolved here
		// to mh_heaven_and_hell:textures/entities/glavenus_fireball.png, tells them apart.
		super(context, new Modelcustom_model<>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), "glavenus_fireball");
	}
}
