/*
 * Draws the Deviljho blast projectile through ModelProjectileRenderer, using a Modeldeviljhoblast
 * baked from the context and the texture name deviljho_blast.
 */
package net.mcreator.mhheavenandhell.client.renderer;

import net.mcreator.mhheavenandhell.client.model.Modeldeviljhoblast;
import net.mcreator.mhheavenandhell.entity.DeviljhoBlastEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DeviljhoBlastRenderer extends ModelProjectileRenderer<DeviljhoBlastEntity> {
	public DeviljhoBlastRenderer(EntityRendererProvider.Context context) {
		// The base constructor resolves the name to
		// mh_heaven_and_hell:textures/entities/deviljho_blast.png; the model part comes from
		// Modeldeviljhoblast.LAYER_LOCATION.
		super(context, new Modeldeviljhoblast<>(context.m_174023_(Modeldeviljhoblast.LAYER_LOCATION)), "deviljho_blast");
	}
}
