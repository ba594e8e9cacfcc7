// Stand-in for Minecraft's Blocks (plain): only what this mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_50016_ = plain();
	public static final Block f_49990_ = plain();
	public static final Block f_49994_ = plain();
	public static final Block f_50037_ = plain();
	public static final Block f_50091_ = plain();
	public static final Block f_50130_ = plain();
	public static final Block f_50379_ = plain();
	public static final Block f_50386_ = plain();
	public static final Block f_50450_ = plain();
	public static final Block f_50569_ = plain();
	public static final Block f_50575_ = plain();
	public static final Block f_50577_ = plain();
	public static final Block f_50587_ = plain();
	public static final Block f_276643_ = plain();

	/**
	 * Each is a bare Block with default properties and no block states.
	 */
	private static Block plain() {
		return new Block(BlockBehaviour.Properties.m_284310_());
	}
}
