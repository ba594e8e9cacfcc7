// Stand-in for Minecraft's ModelManager (plain): only what this mod calls.
package net.minecraft.client.resources.model;

public class ModelManager {
}
