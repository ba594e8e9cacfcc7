/*
 * Gives GeckoLib the resource locations used to draw CageReshiDisplayItem, the same files as
 * CageReshiBlockModel, ignoring the passed object.
 */
package net.mcreator.atinatomodreturn.block.model;

import net.mcreator.atinatomodreturn.block.display.CageReshiDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CageReshiDisplayModel extends GeoModel<CageReshiDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(CageReshiDisplayItem object) {
		return new ResourceLocation("atinatomodreturns", "animations/cage_reshi.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CageReshiDisplayItem object) {
		return new ResourceLocation("atinatomodreturns", "geo/cage_reshi.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CageReshiDisplayItem object) {
		// Returning the same texture as the block model keeps the two renderings of this cage
		// visually identical.
		return new ResourceLocation("atinatomodreturns", "textures/block/cage_reshi.png");
	}
}
