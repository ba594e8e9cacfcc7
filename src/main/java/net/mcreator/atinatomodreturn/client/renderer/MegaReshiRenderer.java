/*
 * Renders MegaReshi entities with GeckoLib's GeoEntityRenderer, passing in the renderer context
 * and a new MegaReshiModel for model resources.
 */
package net.mcreator.atinatomodreturn.client.renderer;

import net.mcreator.atinatomodreturn.entity.MegaReshiEntity;
import net.mcreator.atinatomodreturn.entity.model.MegaReshiModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MegaReshiRenderer extends GeoEntityRenderer<MegaReshiEntity> {
	public MegaReshiRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MegaReshiModel());
	}
}
