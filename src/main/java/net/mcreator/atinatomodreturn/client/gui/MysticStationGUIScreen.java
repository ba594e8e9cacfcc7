/*
 * Draws a 176 by 166 container screen for MysticStationGUIMenu and fills it from the menu's world
 * and block position. The constructor copies world, x, y, z and entity from the menu, and every
 * draw then passes the world and position to the static procedures. Each background pass draws a
 * fixed frame, then two meters: a horizontal 32 by 8 bar and a vertical 16 by 32 column. Each
 * overlay is drawn only when its boolean procedure returns true. A separate pass shows text from
 * MysticStationGUIValorProcedure while the cursor is over the column, and a key handler takes over
 * code 256.
 */
package net.mcreator.atinatomodreturn.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.atinatomodreturn.procedures.Barra01Procedure;
import net.mcreator.atinatomodreturn.procedures.Barra02Procedure;
import net.mcreator.atinatomodreturn.procedures.Barra03Procedure;
import net.mcreator.atinatomodreturn.procedures.Barra04Procedure;
import net.mcreator.atinatomodreturn.procedures.Barra05Procedure;
import net.mcreator.atinatomodreturn.procedures.Barra06Procedure;
import net.mcreator.atinatomodreturn.procedures.Barra07Procedure;
import net.mcreator.atinatomodreturn.procedures.Barra08Procedure;
import net.mcreator.atinatomodreturn.procedures.Barra09Procedure;
import net.mcreator.atinatomodreturn.procedures.Barra0Procedure;
import net.mcreator.atinatomodreturn.procedures.MysticStationGUIValorProcedure;
import net.mcreator.atinatomodreturn.procedures.MysticalBar01Procedure;
import net.mcreator.atinatomodreturn.procedures.MysticalBar02Procedure;
import net.mcreator.atinatomodreturn.procedures.MysticalBar03Procedure;
import net.mcreator.atinatomodreturn.procedures.MysticalBar04Procedure;
import net.mcreator.atinatomodreturn.procedures.MysticalBar05Procedure;
import net.mcreator.atinatomodreturn.procedures.MysticalBar06Procedure;
import net.mcreator.atinatomodreturn.procedures.MysticalBar07Procedure;
import net.mcreator.atinatomodreturn.procedures.MysticalBar08Procedure;
import net.mcreator.atinatomodreturn.procedures.MysticalBar09Procedure;
import net.mcreator.atinatomodreturn.procedures.MysticalBar10Procedure;
import net.mcreator.atinatomodreturn.world.inventory.MysticStationGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MysticStationGUIScreen extends AbstractContainerScreen<MysticStationGUIMenu> {
	/**
	 * Holds the same map object as MysticStationGUIMenu.guistate, so an entry put through either
	 * reference is seen through both.
	 */
	private final static HashMap<String, Object> guistate = MysticStationGUIMenu.guistate;
	private final Level world;
	/**
	 * Copied once from the menu in the constructor, so each procedure call in this screen uses the
	 * position the menu was opened with.
	 */
	private final int x, y, z;
	private final Player entity;

	public MysticStationGUIScreen(MysticStationGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values later serve both as the drawn size and as the texture size of the
		// background, so the frame image is mapped one to one with no scaling.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Built once per class, unlike the overlay locations below, which are built anew on every
	 * draw.
	 */
	private static final ResourceLocation texture = new ResourceLocation("atinatomodreturns:textures/screens/mystic_station_gui.png");

	/**
	 * Draws in a fixed order: m_280273_ first, then the superclass pass, then m_280072_, and last
	 * the hover text, so that text lands above everything else.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The bounds are strict on every side, so with f_97735_ at 100 the text shows only for
		// mouseX from 108 to 130. The box spans x offsets 8 to 30 and y offsets 36 to 58, which
		// encloses the column drawn at x offsets 11 to 26 and overlaps its y offsets 31 to 62.
		if (mouseX > this.f_97735_ + 7 && mouseX < this.f_97735_ + 31 && mouseY > this.f_97736_ + 35 && mouseY < this.f_97736_ + 59)
			guiGraphics.m_280557_(f_96547_, Component.m_237113_(

					MysticStationGUIValorProcedure.execute(world, x, y, z)), mouseX, mouseY);
	}

	/**
	 * The gx and gy arguments are not read here; every image is placed relative to f_97735_ and
	 * f_97736_ instead.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader colour to plain white and turns on blending with the default function,
		// so each overlay's alpha mixes with the images already drawn beneath it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws the full frame from texture offset 0,0 at the screen origin, and every later image
		// sits at a fixed offset from this same corner.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// A static 16 by 16 icon at offset 63,32; nothing in this method changes it.
		guiGraphics.m_280163_(new ResourceLocation("atinatomodreturns:textures/screens/plus.png"), this.f_97735_ + 63, this.f_97736_ + 32, 0, 0, 16, 16, 16, 16);
		// The empty bar is always drawn first so there is a base image even when no procedure
		// below returns true.
		guiGraphics.m_280163_(new ResourceLocation("atinatomodreturns:textures/screens/progress_empty.png"), this.f_97735_ + 103, this.f_97736_ + 37, 0, 0, 32, 8, 32, 8);
		// All ten checks draw to the identical 32 by 8 rectangle, and none of them skips the rest.
		// If more than one returns true, every matching image is drawn, and the one latest in this
		// sequence ends up on top; if none is true, only the empty bar shows.
		if (Barra0Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atinatomodreturns:textures/screens/progress_00.png"), this.f_97735_ + 103, this.f_97736_ + 37, 0, 0, 32, 8, 32, 8);
		if (Barra01Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atinatomodreturns:textures/screens/progress_01.png"), this.f_97735_ + 103, this.f_97736_ + 37, 0, 0, 32, 8, 32, 8);
		if (Barra02Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atinatomodreturns:textures/screens/progress_02.png"), this.f_97735_ + 103, this.f_97736_ + 37, 0, 0, 32, 8, 32, 8);
		if (Barra03Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atinatomodreturns:textures/screens/progress_03.png"), this.f_97735_ + 103, this.f_97736_ + 37, 0, 0, 32, 8, 32, 8);
		if (Barra04Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atinatomodreturns:textures/screens/progress_04.png"), this.f_97735_ + 103, this.f_97736_ + 37, 0, 0, 32, 8, 32, 8);
		if (Barra05Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atinatomodreturns:textures/screens/progress_05.png"), this.f_97735_ + 103, this.f_97736_ + 37, 0, 0, 32, 8, 32, 8);
		if (Barra06Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atinatomodreturns:textures/screens/progress_06.png"), this.f_97735_ + 103, this.f_97736_ + 37, 0, 0, 32, 8, 32, 8);
		if (Barra07Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atinatomodreturns:textures/screens/progress_07.png"), this.f_97735_ + 103, this.f_97736_ + 37, 0, 0, 32, 8, 32, 8);
		if (Barra08Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atinatomodreturns:textures/screens/progress_08.png"), this.f_97735_ + 103, this.f_97736_ + 37, 0, 0, 32, 8, 32, 8);
		if (Barra09Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atinatomodreturns:textures/screens/progress_09.png"), this.f_97735_ + 103, this.f_97736_ + 37, 0, 0, 32, 8, 32, 8);
		// The column works the same way as the bar: an unconditional base image at offset 11,31,
		// then up to ten overlays on the same 16 by 32 rectangle, each checked in turn.
		guiGraphics.m_280163_(new ResourceLocation("atinatomodreturns:textures/screens/mysticstation_progress00.png"), this.f_97735_ + 11, this.f_97736_ + 31, 0, 0, 16, 32, 16, 32);
		// There is no separate check for stage 00 here, because that image is the base drawn just
		// above.
		if (MysticalBar01Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atinatomodreturns:textures/screens/mysticstation_progress01.png"), this.f_97735_ + 11, this.f_97736_ + 31, 0, 0, 16, 32, 16, 32);
		if (MysticalBar02Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atinatomodreturns:textures/screens/mysticstation_progress02.png"), this.f_97735_ + 11, this.f_97736_ + 31, 0, 0, 16, 32, 16, 32);
		if (MysticalBar03Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atinatomodreturns:textures/screens/mysticstation_progress03.png"), this.f_97735_ + 11, this.f_97736_ + 31, 0, 0, 16, 32, 16, 32);
		if (MysticalBar04Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atinatomodreturns:textures/screens/mysticstation_progress04.png"), this.f_97735_ + 11, this.f_97736_ + 31, 0, 0, 16, 32, 16, 32);
		if (MysticalBar05Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atinatomodreturns:textures/screens/mysticstation_progress05.png"), this.f_97735_ + 11, this.f_97736_ + 31, 0, 0, 16, 32, 16, 32);
		if (MysticalBar06Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atinatomodreturns:textures/screens/mysticstation_progress06.png"), this.f_97735_ + 11, this.f_97736_ + 31, 0, 0, 16, 32, 16, 32);
		if (MysticalBar07Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atinatomodreturns:textures/screens/mysticstation_progress07.png"), this.f_97735_ + 11, this.f_97736_ + 31, 0, 0, 16, 32, 16, 32);
		if (MysticalBar08Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atinatomodreturns:textures/screens/mysticstation_progress08.png"), this.f_97735_ + 11, this.f_97736_ + 31, 0, 0, 16, 32, 16, 32);
		if (MysticalBar09Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atinatomodreturns:textures/screens/mysticstation_progress09.png"), this.f_97735_ + 11, this.f_97736_ + 31, 0, 0, 16, 32, 16, 32);
		if (MysticalBar10Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atinatomodreturns:textures/screens/mysticstation_progress10.png"), this.f_97735_ + 11, this.f_97736_ + 31, 0, 0, 16, 32, 16, 32);
		// Turns blending off again after the last overlay, so later drawing does not inherit the
		// blend state set at the start.
		RenderSystem.disableBlend();
	}

	/**
	 * Returns true right away for code 256, so the superclass never sees that key; every other
	 * code is passed on unchanged.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			// Calls m_6915_ on f_91074_ of f_96541_ rather than closing the screen directly.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Places three labels at fixed coordinates, each text taken from a gui.atinatomodreturns
	 * translation key, with -1 as the colour and false as the last argument.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.atinatomodreturns.mystic_station_gui.label_mystic_station"), 50, 6, -1, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.atinatomodreturns.mystic_station_gui.label_inventario"), 7, 72, -1, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.atinatomodreturns.mystic_station_gui.label_tank"), 9, 20, -1, false);
	}

	/**
	 * Adds nothing to the superclass setup, so the screen has no widgets of its own beyond what
	 * the superclass builds.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
