/*
 * GeckoLib model that maps UydactilusEntity to the uydactilus animation and geometry JSON files,
 * with its texture chosen by the entity.
 */
package net.mcreator.atinatomodreturn.entity.model;

import net.mcreator.atinatomodreturn.entity.UydactilusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class UydactilusModel extends GeoModel<UydactilusEntity> {
	@Override
	public ResourceLocation getAnimationResource(UydactilusEntity entity) {
		return new ResourceLocation("atinatomodreturns", "animations/uydactilus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(UydactilusEntity entity) {
		return new ResourceLocation("atinatomodreturns", "geo/uydactilus.geo.json");
	}

	/**
	 * Builds the texture path as textures/entities/ plus getTexture() plus .png on every call.
	 */
	@Override
	public ResourceLocation getTextureResource(UydactilusEntity entity) {
		return new ResourceLocation("atinatomodreturns", "textures/entities/" + entity.getTexture() + ".png");
	}
}
