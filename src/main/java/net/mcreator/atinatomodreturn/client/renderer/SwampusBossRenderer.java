/*
 * Renders SwampusBoss entities with GeckoLib's GeoEntityRenderer, built from the renderer context
 * and a new SwampusBossModel that supplies model resources.
 */
package net.mcreator.atinatomodreturn.client.renderer;

import net.mcreator.atinatomodreturn.entity.SwampusBossEntity;
import net.mcreator.atinatomodreturn.entity.model.SwampusBossModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SwampusBossRenderer extends GeoEntityRenderer<SwampusBossEntity> {
	public SwampusBossRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SwampusBossModel());
	}
}
