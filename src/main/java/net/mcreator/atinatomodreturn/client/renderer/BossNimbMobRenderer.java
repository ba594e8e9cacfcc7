/*
 * Renders BossNimbMob entities with GeckoLib's GeoEntityRenderer, built from the renderer context
 * and a new BossNimbMobModel that supplies model resources.
 */
package net.mcreator.atinatomodreturn.client.renderer;

import net.mcreator.atinatomodreturn.entity.BossNimbMobEntity;
import net.mcreator.atinatomodreturn.entity.model.BossNimbMobModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BossNimbMobRenderer extends GeoEntityRenderer<BossNimbMobEntity> {
	public BossNimbMobRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BossNimbMobModel());
	}
}
