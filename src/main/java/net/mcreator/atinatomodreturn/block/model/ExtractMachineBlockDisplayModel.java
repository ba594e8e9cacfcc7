/*
 * Returns the resource paths GeckoLib uses to render ExtractMachineBlockDisplayItem, matching
 * ExtractMachineBlockBlockModel file for file.
 */
package net.mcreator.atinatomodreturn.block.model;

import net.mcreator.atinatomodreturn.block.display.ExtractMachineBlockDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ExtractMachineBlockDisplayModel extends GeoModel<ExtractMachineBlockDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(ExtractMachineBlockDisplayItem object) {
		// Both models point at one animation file, so any animation names it defines serve the
		// block and the display form alike.
		return new ResourceLocation("atinatomodreturns", "animations/extract_machine.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ExtractMachineBlockDisplayItem object) {
		return new ResourceLocation("atinatomodreturns", "geo/extract_machine.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ExtractMachineBlockDisplayItem object) {
		// The texture name matches the block model's spelling, so renaming the file means updating
		// both classes.
		return new ResourceLocation("atinatomodreturns", "textures/block/extracmachine_texture.png");
	}
}
