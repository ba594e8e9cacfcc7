/*
 * Renders Reshi entities with GeckoLib's GeoEntityRenderer, passing in the renderer context and a
 * new ReshiModel for resources.
 */
package net.mcreator.atinatomodreturn.client.renderer;

import net.mcreator.atinatomodreturn.entity.ReshiEntity;
import net.mcreator.atinatomodreturn.entity.model.ReshiModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ReshiRenderer extends GeoEntityRenderer<ReshiEntity> {
	public ReshiRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ReshiModel());
	}
}
