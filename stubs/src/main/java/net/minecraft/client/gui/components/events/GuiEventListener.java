// Stand-in for Minecraft's GuiEventListener (plain): only what this mod calls.
package net.minecraft.client.gui.components.events;

public interface GuiEventListener {
}
