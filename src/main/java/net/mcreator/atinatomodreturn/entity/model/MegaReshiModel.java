/*
 * GeckoLib model that resolves MegaReshiEntity's animation, geometry and texture resources in the
 * atinatomodreturns namespace, with the texture chosen per entity.
 */
package net.mcreator.atinatomodreturn.entity.model;

import net.mcreator.atinatomodreturn.entity.MegaReshiEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MegaReshiModel extends GeoModel<MegaReshiEntity> {
	@Override
	public ResourceLocation getAnimationResource(MegaReshiEntity entity) {
		return new ResourceLocation("atinatomodreturns", "animations/mega_reshi.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MegaReshiEntity entity) {
		return new ResourceLocation("atinatomodreturns", "geo/mega_reshi.geo.json");
	}

	/**
	 * getTexture() supplies the file name, so a result of name gives textures/entities/name.png.
	 */
	@Override
	public ResourceLocation getTextureResource(MegaReshiEntity entity) {
		return new ResourceLocation("atinatomodreturns", "textures/entities/" + entity.getTexture() + ".png");
	}
}
