/*
 * Renders Artropeus entities with GeckoLib's GeoEntityRenderer, passing in the renderer context
 * and a new ArtropeusModel for model resources.
 */
package net.mcreator.atinatomodreturn.client.renderer;

import net.mcreator.atinatomodreturn.entity.ArtropeusEntity;
import net.mcreator.atinatomodreturn.entity.model.ArtropeusModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ArtropeusRenderer extends GeoEntityRenderer<ArtropeusEntity> {
	public ArtropeusRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ArtropeusModel());
	}
}
