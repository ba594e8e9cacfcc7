// Stand-in for Minecraft's DifficultyInstance (plain): only what this mod calls.
package net.minecraft.world;

public class DifficultyInstance {
}
