// Stand-in for Minecraft's Connection (plain): only what this mod calls.
package net.minecraft.network;

public class Connection {
}
