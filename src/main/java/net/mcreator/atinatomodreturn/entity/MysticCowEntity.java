/*
 * Defines a mob that takes all its behaviour from Cow and adds only its two constructors and
 * Forge's spawn packet. Both constructors end in the same setup, and the empty init hook does
 * nothing.
 */
package net.mcreator.atinatomodreturn.entity;

import net.mcreator.atinatomodreturn.init.AtinatomodreturnsModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * A cow in all but its texture: goals, sounds and attributes (m_28307_) are the cow's own.
 */
public class MysticCowEntity extends Cow {
	public MysticCowEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Builds from a spawn message by looking up the registered MYSTIC_COW type, then runs the
		// same setup as the type constructor.
		this(AtinatomodreturnsModEntities.MYSTIC_COW.get(), world);
	}

	public MysticCowEntity(EntityType<MysticCowEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		this.f_21364_ = 1;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Returns Forge's entity spawning packet in place of the inherited one.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
	}
}
