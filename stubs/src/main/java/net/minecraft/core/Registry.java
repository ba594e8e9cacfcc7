// Stand-in for Minecraft's Registry (plain): only what this mod calls.
package net.minecraft.core;

public interface Registry<T> {
}
