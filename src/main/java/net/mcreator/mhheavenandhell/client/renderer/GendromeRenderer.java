/*
 * Renders the Gendrome entity through GeckoLib with a fresh GendromeModel, and sets the inherited
 * f_114477_ field to 0.6.
 */
package net.mcreator.mhheavenandhell.client.renderer;

import net.mcreator.mhheavenandhell.entity.GendromeEntity;
import net.mcreator.mhheavenandhell.entity.model.GendromeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class GendromeRenderer extends GeoEntityRenderer<GendromeEntity> {
	public GendromeRenderer(EntityRendererProvider.Context renderManager) {
		// The renderer owns this GendromeModel; the parent class draws with it.
		super(renderManager, new GendromeModel());
		// Assigned after super() returns, so this value is the one kept.
		this.f_114477_ = 0.6f;
	}
}
