/*
 * Draws the king fish boss with the game's salmon model, enlarged by a uniform factor and textured
 * from a fixed path in the atinatomodreturns namespace.
 */
package net.mcreator.atinatomodreturn.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.atinatomodreturn.entity.Boss2Entity;
import net.minecraft.client.model.SalmonModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Boss2Renderer extends MobRenderer<Boss2Entity, SalmonModel<Boss2Entity>> {
	public Boss2Renderer(EntityRendererProvider.Context context) {
		// The 0.8 passed next to the model is MobRenderer's shadow radius.
		super(context, new SalmonModel(context.m_174023_(ModelLayers.f_171176_)), 0.8f);
	}

	@Override
	protected void m_7546_(Boss2Entity entity, PoseStack poseStack, float f) {
        // The same factor goes to all three axes, so the salmon keeps its proportions at six times
        // normal size.
        float s = 6f;
        poseStack.m_85841_(s, s, s);
    }

	@Override
	public ResourceLocation m_5478_(Boss2Entity entity) {
		return new ResourceLocation("atinatomodreturns:textures/entities/kingleviathan.png");
	}
}
