// Stand-in for Minecraft's BlockHitResult (plain): only what this mod calls.
package net.minecraft.world.phys;

public class BlockHitResult {
}
