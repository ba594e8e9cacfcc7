/*
 * Draws the transfusion altar block entity through GeckoLib's GeoBlockRenderer, with a
 * TransfusionAltarBlockModel supplying its model resources.
 */
package net.mcreator.atinatomodreturn.block.renderer;

import net.mcreator.atinatomodreturn.block.entity.TransfusionAltarTileEntity;
import net.mcreator.atinatomodreturn.block.model.TransfusionAltarBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class TransfusionAltarTileRenderer extends GeoBlockRenderer<TransfusionAltarTileEntity> {
	public TransfusionAltarTileRenderer() {
		super(new TransfusionAltarBlockModel());
	}
}
