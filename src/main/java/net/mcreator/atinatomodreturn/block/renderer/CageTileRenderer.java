/*
 * Draws the cage block entity with GeckoLib's GeoBlockRenderer, using a CageBlockModel for its
 * resources.
 */
package net.mcreator.atinatomodreturn.block.renderer;

import net.mcreator.atinatomodreturn.block.entity.CageTileEntity;
import net.mcreator.atinatomodreturn.block.model.CageBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class CageTileRenderer extends GeoBlockRenderer<CageTileEntity> {
	public CageTileRenderer() {
		super(new CageBlockModel());
	}
}
