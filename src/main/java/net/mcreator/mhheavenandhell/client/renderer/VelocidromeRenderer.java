/*
 * Renders the Velocidrome entity with GeckoLib using a fresh VelocidromeModel, and sets the
 * inherited f_114477_ field to 0.6 for it.
 */
package net.mcreator.mhheavenandhell.client.renderer;

import net.mcreator.mhheavenandhell.entity.VelocidromeEntity;
import net.mcreator.mhheavenandhell.entity.model.VelocidromeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class VelocidromeRenderer extends GeoEntityRenderer<VelocidromeEntity> {
	public VelocidromeRenderer(EntityRendererProvider.Context renderManager) {
		// Each renderer builds its own VelocidromeModel for the parent to use.
		super(renderManager, new VelocidromeModel());
		// Written after super() so this value replaces the parent's.
		this.f_114477_ = 0.6f;
	}
}
