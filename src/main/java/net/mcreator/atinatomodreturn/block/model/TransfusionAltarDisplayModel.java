/*
 * Returns GeckoLib resource locations for TransfusionAltarDisplayItem, the same three files that
 * TransfusionAltarBlockModel uses, ignoring the passed object.
 */
package net.mcreator.atinatomodreturn.block.model;

import net.mcreator.atinatomodreturn.block.display.TransfusionAltarDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TransfusionAltarDisplayModel extends GeoModel<TransfusionAltarDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(TransfusionAltarDisplayItem object) {
		// This points at the same transfusion_altar2 animation file as the block model, so both
		// forms share its animation definitions.
		return new ResourceLocation("atinatomodreturns", "animations/transfusion_altar2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TransfusionAltarDisplayItem object) {
		return new ResourceLocation("atinatomodreturns", "geo/transfusion_altar2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TransfusionAltarDisplayItem object) {
		// Keeping this texture equal to the block model's ensures the display form looks like the
		// placed altar.
		return new ResourceLocation("atinatomodreturns", "textures/block/transfusion_altar_texture.png");
	}
}
