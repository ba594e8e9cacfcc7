/*
 * Renders the dead knight as a humanoid mob with the game's standard humanoid body model, a 0.5
 * shadow radius and a fixed texture. The constructor adds an armour layer built from two further
 * humanoid model layers and the context's m_266367_ value, so any equipped armour is drawn over
 * the body.
 */
package net.mcreator.atinatomodreturn.client.renderer;

import net.mcreator.atinatomodreturn.entity.DeadKnightEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class DeadKnightRenderer extends HumanoidMobRenderer<DeadKnightEntity, HumanoidModel<DeadKnightEntity>> {
	public DeadKnightRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The first two model arguments are the layer's inner and outer armour models, each baked
		// from its own model layer so their sizes differ from the body.
		this.m_115326_(new HumanoidArmorLayer<DeadKnightEntity, HumanoidModel<DeadKnightEntity>, HumanoidModel<DeadKnightEntity>>(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(DeadKnightEntity entity) {
		return new ResourceLocation("atinatomodreturns:textures/entities/dead_knight.png");
	}
}
