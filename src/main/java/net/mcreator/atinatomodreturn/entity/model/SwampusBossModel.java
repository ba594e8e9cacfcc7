/*
 * GeckoLib model that serves SwampusBossEntity the swampus animation and geometry resources from
 * the atinatomodreturns namespace.
 */
package net.mcreator.atinatomodreturn.entity.model;

import net.mcreator.atinatomodreturn.entity.SwampusBossEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SwampusBossModel extends GeoModel<SwampusBossEntity> {
	@Override
	public ResourceLocation getAnimationResource(SwampusBossEntity entity) {
		return new ResourceLocation("atinatomodreturns", "animations/swampus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SwampusBossEntity entity) {
		return new ResourceLocation("atinatomodreturns", "geo/swampus.geo.json");
	}

	/**
	 * The texture comes from getTexture(), so a result of name resolves to
	 * textures/entities/name.png.
	 */
	@Override
	public ResourceLocation getTextureResource(SwampusBossEntity entity) {
		return new ResourceLocation("atinatomodreturns", "textures/entities/" + entity.getTexture() + ".png");
	}
}
