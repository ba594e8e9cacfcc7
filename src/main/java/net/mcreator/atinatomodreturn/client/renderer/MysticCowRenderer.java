/*
 * Renders the mystic cow with the game's cow model and a 0.5 shadow radius, changing only the
 * texture path. No scaling or extra layers are added, so it appears at the cow model's normal
 * size.
 */
package net.mcreator.atinatomodreturn.client.renderer;

import net.mcreator.atinatomodreturn.entity.MysticCowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MysticCowRenderer extends MobRenderer<MysticCowEntity, CowModel<MysticCowEntity>> {
	public MysticCowRenderer(EntityRendererProvider.Context context) {
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MysticCowEntity entity) {
		return new ResourceLocation("atinatomodreturns:textures/entities/mystic_cow.png");
	}
}
