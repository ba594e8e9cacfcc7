/*
 * Gives GeckoLib the asset paths for MysticStationDisplayItem, reusing the files of
 * MysticStationBlockModel and ignoring the object argument.
 */
package net.mcreator.atinatomodreturn.block.model;

import net.mcreator.atinatomodreturn.block.display.MysticStationDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MysticStationDisplayModel extends GeoModel<MysticStationDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(MysticStationDisplayItem object) {
		// Sharing the animation file with the block model means both forms can play the same named
		// animations.
		return new ResourceLocation("atinatomodreturns", "animations/mystic_station.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MysticStationDisplayItem object) {
		return new ResourceLocation("atinatomodreturns", "geo/mystic_station.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MysticStationDisplayItem object) {
		// This texture path must stay in step with MysticStationBlockModel, or the two renderings
		// will show different images.
		return new ResourceLocation("atinatomodreturns", "textures/block/mysticalstationanimation.png");
	}
}
