/*
 * Renders MysticalPrince entities with GeckoLib's GeoEntityRenderer, built from the renderer
 * context and a new MysticalPrinceModel that supplies the model resources.
 */
package net.mcreator.atinatomodreturn.client.renderer;

import net.mcreator.atinatomodreturn.entity.MysticalPrinceEntity;
import net.mcreator.atinatomodreturn.entity.model.MysticalPrinceModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MysticalPrinceRenderer extends GeoEntityRenderer<MysticalPrinceEntity> {
	public MysticalPrinceRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MysticalPrinceModel());
	}
}
