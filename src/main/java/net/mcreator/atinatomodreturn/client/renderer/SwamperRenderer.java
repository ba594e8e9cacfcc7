/*
 * Renders Swamper entities with GeckoLib's GeoEntityRenderer, passing in the renderer context and
 * a new SwamperModel for model resources.
 */
package net.mcreator.atinatomodreturn.client.renderer;

import net.mcreator.atinatomodreturn.entity.SwamperEntity;
import net.mcreator.atinatomodreturn.entity.model.SwamperModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SwamperRenderer extends GeoEntityRenderer<SwamperEntity> {
	public SwamperRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SwamperModel());
	}
}
