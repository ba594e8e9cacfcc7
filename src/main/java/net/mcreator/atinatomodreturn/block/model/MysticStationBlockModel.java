/*
 * Resolves GeckoLib animation, geometry and texture locations for MysticStationTileEntity, always
 * returning the same fixed paths in the mod namespace.
 */
package net.mcreator.atinatomodreturn.block.model;

import net.mcreator.atinatomodreturn.block.entity.MysticStationTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MysticStationBlockModel extends GeoModel<MysticStationTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(MysticStationTileEntity animatable) {
		// The base name mystic_station is shared by the animation and geometry files.
		return new ResourceLocation("atinatomodreturns", "animations/mystic_station.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MysticStationTileEntity animatable) {
		return new ResourceLocation("atinatomodreturns", "geo/mystic_station.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MysticStationTileEntity animatable) {
		// The texture is named mysticalstationanimation rather than following the mystic_station
		// base name, so lookups depend on that exact spelling.
		return new ResourceLocation("atinatomodreturns", "textures/block/mysticalstationanimation.png");
	}
}
