// Stand-in for Minecraft's BlockPathTypes (plain): only what this mod calls.
package net.minecraft.world.level.pathfinder;

public enum BlockPathTypes {
	WATER
}
