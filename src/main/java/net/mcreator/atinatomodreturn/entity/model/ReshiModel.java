/*
 * GeckoLib model that maps ReshiEntity to the reshi animation and geometry files in the
 * atinatomodreturns namespace.
 */
package net.mcreator.atinatomodreturn.entity.model;

import net.mcreator.atinatomodreturn.entity.ReshiEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ReshiModel extends GeoModel<ReshiEntity> {
	@Override
	public ResourceLocation getAnimationResource(ReshiEntity entity) {
		return new ResourceLocation("atinatomodreturns", "animations/reshi.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ReshiEntity entity) {
		return new ResourceLocation("atinatomodreturns", "geo/reshi.geo.json");
	}

	/**
	 * The texture is chosen by the entity through getTexture() and resolved as
	 * textures/entities/<name>.png.
	 */
	@Override
	public ResourceLocation getTextureResource(ReshiEntity entity) {
		return new ResourceLocation("atinatomodreturns", "textures/entities/" + entity.getTexture() + ".png");
	}
}
