/*
 * Points GeckoLib at the animation, geometry and texture resources for CageReshiTileEntity,
 * returning fixed locations under the mod namespace whatever the instance.
 */
package net.mcreator.atinatomodreturn.block.model;

import net.mcreator.atinatomodreturn.block.entity.CageReshiTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CageReshiBlockModel extends GeoModel<CageReshiTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(CageReshiTileEntity animatable) {
		return new ResourceLocation("atinatomodreturns", "animations/cage_reshi.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CageReshiTileEntity animatable) {
		return new ResourceLocation("atinatomodreturns", "geo/cage_reshi.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CageReshiTileEntity animatable) {
		// The texture sits directly under textures/block with no suffix in its file name, unlike
		// the cage texture.
		return new ResourceLocation("atinatomodreturns", "textures/block/cage_reshi.png");
	}
}
