/*
 * GeckoLib model that maps MysticalKingEntity to the mystical_king animation and geometry files,
 * which the prince and minion models also use.
 */
package net.mcreator.atinatomodreturn.entity.model;

import net.mcreator.atinatomodreturn.entity.MysticalKingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MysticalKingModel extends GeoModel<MysticalKingEntity> {
	@Override
	public ResourceLocation getAnimationResource(MysticalKingEntity entity) {
		return new ResourceLocation("atinatomodreturns", "animations/mystical_king.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MysticalKingEntity entity) {
		return new ResourceLocation("atinatomodreturns", "geo/mystical_king.geo.json");
	}

	/**
	 * The texture is resolved per entity from getTexture() as textures/entities/<name>.png.
	 */
	@Override
	public ResourceLocation getTextureResource(MysticalKingEntity entity) {
		return new ResourceLocation("atinatomodreturns", "textures/entities/" + entity.getTexture() + ".png");
	}
}
