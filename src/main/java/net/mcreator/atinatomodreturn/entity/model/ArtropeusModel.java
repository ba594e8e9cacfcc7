/*
 * GeckoLib model that points ArtropeusEntity at its animation and geometry files under the
 * atinatomodreturns namespace, and at a texture chosen per entity.
 */
package net.mcreator.atinatomodreturn.entity.model;

import net.mcreator.atinatomodreturn.entity.ArtropeusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ArtropeusModel extends GeoModel<ArtropeusEntity> {
	@Override
	public ResourceLocation getAnimationResource(ArtropeusEntity entity) {
		return new ResourceLocation("atinatomodreturns", "animations/artropeus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ArtropeusEntity entity) {
		return new ResourceLocation("atinatomodreturns", "geo/artropeus.geo.json");
	}

	/**
	 * The texture follows entity.getTexture(), so a result of name resolves to
	 * textures/entities/name.png.
	 */
	@Override
	public ResourceLocation getTextureResource(ArtropeusEntity entity) {
		return new ResourceLocation("atinatomodreturns", "textures/entities/" + entity.getTexture() + ".png");
	}
}
