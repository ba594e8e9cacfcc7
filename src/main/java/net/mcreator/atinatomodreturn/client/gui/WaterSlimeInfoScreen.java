/*
 * Draws a read-only information page about one boss: the shared book background and twelve
 * translated labels, with no buttons. The constructor copies the world, coordinates and player
 * from WaterSlimeInfoMenu and sets the same fixed 176 and 166 values as the other pages. Key code
 * 256 closes the player's container; other keys go to the superclass. m_7856_ only runs the
 * superclass setup, so nothing is added to guistate or registered as a widget.
 */
package net.mcreator.atinatomodreturn.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.atinatomodreturn.world.inventory.WaterSlimeInfoMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WaterSlimeInfoScreen extends AbstractContainerScreen<WaterSlimeInfoMenu> {
	private final static HashMap<String, Object> guistate = WaterSlimeInfoMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public WaterSlimeInfoScreen(WaterSlimeInfoMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These match the other book pages, while the texture in m_7286_ is 292 by 180 and starts
		// 42 pixels left of the origin.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The same three-step order as the other pages: m_280273_, then the superclass, then
		// m_280072_ on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The offsets here are -42,-3: the same x as the opening page but two pixels lower than
		// its -5.
		guiGraphics.m_280163_(new ResourceLocation("atinatomodreturns:textures/screens/bookinterface2.png"), this.f_97735_ - 42, this.f_97736_ - 3, 0, 0, 292, 180, 292, 180);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Returning true for key code 256 stops the superclass from also handling that key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The title sits at x 91. The body text starts at negative x values (-15 to -25), so it is
		// drawn to the left of the coordinate origin, on the part of the background placed at -42.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.atinatomodreturns.water_slime_info.label_water_slime"), 91, 7, -15364705, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.atinatomodreturns.water_slime_info.label_um_boss_que_pode_ser"), -15, 29, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.atinatomodreturns.water_slime_info.label_encontrado_na_superficie"), -25, 43, -12829636, false);
		// Two labels share row y 56: the first at x -24 and the second, in a different colour, 19
		// pixels further right at x -5.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.atinatomodreturns.water_slime_info.label_dos"), -24, 56, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.atinatomodreturns.water_slime_info.label_oceanos"), -5, 56, -14723910, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.atinatomodreturns.water_slime_info.label_biomas"), -16, 72, -15294157, false);
		// This biome list runs down in rows at y 87, 100, 112, 123, 135 and 147, spaced 13, 12,
		// 11, 12 and 12 pixels apart, all starting at x -25.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.atinatomodreturns.water_slime_info.label_cold_ocean"), -25, 87, -15893886, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.atinatomodreturns.water_slime_info.label_deep_cold_ocean"), -25, 100, -15234152, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.atinatomodreturns.water_slime_info.label_deep_fronzen_ocean"), -25, 112, -15570025, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.atinatomodreturns.water_slime_info.label_deep_lokwarm_ocean"), -25, 123, -15180383, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.atinatomodreturns.water_slime_info.label_deep_ocean"), -25, 135, -15845562, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.atinatomodreturns.water_slime_info.label_frozen_ocean"), -25, 147, -15706521, false);
	}

	@Override
	public void m_7856_() {
		// Only the superclass setup runs here; unlike the other pages, no buttons are created or
		// registered.
		super.m_7856_();
	}
}
