/*
 * Supplies GeckoLib with animation, geometry and texture locations for CageDisplayItem, ignoring
 * the instance passed in.
 */
package net.mcreator.atinatomodreturn.block.model;

import net.mcreator.atinatomodreturn.block.display.CageDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CageDisplayModel extends GeoModel<CageDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(CageDisplayItem object) {
		return new ResourceLocation("atinatomodreturns", "animations/cage.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CageDisplayItem object) {
		return new ResourceLocation("atinatomodreturns", "geo/cage.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CageDisplayItem object) {
		// These three paths match CageBlockModel exactly, so a change to the block's assets must
		// be made in both classes.
		return new ResourceLocation("atinatomodreturns", "textures/block/cage_texture.png");
	}
}
