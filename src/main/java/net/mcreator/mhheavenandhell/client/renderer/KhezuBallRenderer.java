/*
 * Draws the Khezu ball projectile through ModelProjectileRenderer, using a Modelkhezuball baked
 * from the context and the texture name khezu_ball.
 */
package net.mcreator.mhheavenandhell.client.renderer;

import net.mcreator.mhheavenandhell.client.model.Modelkhezuball;
import net.mcreator.mhheavenandhell.entity.KhezuBallEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class KhezuBallRenderer extends ModelProjectileRenderer<KhezuBallEntity> {
	public KhezuBallRenderer(EntityRendererProvider.Context context) {
		// The base constructor turns khezu_ball into
		// mh_heaven_and_hell:textures/entities/khezu_ball.png and stores it once.
		super(context, new Modelkhezuball<>(context.m_174023_(Modelkhezuball.LAYER_LOCATION)), "khezu_ball");
	}
}
