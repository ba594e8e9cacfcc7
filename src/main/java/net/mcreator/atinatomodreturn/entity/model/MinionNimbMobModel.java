/*
 * GeckoLib model for MinionNimbMobEntity that uses the same nimb_creature animation and geometry
 * files as NimbMobModel. Only the texture, taken from the entity, can differ.
 */
package net.mcreator.atinatomodreturn.entity.model;

import net.mcreator.atinatomodreturn.entity.MinionNimbMobEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MinionNimbMobModel extends GeoModel<MinionNimbMobEntity> {
	@Override
	public ResourceLocation getAnimationResource(MinionNimbMobEntity entity) {
		return new ResourceLocation("atinatomodreturns", "animations/nimb_creature.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MinionNimbMobEntity entity) {
		return new ResourceLocation("atinatomodreturns", "geo/nimb_creature.geo.json");
	}

	/**
	 * Appends .png to the entity's getTexture() result under textures/entities/, so minions can
	 * have their own skin.
	 */
	@Override
	public ResourceLocation getTextureResource(MinionNimbMobEntity entity) {
		return new ResourceLocation("atinatomodreturns", "textures/entities/" + entity.getTexture() + ".png");
	}
}
