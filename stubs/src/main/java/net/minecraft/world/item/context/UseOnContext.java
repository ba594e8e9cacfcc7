// Stand-in for Minecraft's UseOnContext (plain): only what this mod calls.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class UseOnContext {
	private final Level level;
	private final Player player;
	private final InteractionHand hand;
	private final BlockPos pos;

	public UseOnContext(Level level, Player player, InteractionHand hand, BlockPos pos) {
		this.level = level;
		this.player = player;
		this.hand = hand;
		this.pos = pos;
	}

	public Level m_43725_() {
		return level;
	}

	public Player m_43723_() {
		return player;
	}

	public InteractionHand m_43724_() {
		return hand;
	}

	public BlockPos m_8083_() {
		return pos;
	}

	/** getClickedFace: the stand-in's click lands on the top face */
	public Direction m_43719_() {
		return Direction.UP;
	}

	public ItemStack m_43722_() {
		// With a null player this throws, while Minecraft's context holds the stack it was given.
		return player.m_21120_(hand);
	}
}
