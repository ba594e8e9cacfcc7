/*
 * Renders MysticalPrincesMinion entities with GeckoLib's GeoEntityRenderer, built from the
 * renderer context and a new MysticalPrincesMinionModel that supplies the model resources.
 */
package net.mcreator.atinatomodreturn.client.renderer;

import net.mcreator.atinatomodreturn.entity.MysticalPrincesMinionEntity;
import net.mcreator.atinatomodreturn.entity.model.MysticalPrincesMinionModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MysticalPrincesMinionRenderer extends GeoEntityRenderer<MysticalPrincesMinionEntity> {
	public MysticalPrincesMinionRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MysticalPrincesMinionModel());
	}
}
