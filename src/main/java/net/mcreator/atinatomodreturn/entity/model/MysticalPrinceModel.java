/*
 * GeckoLib model for MysticalPrinceEntity that reuses the mystical_king animation and geometry
 * files, so the prince shares the king's rig and animations.
 */
package net.mcreator.atinatomodreturn.entity.model;

import net.mcreator.atinatomodreturn.entity.MysticalPrinceEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MysticalPrinceModel extends GeoModel<MysticalPrinceEntity> {
	@Override
	public ResourceLocation getAnimationResource(MysticalPrinceEntity entity) {
		return new ResourceLocation("atinatomodreturns", "animations/mystical_king.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MysticalPrinceEntity entity) {
		return new ResourceLocation("atinatomodreturns", "geo/mystical_king.geo.json");
	}

	/**
	 * Only the texture, taken from the entity's getTexture(), can make the prince look different
	 * from the king.
	 */
	@Override
	public ResourceLocation getTextureResource(MysticalPrinceEntity entity) {
		return new ResourceLocation("atinatomodreturns", "textures/entities/" + entity.getTexture() + ".png");
	}
}
