/*
 * Draws the CageReshi block entity with GeckoLib's GeoBlockRenderer, which takes its resources
 * from a CageReshiBlockModel.
 */
package net.mcreator.atinatomodreturn.block.renderer;

import net.mcreator.atinatomodreturn.block.entity.CageReshiTileEntity;
import net.mcreator.atinatomodreturn.block.model.CageReshiBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class CageReshiTileRenderer extends GeoBlockRenderer<CageReshiTileEntity> {
	public CageReshiTileRenderer() {
		super(new CageReshiBlockModel());
	}
}
