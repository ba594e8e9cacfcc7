/*
 * Draws the extract machine block entity with GeckoLib's GeoBlockRenderer, taking model resources
 * from an ExtractMachineBlockBlockModel.
 */
package net.mcreator.atinatomodreturn.block.renderer;

import net.mcreator.atinatomodreturn.block.entity.ExtractMachineBlockTileEntity;
import net.mcreator.atinatomodreturn.block.model.ExtractMachineBlockBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ExtractMachineBlockTileRenderer extends GeoBlockRenderer<ExtractMachineBlockTileEntity> {
	public ExtractMachineBlockTileRenderer() {
		super(new ExtractMachineBlockBlockModel());
	}
}
