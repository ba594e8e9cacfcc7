/*
 * Reacts to the item an entity holds (read through m_21205_) and the block at the given position.
 * Holding RESHI_CAPTURED over a CAGE block swaps the block to CAGE_RESHI and the hand to
 * CAPTURE_RESHI, and the reverse pair swaps both back. A separate check then handles six petal
 * items: it spawns the matching seed item at the entity and takes one petal from a player's
 * inventory. That check re-reads the held item after any cage swap, so a swap does not also drop
 * seeds.
 */
package net.mcreator.atinatomodreturn.procedures;

import java.util.Map.Entry;
import java.util.function.Predicate;

import net.mcreator.atinatomodreturn.init.AtinatomodreturnsModBlocks;
import net.mcreator.atinatomodreturn.init.AtinatomodreturnsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class CageAddReshiProcedure {
	/**
	 * A null entity returns at once. A non-living entity is checked against ItemStack.f_41583_ in
	 * place of a held item.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The held item and the block must both match, so holding RESHI_CAPTURED over any other
		// block does nothing in this branch.
		if ((entity instanceof LivingEntity _entGetItem ? _entGetItem.m_21205_() : ItemStack.f_41583_).m_41720_() == AtinatomodreturnsModItems.RESHI_CAPTURED.get()
				&& (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == AtinatomodreturnsModBlocks.CAGE.get()) {
			{
				// Starts from CAGE_RESHI's default state and carries over each property of the old
				// state whose name also exists on the new block. Properties with no match keep
				// their default values.
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = (AtinatomodreturnsModBlocks.CAGE_RESHI.get()).m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					// Properties are matched by name (m_61708_) and not by object, so the old
					// block's property and the new block's lookup may be different instances.
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							// A matching name with a value the new property rejects throws here.
							// The empty catch keeps the default for that property and moves on to
							// the next one.
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Flag 3 combines the standard neighbour-update bit (1) and the send-to-clients
				// bit (2).
				world.m_7731_(_bp, _bs, 3);
			}
			if (entity instanceof LivingEntity _entity) {
				// The whole main-hand stack is replaced, whatever its count. Holding 3
				// RESHI_CAPTURED leaves exactly 1 CAPTURE_RESHI, and for a player the inventory is
				// then marked changed.
				ItemStack _setstack = (new ItemStack(AtinatomodreturnsModItems.CAPTURE_RESHI.get())).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		} else if ((entity instanceof LivingEntity _entGetItem ? _entGetItem.m_21205_() : ItemStack.f_41583_).m_41720_() == AtinatomodreturnsModItems.CAPTURE_RESHI.get()
				&& (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == AtinatomodreturnsModBlocks.CAGE_RESHI.get()) {
			{
				// Reverse swap: the hand is set to a single RESHI_CAPTURED first, then the block
				// goes back to CAGE using the same name-matched property copy.
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = (new ItemStack(AtinatomodreturnsModItems.RESHI_CAPTURED.get())).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = (AtinatomodreturnsModBlocks.CAGE.get()).m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
		// Runs after the cage branches, so it sees whatever item they just put in the hand. The
		// six petal branches are exclusive, so at most one seed type drops per call.
		if ((entity instanceof LivingEntity _entGetItem ? _entGetItem.m_21205_() : ItemStack.f_41583_).m_41720_() == AtinatomodreturnsModItems.KIRYS_PETAL.get()) {
			if (world instanceof ServerLevel _level) {
				// The seed spawns at the entity's position, not at the block coordinates passed
				// in. Like the petal removal below, it needs a LivingEntity because only then can
				// the held item match.
				ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(AtinatomodreturnsModItems.KIRYS_SEEDS.get()));
				// The spawned entity holds one seed item, with m_32010_ given 2 instead of the 1
				// used for other drops.
				entityToSpawn.m_32010_(2);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
			// Removal runs whether or not the world is a ServerLevel, so on a non-server level a
			// player still loses the petal with no seed spawned. A non-player living entity gets
			// the seed and keeps its petal.
			if (entity instanceof Player _player) {
				// Matches by item type only, so a petal stack carrying extra data still counts.
				// m_36022_ is asked for at most 1 item.
				Predicate<ItemStack> _stackToRemove = p -> new ItemStack(AtinatomodreturnsModItems.KIRYS_PETAL.get()).m_41720_() == p.m_41720_();
				_player.m_150109_().m_36022_(_stackToRemove, 1, _player.f_36095_.m_39730_());
			}
		} else if ((entity instanceof LivingEntity _entGetItem ? _entGetItem.m_21205_() : ItemStack.f_41583_).m_41720_() == AtinatomodreturnsModItems.OLYRUS_PETAL.get()) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(AtinatomodreturnsModItems.OLYRUS_SEED.get()));
				entityToSpawn.m_32010_(2);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
			if (entity instanceof Player _player) {
				Predicate<ItemStack> _stackToRemove = p -> new ItemStack(AtinatomodreturnsModItems.OLYRUS_PETAL.get()).m_41720_() == p.m_41720_();
				_player.m_150109_().m_36022_(_stackToRemove, 1, _player.f_36095_.m_39730_());
			}
		} else if ((entity instanceof LivingEntity _entGetItem ? _entGetItem.m_21205_() : ItemStack.f_41583_).m_41720_() == AtinatomodreturnsModItems.LYRIUM_PATEL.get()) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(AtinatomodreturnsModItems.LYRIUM_SEEDS.get()));
				entityToSpawn.m_32010_(2);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
			if (entity instanceof Player _player) {
				Predicate<ItemStack> _stackToRemove = p -> new ItemStack(AtinatomodreturnsModItems.LYRIUM_PATEL.get()).m_41720_() == p.m_41720_();
				_player.m_150109_().m_36022_(_stackToRemove, 1, _player.f_36095_.m_39730_());
			}
		} else if ((entity instanceof LivingEntity _entGetItem ? _entGetItem.m_21205_() : ItemStack.f_41583_).m_41720_() == AtinatomodreturnsModItems.MURYUM_KREP_PETAL.get()) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(AtinatomodreturnsModItems.MURYUM_KREP_SEEDS.get()));
				entityToSpawn.m_32010_(2);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
			if (entity instanceof Player _player) {
				Predicate<ItemStack> _stackToRemove = p -> new ItemStack(AtinatomodreturnsModItems.MURYUM_KREP_PETAL.get()).m_41720_() == p.m_41720_();
				_player.m_150109_().m_36022_(_stackToRemove, 1, _player.f_36095_.m_39730_());
			}
		} else if ((entity instanceof LivingEntity _entGetItem ? _entGetItem.m_21205_() : ItemStack.f_41583_).m_41720_() == AtinatomodreturnsModItems.MARINYLILUS_PETAL.get()) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(AtinatomodreturnsModItems.MARINYLILUS_SEEDS.get()));
				entityToSpawn.m_32010_(2);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
			if (entity instanceof Player _player) {
				Predicate<ItemStack> _stackToRemove = p -> new ItemStack(AtinatomodreturnsModItems.MARINYLILUS_PETAL.get()).m_41720_() == p.m_41720_();
				_player.m_150109_().m_36022_(_stackToRemove, 1, _player.f_36095_.m_39730_());
			}
		} else if ((entity instanceof LivingEntity _entGetItem ? _entGetItem.m_21205_() : ItemStack.f_41583_).m_41720_() == AtinatomodreturnsModItems.CABULOUSPETAL.get()) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(AtinatomodreturnsModItems.CABULOUS_SEED.get()));
				entityToSpawn.m_32010_(2);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
			if (entity instanceof Player _player) {
				Predicate<ItemStack> _stackToRemove = p -> new ItemStack(AtinatomodreturnsModItems.CABULOUSPETAL.get()).m_41720_() == p.m_41720_();
				_player.m_150109_().m_36022_(_stackToRemove, 1, _player.f_36095_.m_39730_());
			}
		}
	}
}
