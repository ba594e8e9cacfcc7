/*
 * GeckoLib model that serves KrakenBossEntity the kraken_project animation and geometry files from
 * the atinatomodreturns resources, with a texture picked per entity.
 */
package net.mcreator.atinatomodreturn.entity.model;

import net.mcreator.atinatomodreturn.entity.KrakenBossEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class KrakenBossModel extends GeoModel<KrakenBossEntity> {
	@Override
	public ResourceLocation getAnimationResource(KrakenBossEntity entity) {
		return new ResourceLocation("atinatomodreturns", "animations/kraken_project.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KrakenBossEntity entity) {
		return new ResourceLocation("atinatomodreturns", "geo/kraken_project.geo.json");
	}

	/**
	 * The texture name comes from the entity on every call, so a change to getTexture() shows
	 * without a new model.
	 */
	@Override
	public ResourceLocation getTextureResource(KrakenBossEntity entity) {
		return new ResourceLocation("atinatomodreturns", "textures/entities/" + entity.getTexture() + ".png");
	}
}
