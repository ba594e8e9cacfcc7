/*
 * Tells GeckoLib where the animation, geometry and texture files for CageTileEntity are, under the
 * mod's resource namespace. Every instance gets the same three paths.
 */
package net.mcreator.atinatomodreturn.block.model;

import net.mcreator.atinatomodreturn.block.entity.CageTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CageBlockModel extends GeoModel<CageTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(CageTileEntity animatable) {
		return new ResourceLocation("atinatomodreturns", "animations/cage.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CageTileEntity animatable) {
		return new ResourceLocation("atinatomodreturns", "geo/cage.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CageTileEntity animatable) {
		// This texture is the same image that CageDisplayModel returns, so both render with one
		// texture.
		return new ResourceLocation("atinatomodreturns", "textures/block/cage_texture.png");
	}
}
