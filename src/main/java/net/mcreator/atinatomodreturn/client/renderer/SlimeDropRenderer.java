/*
 * Draws the slime drop with the slime model at triple size and a 1.0 shadow radius. It uses the
 * same texture path as the slime boss, so the two differ only in scale (3 against 10) and the
 * boss's extra layer.
 */
package net.mcreator.atinatomodreturn.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.atinatomodreturn.entity.SlimeDropEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SlimeDropRenderer extends MobRenderer<SlimeDropEntity, SlimeModel<SlimeDropEntity>> {
	public SlimeDropRenderer(EntityRendererProvider.Context context) {
		super(context, new SlimeModel(context.m_174023_(ModelLayers.f_171241_)), 1f);
	}

	@Override
	protected void m_7546_(SlimeDropEntity entity, PoseStack poseStack, float f) {
        // A factor of 3 on every axis scales the model uniformly.
        float s = 3f;
        poseStack.m_85841_(s, s, s);
    }

	@Override
	public ResourceLocation m_5478_(SlimeDropEntity entity) {
		return new ResourceLocation("atinatomodreturns:textures/entities/slimedroptexture.png");
	}
}
