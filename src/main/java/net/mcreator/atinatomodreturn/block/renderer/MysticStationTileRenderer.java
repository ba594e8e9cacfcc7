/*
 * Draws the mystic station block entity through GeckoLib's GeoBlockRenderer, with a
 * MysticStationBlockModel supplying its resources.
 */
package net.mcreator.atinatomodreturn.block.renderer;

import net.mcreator.atinatomodreturn.block.entity.MysticStationTileEntity;
import net.mcreator.atinatomodreturn.block.model.MysticStationBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class MysticStationTileRenderer extends GeoBlockRenderer<MysticStationTileEntity> {
	public MysticStationTileRenderer() {
		super(new MysticStationBlockModel());
	}
}
