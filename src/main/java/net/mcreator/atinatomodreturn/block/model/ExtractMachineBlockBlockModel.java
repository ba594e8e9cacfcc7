/*
 * Maps ExtractMachineBlockTileEntity to its GeckoLib animation, geometry and texture files in the
 * mod's namespace. The same locations are returned for every instance.
 */
package net.mcreator.atinatomodreturn.block.model;

import net.mcreator.atinatomodreturn.block.entity.ExtractMachineBlockTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ExtractMachineBlockBlockModel extends GeoModel<ExtractMachineBlockTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(ExtractMachineBlockTileEntity animatable) {
		// The asset base name is extract_machine, not the class's longer name, so renaming assets
		// means editing these strings.
		return new ResourceLocation("atinatomodreturns", "animations/extract_machine.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ExtractMachineBlockTileEntity animatable) {
		return new ResourceLocation("atinatomodreturns", "geo/extract_machine.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ExtractMachineBlockTileEntity animatable) {
		// The texture file name is spelled differently from the animation and geometry base name
		// and must match the file on disk.
		return new ResourceLocation("atinatomodreturns", "textures/block/extracmachine_texture.png");
	}
}
