// Stand-in for Minecraft's RegistryAccess (plain): only what this mod calls.
package net.minecraft.core;

public interface RegistryAccess {
}
