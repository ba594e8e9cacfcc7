/*
 * Renders the full-power mystical warrior as a humanoid mob with a 0.5 shadow radius and its own
 * texture path. An armour layer, built from two extra humanoid model layers and the context's
 * m_266367_ value, is attached in the constructor. This lets equipped armour render on top of the
 * body, matching the other warrior renderer except for the texture.
 */
package net.mcreator.atinatomodreturn.client.renderer;

import net.mcreator.atinatomodreturn.entity.MysticalWarriorFullEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class MysticalWarriorFullRenderer extends HumanoidMobRenderer<MysticalWarriorFullEntity, HumanoidModel<MysticalWarriorFullEntity>> {
	public MysticalWarriorFullRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The layer takes this renderer as its parent and gets inner and outer armour models from
		// distinct model layers.
		this.m_115326_(new HumanoidArmorLayer<MysticalWarriorFullEntity, HumanoidModel<MysticalWarriorFullEntity>, HumanoidModel<MysticalWarriorFullEntity>>(this,
				new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(MysticalWarriorFullEntity entity) {
		return new ResourceLocation("atinatomodreturns:textures/entities/mysticalpower.png");
	}
}
