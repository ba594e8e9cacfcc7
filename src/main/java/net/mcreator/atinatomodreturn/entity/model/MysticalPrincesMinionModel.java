/*
 * GeckoLib model for MysticalPrincesMinionEntity that also reuses the mystical_king animation and
 * geometry files, so it shares one rig with the king and prince models.
 */
package net.mcreator.atinatomodreturn.entity.model;

import net.mcreator.atinatomodreturn.entity.MysticalPrincesMinionEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MysticalPrincesMinionModel extends GeoModel<MysticalPrincesMinionEntity> {
	@Override
	public ResourceLocation getAnimationResource(MysticalPrincesMinionEntity entity) {
		return new ResourceLocation("atinatomodreturns", "animations/mystical_king.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MysticalPrincesMinionEntity entity) {
		return new ResourceLocation("atinatomodreturns", "geo/mystical_king.geo.json");
	}

	/**
	 * The minion's own look depends entirely on getTexture(), which is resolved to
	 * textures/entities/<name>.png.
	 */
	@Override
	public ResourceLocation getTextureResource(MysticalPrincesMinionEntity entity) {
		return new ResourceLocation("atinatomodreturns", "textures/entities/" + entity.getTexture() + ".png");
	}
}
