/*
 * Renders the slime boss with the game's slime model scaled by 10. The constructor adds one extra
 * render layer, so every frame this renderer draws carries it. That layer draws the shared model a
 * second time with the same texture path that m_5478_ returns for the base pass.
 */
package net.mcreator.atinatomodreturn.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.atinatomodreturn.entity.BossAfogadoEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class BossAfogadoRenderer extends MobRenderer<BossAfogadoEntity, SlimeModel<BossAfogadoEntity>> {
	public BossAfogadoRenderer(EntityRendererProvider.Context context) {
		super(context, new SlimeModel(context.m_174023_(ModelLayers.f_171241_)), 2f);
		// Anonymous layer bound to this renderer; it fetches the parent's model through m_117386_
		// rather than building its own, so pose and animation match the base pass.
		m_115326_(new RenderLayer<BossAfogadoEntity, SlimeModel<BossAfogadoEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("atinatomodreturns:textures/entities/slimedroptexture.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, BossAfogadoEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				// Opens a vertex buffer from the render type built for the layer texture; the
				// model is then drawn into it with the light value passed in unchanged.
				VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110488_(this.LAYER_TEXTURE));
				// The overlay value comes from the static helper given the entity and 0, and the
				// four trailing 1 values are passed unchanged as the colour components.
				this.m_117386_().m_7695_(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
			}
		});
	}

	@Override
	protected void m_7546_(BossAfogadoEntity entity, PoseStack poseStack, float f) {
        // A factor of 10 on every axis makes the boss ten times the base slime model, against 3
        // for the plain slime drop.
        float s = 10f;
        poseStack.m_85841_(s, s, s);
    }

	@Override
	public ResourceLocation m_5478_(BossAfogadoEntity entity) {
		return new ResourceLocation("atinatomodreturns:textures/entities/slimedroptexture.png");
	}
}
