// Stand-in for Minecraft's Font (plain): only what this mod calls.
package net.minecraft.client.gui;

public class Font {
}
