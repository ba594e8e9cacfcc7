/*
 * Renders NimbMob entities with GeckoLib's GeoEntityRenderer, passing in the renderer context and
 * a new NimbMobModel for model resources.
 */
package net.mcreator.atinatomodreturn.client.renderer;

import net.mcreator.atinatomodreturn.entity.NimbMobEntity;
import net.mcreator.atinatomodreturn.entity.model.NimbMobModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NimbMobRenderer extends GeoEntityRenderer<NimbMobEntity> {
	public NimbMobRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new NimbMobModel());
	}
}
