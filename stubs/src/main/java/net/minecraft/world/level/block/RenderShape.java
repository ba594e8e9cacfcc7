// Stand-in for Minecraft's RenderShape (plain): only what this mod calls.
package net.minecraft.world.level.block;

public enum RenderShape {
	ENTITYBLOCK_ANIMATED, MODEL
}
