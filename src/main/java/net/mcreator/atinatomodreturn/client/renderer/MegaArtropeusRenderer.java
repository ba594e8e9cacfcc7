/*
 * Renders MegaArtropeus entities with GeckoLib's GeoEntityRenderer, built from the renderer
 * context and a new MegaArtropeusModel that supplies model resources.
 */
package net.mcreator.atinatomodreturn.client.renderer;

import net.mcreator.atinatomodreturn.entity.MegaArtropeusEntity;
import net.mcreator.atinatomodreturn.entity.model.MegaArtropeusModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MegaArtropeusRenderer extends GeoEntityRenderer<MegaArtropeusEntity> {
	public MegaArtropeusRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MegaArtropeusModel());
	}
}
