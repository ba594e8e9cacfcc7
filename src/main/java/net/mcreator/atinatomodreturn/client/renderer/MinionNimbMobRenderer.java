/*
 * Renders MinionNimbMob entities with GeckoLib's GeoEntityRenderer, built from the renderer
 * context and a new MinionNimbMobModel that supplies model resources.
 */
package net.mcreator.atinatomodreturn.client.renderer;

import net.mcreator.atinatomodreturn.entity.MinionNimbMobEntity;
import net.mcreator.atinatomodreturn.entity.model.MinionNimbMobModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MinionNimbMobRenderer extends GeoEntityRenderer<MinionNimbMobEntity> {
	public MinionNimbMobRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MinionNimbMobModel());
	}
}
