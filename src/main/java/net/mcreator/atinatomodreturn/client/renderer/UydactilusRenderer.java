/*
 * Renders Uydactilus entities with GeckoLib's GeoEntityRenderer, passing in the renderer context
 * and a new UydactilusModel for model resources.
 */
package net.mcreator.atinatomodreturn.client.renderer;

import net.mcreator.atinatomodreturn.entity.UydactilusEntity;
import net.mcreator.atinatomodreturn.entity.model.UydactilusModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class UydactilusRenderer extends GeoEntityRenderer<UydactilusEntity> {
	public UydactilusRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new UydactilusModel());
	}
}
