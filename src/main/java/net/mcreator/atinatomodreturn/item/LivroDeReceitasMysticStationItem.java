/*
 * Defines an item that opens the first page of the mystic station guide through
 * OpenBookPageProcedure when it is used.
 */
package net.mcreator.atinatomodreturn.item;

import net.mcreator.atinatomodreturn.init.AtinatomodreturnsModMenus;
import net.mcreator.atinatomodreturn.procedures.OpenBookPageProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivroDeReceitasMysticStationItem extends Item {
	public LivroDeReceitasMysticStationItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		BlockPos pos = entity.m_20183_();
		// This is the same call shape as the swamper book, only with GUIDE_MYSTIC_STATION_PAG_1 as
		// the menu type; super's result is returned untouched.
		OpenBookPageProcedure.execute(entity, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), AtinatomodreturnsModMenus.GUIDE_MYSTIC_STATION_PAG_1.get());
		return ar;
	}
}
