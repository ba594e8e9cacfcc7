// Stand-in for Minecraft's BlockEntityWithoutLevelRenderer (plain): only what this mod calls.
package net.minecraft.client.renderer;

public class BlockEntityWithoutLevelRenderer {
}
