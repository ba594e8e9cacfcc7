// Stand-in for Minecraft's SpawnGroupData (plain): only what this mod calls.
package net.minecraft.world.entity;

public interface SpawnGroupData {
}
