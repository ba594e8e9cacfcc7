/*
 * Renders MysticalKing entities with GeckoLib's GeoEntityRenderer, built from the renderer context
 * and a new MysticalKingModel that supplies model resources.
 */
package net.mcreator.atinatomodreturn.client.renderer;

import net.mcreator.atinatomodreturn.entity.MysticalKingEntity;
import net.mcreator.atinatomodreturn.entity.model.MysticalKingModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MysticalKingRenderer extends GeoEntityRenderer<MysticalKingEntity> {
	public MysticalKingRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MysticalKingModel());
	}
}
