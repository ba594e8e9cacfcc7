// Stand-in for Minecraft's Button (plain): only what this mod calls.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.components.events.GuiEventListener;

public class Button implements GuiEventListener {
	private final OnPress onPress;

	public Button(int x, int y, int width, int height, OnPress onPress) {
		this.onPress = onPress;
	}

	public void m_5691_() {
		onPress.m_93750_(this);
	}

	public interface OnPress {
		void m_93750_(Button button);
	}
}
