/*
 * Draws the minion fish with the salmon model at twice normal size and a fixed texture. It also
 * overrides m_5936_ to return true for every entity, so the base behaviour that flag selects is
 * always on for these minions.
 */
package net.mcreator.atinatomodreturn.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.atinatomodreturn.entity.MinionsKingFishEntity;
import net.minecraft.client.model.SalmonModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MinionsKingFishRenderer extends MobRenderer<MinionsKingFishEntity, SalmonModel<MinionsKingFishEntity>> {
	public MinionsKingFishRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 0.7, just below the boss's 0.8 even though both use the same salmon model.
		super(context, new SalmonModel(context.m_174023_(ModelLayers.f_171176_)), 0.7f);
	}

	@Override
	protected void m_7546_(MinionsKingFishEntity entity, PoseStack poseStack, float f) {
        // Factor 2 on all axes, a third of the boss's scale of 6.
        float s = 2f;
        poseStack.m_85841_(s, s, s);
    }

	@Override
	public ResourceLocation m_5478_(MinionsKingFishEntity entity) {
		return new ResourceLocation("atinatomodreturns:textures/entities/minionskingfish.png");
	}

	/**
	 * Returns true for any entity without looking at its state.
	 */
	@Override
	protected boolean m_5936_(MinionsKingFishEntity entity) {
		return true;
	}
}
