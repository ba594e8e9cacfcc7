/*
 * Supplies GeckoLib with the animation, geometry and texture locations for
 * TransfusionAltarTileEntity, returning constant paths under the mod namespace for any instance.
 */
package net.mcreator.atinatomodreturn.block.model;

import net.mcreator.atinatomodreturn.block.entity.TransfusionAltarTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TransfusionAltarBlockModel extends GeoModel<TransfusionAltarTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(TransfusionAltarTileEntity animatable) {
		// The animation and geometry both use the base name transfusion_altar2, so the two files
		// must be kept as a matching pair.
		return new ResourceLocation("atinatomodreturns", "animations/transfusion_altar2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TransfusionAltarTileEntity animatable) {
		return new ResourceLocation("atinatomodreturns", "geo/transfusion_altar2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TransfusionAltarTileEntity animatable) {
		// The texture uses a different base name from the geometry, so its UV layout must fit the
		// transfusion_altar2 geometry.
		return new ResourceLocation("atinatomodreturns", "textures/block/transfusion_altar_texture.png");
	}
}
