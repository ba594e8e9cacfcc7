/*
 * GeckoLib model that binds MegaArtropeusEntity to the mega_artropeus animation and geometry JSON
 * files, with its texture chosen by the entity at render time.
 */
package net.mcreator.atinatomodreturn.entity.model;

import net.mcreator.atinatomodreturn.entity.MegaArtropeusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MegaArtropeusModel extends GeoModel<MegaArtropeusEntity> {
	@Override
	public ResourceLocation getAnimationResource(MegaArtropeusEntity entity) {
		return new ResourceLocation("atinatomodreturns", "animations/mega_artropeus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MegaArtropeusEntity entity) {
		return new ResourceLocation("atinatomodreturns", "geo/mega_artropeus.geo.json");
	}

	/**
	 * Builds textures/entities/<getTexture()>.png, so the entity decides which skin appears.
	 */
	@Override
	public ResourceLocation getTextureResource(MegaArtropeusEntity entity) {
		return new ResourceLocation("atinatomodreturns", "textures/entities/" + entity.getTexture() + ".png");
	}
}
