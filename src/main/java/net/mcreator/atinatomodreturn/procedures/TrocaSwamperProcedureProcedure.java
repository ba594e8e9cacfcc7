/*
 * Acts on a target entity for a source entity, choosing one of three exchanges by the item in the
 * source's main hand. Holding VASE_WITH_RESHI_SOUL swaps the vase for CAPTURE_RESHI and gives the
 * target an effect. Eighty ticks later, SWAMPUS_BOSS spawns where the target stood, the target is
 * removed, and lightning, thunder and the swampusquest advancement follow.
 * MYSTICAL_SAPPHIRE_RAW_INGOT plus BRONZE_REFORCED becomes one MYSTICAL_SAPPHIRE_INGOT, and
 * MYSTIC_FLOWER plus MAGIC_LILIY_STRING becomes two MYSTICAL_SEEDS, with one of each input
 * removed. A player holding anything else only gets a refusal message.
 */
package net.mcreator.atinatomodreturn.procedures;

import net.mcreator.atinatomodreturn.AtinatomodreturnsMod;
import net.mcreator.atinatomodreturn.init.AtinatomodreturnsModBlocks;
import net.mcreator.atinatomodreturn.init.AtinatomodreturnsModEntities;
import net.mcreator.atinatomodreturn.init.AtinatomodreturnsModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class TrocaSwamperProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Both entities are needed: the target supplies the position and is removed, the source
		// supplies the held item and inventory.
		if (entity == null || sourceentity == null)
			return;
		// Branches are tested in order against the source's main-hand item; a non-living source
		// reads as the empty stack, matches no branch and gets no message.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AtinatomodreturnsModItems.VASE_WITH_RESHI_SOUL.get()) {
			if (sourceentity instanceof LivingEntity _entity) {
				// The whole main-hand stack is overwritten with one CAPTURE_RESHI, whatever count
				// the vase stack had.
				ItemStack _setstack = new ItemStack(AtinatomodreturnsModItems.CAPTURE_RESHI.get()).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			// Server side only: 200 ticks at amplifier 1, with the ambient and visible flags both
			// false, so no particles show while the boss is pending.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 200, 1, (false), (false)));
			// After 80 ticks the boss replaces the target entity
			AtinatomodreturnsMod.queueServerWork(80, () -> {
				// The boss is placed at the target's block position, which is read before the
				// target is removed below.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = AtinatomodreturnsModEntities.SWAMPUS_BOSS.get().m_262496_(_level, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						// Gives the spawned boss a random facing from 0 to 360 degrees; the spawn
						// can return null, hence the check.
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
				{
					// Halts a mob target's path-following before it is removed.
					if (entity instanceof Mob _entity)
						_entity.m_21573_().m_26573_();
				}
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				if (sourceentity instanceof ServerPlayer _player) {
					// Awards each criterion not yet earned, which completes swampusquest for a
					// server player source; an already finished advancement is left untouched.
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("atinatomodreturns:swampusquest"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
				if (world instanceof ServerLevel _level) {
					// Lightning strikes the target's block position; the true flag makes it visual
					// only, so it neither damages nor sets fires.
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())));
					entityToSpawn.m_20874_(true);
					_level.m_7967_(entityToSpawn);
				}
				// Thunder is broadcast to nearby players from the server, or played only locally
				// when this runs on a client.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.lightning_bolt.thunder")), SoundSource.AMBIENT, 1, 1);
					} else {
						_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.lightning_bolt.thunder")), SoundSource.AMBIENT, 1, 1, false);
					}
				}
			});
		} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AtinatomodreturnsModItems.MYSTICAL_SAPPHIRE_RAW_INGOT.get()
				&& sourceentity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(AtinatomodreturnsModItems.BRONZE_REFORCED.get()))) {
			// Drops one MYSTICAL_SAPPHIRE_INGOT at x, y, z that cannot be picked up for 10 ticks.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AtinatomodreturnsModItems.MYSTICAL_SAPPHIRE_INGOT.get()));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
			if (sourceentity instanceof Player _setTarget) {
				ItemStack _stktoremove = new ItemStack(AtinatomodreturnsModItems.MYSTICAL_SAPPHIRE_RAW_INGOT.get());
				// Removes at most one raw ingot matching by item type from anywhere in the
				// inventory or crafting grid, not necessarily from the hand.
				_setTarget.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _setTarget.f_36095_.m_39730_());
			}
			if (sourceentity instanceof Player _setTarget) {
				ItemStack _stktoremove = new ItemStack(AtinatomodreturnsModItems.BRONZE_REFORCED.get());
				// The BRONZE_REFORCED that the condition required is consumed the same way, one
				// item.
				_setTarget.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _setTarget.f_36095_.m_39730_());
			}
		} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == (AtinatomodreturnsModBlocks.MYSTIC_FLOWER.get()).m_5456_()
				&& sourceentity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(AtinatomodreturnsModItems.MAGIC_LILIY_STRING.get()))) {
			// Two separate one-seed drops, so the exchange yields two MYSTICAL_SEEDS as two item
			// entities.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AtinatomodreturnsModItems.MYSTICAL_SEEDS.get()));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AtinatomodreturnsModItems.MYSTICAL_SEEDS.get()));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
			if (sourceentity instanceof Player _setTarget) {
				// One flower block item and one MAGIC_LILIY_STRING are consumed, each matched by
				// item type.
				ItemStack _stktoremove = new ItemStack((AtinatomodreturnsModBlocks.MYSTIC_FLOWER.get()).m_5456_());
				_setTarget.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _setTarget.f_36095_.m_39730_());
			}
			if (sourceentity instanceof Player _setTarget) {
				ItemStack _stktoremove = new ItemStack(AtinatomodreturnsModItems.MAGIC_LILIY_STRING.get());
				_setTarget.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _setTarget.f_36095_.m_39730_());
			}
		} else {
			// Reached when the held item matches no branch or the required second item is missing;
			// the message shows on the action bar rather than in chat.
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(" You do not have the necessary items to make the exchange! "), true);
		}
	}
}
