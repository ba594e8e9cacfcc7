/*
 * GeckoLib model that points NimbMobEntity at the nimb_creature animation and geometry JSON files,
 * which MinionNimbMobModel shares.
 */
package net.mcreator.atinatomodreturn.entity.model;

import net.mcreator.atinatomodreturn.entity.NimbMobEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NimbMobModel extends GeoModel<NimbMobEntity> {
	@Override
	public ResourceLocation getAnimationResource(NimbMobEntity entity) {
		return new ResourceLocation("atinatomodreturns", "animations/nimb_creature.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NimbMobEntity entity) {
		return new ResourceLocation("atinatomodreturns", "geo/nimb_creature.geo.json");
	}

	/**
	 * The texture file name comes from the entity, giving textures/entities/<getTexture()>.png.
	 */
	@Override
	public ResourceLocation getTextureResource(NimbMobEntity entity) {
		return new ResourceLocation("atinatomodreturns", "textures/entities/" + entity.getTexture() + ".png");
	}
}
