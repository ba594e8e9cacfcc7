/*
 * GeckoLib model that maps BossNimbMobEntity to the bossnimb_creature animation and geometry JSON
 * files, with its texture picked per entity.
 */
package net.mcreator.atinatomodreturn.entity.model;

import net.mcreator.atinatomodreturn.entity.BossNimbMobEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BossNimbMobModel extends GeoModel<BossNimbMobEntity> {
	@Override
	public ResourceLocation getAnimationResource(BossNimbMobEntity entity) {
		return new ResourceLocation("atinatomodreturns", "animations/bossnimb_creature.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BossNimbMobEntity entity) {
		return new ResourceLocation("atinatomodreturns", "geo/bossnimb_creature.geo.json");
	}

	/**
	 * The texture path is textures/entities/ plus getTexture() plus .png, so each entity can show
	 * a different skin.
	 */
	@Override
	public ResourceLocation getTextureResource(BossNimbMobEntity entity) {
		return new ResourceLocation("atinatomodreturns", "textures/entities/" + entity.getTexture() + ".png");
	}
}
