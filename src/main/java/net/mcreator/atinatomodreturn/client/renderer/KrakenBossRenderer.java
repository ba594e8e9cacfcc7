/*
 * Renders KrakenBoss entities with GeckoLib's GeoEntityRenderer, passing in the renderer context
 * and a new KrakenBossModel for model resources.
 */
package net.mcreator.atinatomodreturn.client.renderer;

import net.mcreator.atinatomodreturn.entity.KrakenBossEntity;
import net.mcreator.atinatomodreturn.entity.model.KrakenBossModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class KrakenBossRenderer extends GeoEntityRenderer<KrakenBossEntity> {
	public KrakenBossRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new KrakenBossModel());
	}
}
