package net.mcreator.atinatomodreturn.item;

import net.mcreator.atinatomodreturn.procedures.MystistickQuandoClicadoComOBotaoDireitoNoBlocoProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

/**
 * Each use on a block gives Speed and wears the stick by one; it is gone after 100 uses.
 */
public class MystistickItem extends Item {
	public MystistickItem() {
		super(new Item.Properties().m_41503_(100).m_41497_(Rarity.RARE));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		MystistickQuandoClicadoComOBotaoDireitoNoBlocoProcedure.execute(context.m_43723_(), context.m_43722_());
		return InteractionResult.SUCCESS;
	}
}
