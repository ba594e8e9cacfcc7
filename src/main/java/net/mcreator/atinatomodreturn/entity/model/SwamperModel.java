/*
 * GeckoLib model that gives SwamperEntity its swamper animation and geometry JSON files, with a
 * texture chosen per entity.
 */
package net.mcreator.atinatomodreturn.entity.model;

import net.mcreator.atinatomodreturn.entity.SwamperEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SwamperModel extends GeoModel<SwamperEntity> {
	@Override
	public ResourceLocation getAnimationResource(SwamperEntity entity) {
		return new ResourceLocation("atinatomodreturns", "animations/swamper.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SwamperEntity entity) {
		return new ResourceLocation("atinatomodreturns", "geo/swamper.geo.json");
	}

	/**
	 * Each call builds the path from the current getTexture() result, so textures can change while
	 * the entity is alive.
	 */
	@Override
	public ResourceLocation getTextureResource(SwamperEntity entity) {
		return new ResourceLocation("atinatomodreturns", "textures/entities/" + entity.getTexture() + ".png");
	}
}
