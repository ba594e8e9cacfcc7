/*
 * Draws the transfusion altar's container panel and rebuilds its indicators from game state on
 * every redraw, reading that state through procedure classes. The constructor copies the level,
 * the block coordinates and the player from the menu, and m_7286_ and m_88315_ pass those copies
 * to the procedures. m_7286_ paints the panel image and a frame. It then paints two 32x32
 * indicators driven by the same fourteen TransfusionCraftingBar checks, and a 16x32 bar driven by
 * ten MysticalBar checks. m_88315_ adds hover text over that bar, m_280003_ draws three labels
 * named by key strings, and m_7933_ handles key code 256 itself. Nothing is kept between frames,
 * so each indicator shows only what the procedures answer during the current draw.
 */
package net.mcreator.atinatomodreturn.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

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
import net.mcreator.atinatomodreturn.procedures.TransfusionCraftingBar01Procedure;
import net.mcreator.atinatomodreturn.procedures.TransfusionCraftingBar02Procedure;
import net.mcreator.atinatomodreturn.procedures.TransfusionCraftingBar03Procedure;
import net.mcreator.atinatomodreturn.procedures.TransfusionCraftingBar04Procedure;
import net.mcreator.atinatomodreturn.procedures.TransfusionCraftingBar05Procedure;
import net.mcreator.atinatomodreturn.procedures.TransfusionCraftingBar06Procedure;
import net.mcreator.atinatomodreturn.procedures.TransfusionCraftingBar07Procedure;
import net.mcreator.atinatomodreturn.procedures.TransfusionCraftingBar08Procedure;
import net.mcreator.atinatomodreturn.procedures.TransfusionCraftingBar09Procedure;
import net.mcreator.atinatomodreturn.procedures.TransfusionCraftingBar10Procedure;
import net.mcreator.atinatomodreturn.procedures.TransfusionCraftingBar11Procedure;
import net.mcreator.atinatomodreturn.procedures.TransfusionCraftingBar12Procedure;
import net.mcreator.atinatomodreturn.procedures.TransfusionCraftingBar13Procedure;
import net.mcreator.atinatomodreturn.procedures.TransfusionCraftingBar14Procedure;
import net.mcreator.atinatomodreturn.world.inventory.TransfusionAltarGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Generic over TransfusionAltarGUIMenu so the constructor can read that menu's world, x, y, z and
 * entity fields directly.
 */
public class TransfusionAltarGUIScreen extends AbstractContainerScreen<TransfusionAltarGUIMenu> {
	/**
	 * Holds the same map object as TransfusionAltarGUIMenu.guistate, because the reference is
	 * assigned and no new map is made; being static, it is shared by every instance of this
	 * screen.
	 */
	private static final HashMap<String, Object> guistate = TransfusionAltarGUIMenu.guistate;
	/**
	 * Level handed to every procedure call; it is final and set once from the menu, so a screen
	 * stays tied to the level it was opened with.
	 */
	private final Level world;
	/**
	 * Block position copied from the menu. Only the MysticalBar and MysticStationGUIValor
	 * procedures receive it; the TransfusionCraftingBar checks get the level alone.
	 */
	private final int x, y, z;
	private final Player entity;

	/**
	 * All five values are read from container before anything is drawn, so the menu needs them in
	 * place when this screen is built; the super call must come first, as Java requires.
	 */
	public TransfusionAltarGUIScreen(TransfusionAltarGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 176x166. m_7286_ reuses these two fields as both drawn size and texture
		// size, so changing them also changes how the background image is mapped.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Panel image, built once for the class; the other images in m_7286_ are named inline, with a
	 * new ResourceLocation on each draw.
	 */
	private static final ResourceLocation texture = new ResourceLocation("atinatomodreturns:textures/screens/transfusion_altar_gui.png");

	/**
	 * Runs its steps in a fixed order: m_280273_, then the superclass version, then m_280072_, and
	 * the hover text last, so the hover text is the final thing this method draws.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The bounds are strict, so with f_97735_ = 100 the text shows only for mouseX 107 to 129,
		// and mouseY must lie 32 to 54 pixels below f_97736_. That box spans the full width of the
		// bar drawn at +10 and sits inside its vertical range of 28 to 59.
		// MysticStationGUIValorProcedure is called only while the mouse is inside the box. Its
		// result goes through Component.m_237113_ and is drawn at the mouse position.
		if (mouseX > this.f_97735_ + 6 && mouseX < this.f_97735_ + 30 && mouseY > this.f_97736_ + 31 && mouseY < this.f_97736_ + 55)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237113_(
					MysticStationGUIValorProcedure.execute(world, x, y, z)), mouseX, mouseY);
	}

	/**
	 * Draws back to front: the panel, then the frame, then each indicator's base image with its
	 * higher frames laid over it. gx and gy are not read; every position is an offset from
	 * f_97735_ and f_97736_.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and enables standard alpha blending so translucent
		// pixels in the textures below blend with what is behind them. The disableBlend at the end
		// must keep undoing the blend state.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Drawn first, so every later image in this method lands on top of the panel.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The 40x40 frame spans +69 to +108, leaving a two-pixel gap on each side: the left
		// indicator ends at +66 and the right one starts at +111.
		guiGraphics.m_280163_(new ResourceLocation("atinatomodreturns:textures/screens/borda.png"), this.f_97735_ + 69, this.f_97736_ + 18, 0, 0, 40, 40, 40, 40);

		// Base frame 00 is drawn unconditionally, so the left indicator still shows when every
		// TransfusionCraftingBar check is false.
		guiGraphics.m_280163_(new ResourceLocation("atinatomodreturns:textures/screens/altar_progress00.png"), this.f_97735_ + 35, this.f_97736_ + 19, 0, 0, 32, 32, 32, 32);
		// Checks 01 to 14 run in order, and each one that returns true draws its frame at the same
		// spot over what is already there, so the highest-numbered passing frame is drawn last.
		// For example, if checks 01 to 05 return true and the rest false, frames 01 to 05 are
		// drawn in turn and 05 ends on top. Each check is evaluated on its own, whatever the
		// earlier ones returned.
		if (TransfusionCraftingBar01Procedure.execute(world))
			guiGraphics.m_280163_(new ResourceLocation("atinatomodreturns:textures/screens/altar_progress01.png"), this.f_97735_ + 35, this.f_97736_ + 19, 0, 0, 32, 32, 32, 32);
		if (TransfusionCraftingBar02Procedure.execute(world))
			guiGraphics.m_280163_(new ResourceLocation("atinatomodreturns:textures/screens/altar_progress02.png"), this.f_97735_ + 35, this.f_97736_ + 19, 0, 0, 32, 32, 32, 32);
		if (TransfusionCraftingBar03Procedure.execute(world))
			guiGraphics.m_280163_(new ResourceLocation("atinatomodreturns:textures/screens/altar_progress03.png"), this.f_97735_ + 35, this.f_97736_ + 19, 0, 0, 32, 32, 32, 32);
		if (TransfusionCraftingBar04Procedure.execute(world))
			guiGraphics.m_280163_(new ResourceLocation("atinatomodreturns:textures/screens/altar_progress04.png"), this.f_97735_ + 35, this.f_97736_ + 19, 0, 0, 32, 32, 32, 32);
		if (TransfusionCraftingBar05Procedure.execute(world))
			guiGraphics.m_280163_(new ResourceLocation("atinatomodreturns:textures/screens/altar_progress05.png"), this.f_97735_ + 35, this.f_97736_ + 19, 0, 0, 32, 32, 32, 32);
		if (TransfusionCraftingBar06Procedure.execute(world))
			guiGraphics.m_280163_(new ResourceLocation("atinatomodreturns:textures/screens/altar_progress06.png"), this.f_97735_ + 35, this.f_97736_ + 19, 0, 0, 32, 32, 32, 32);
		if (TransfusionCraftingBar07Procedure.execute(world))
			guiGraphics.m_280163_(new ResourceLocation("atinatomodreturns:textures/screens/altar_progress07.png"), this.f_97735_ + 35, this.f_97736_ + 19, 0, 0, 32, 32, 32, 32);
		if (TransfusionCraftingBar08Procedure.execute(world))
			guiGraphics.m_280163_(new ResourceLocation("atinatomodreturns:textures/screens/altar_progress08.png"), this.f_97735_ + 35, this.f_97736_ + 19, 0, 0, 32, 32, 32, 32);
		if (TransfusionCraftingBar09Procedure.execute(world))
			guiGraphics.m_280163_(new ResourceLocation("atinatomodreturns:textures/screens/altar_progress09.png"), this.f_97735_ + 35, this.f_97736_ + 19, 0, 0, 32, 32, 32, 32);
		if (TransfusionCraftingBar10Procedure.execute(world))
			guiGraphics.m_280163_(new ResourceLocation("atinatomodreturns:textures/screens/altar_progress10.png"), this.f_97735_ + 35, this.f_97736_ + 19, 0, 0, 32, 32, 32, 32);
		if (TransfusionCraftingBar11Procedure.execute(world))
			guiGraphics.m_280163_(new ResourceLocation("atinatomodreturns:textures/screens/altar_progress11.png"), this.f_97735_ + 35, this.f_97736_ + 19, 0, 0, 32, 32, 32, 32);
		if (TransfusionCraftingBar12Procedure.execute(world))
			guiGraphics.m_280163_(new ResourceLocation("atinatomodreturns:textures/screens/altar_progress12.png"), this.f_97735_ + 35, this.f_97736_ + 19, 0, 0, 32, 32, 32, 32);
		if (TransfusionCraftingBar13Procedure.execute(world))
			guiGraphics.m_280163_(new ResourceLocation("atinatomodreturns:textures/screens/altar_progress13.png"), this.f_97735_ + 35, this.f_97736_ + 19, 0, 0, 32, 32, 32, 32);
		if (TransfusionCraftingBar14Procedure.execute(world))
			guiGraphics.m_280163_(new ResourceLocation("atinatomodreturns:textures/screens/altar_progress14.png"), this.f_97735_ + 35, this.f_97736_ + 19, 0, 0, 32, 32, 32, 32);

		// Right indicator, drawn at +111 at the same size and the same y as the left one.
		guiGraphics.m_280163_(new ResourceLocation("atinatomodreturns:textures/screens/altar_right_progress00.png"), this.f_97735_ + 111, this.f_97736_ + 19, 0, 0, 32, 32, 32, 32);
		// Reuses TransfusionCraftingBar01 to 14 in the same order as the left indicator, so each
		// check runs twice per draw. The two sides match as long as a check gives the same answer
		// both times.
		if (TransfusionCraftingBar01Procedure.execute(world))
			guiGraphics.m_280163_(new ResourceLocation("atinatomodreturns:textures/screens/altar_right_progress01.png"), this.f_97735_ + 111, this.f_97736_ + 19, 0, 0, 32, 32, 32, 32);
		if (TransfusionCraftingBar02Procedure.execute(world))
			guiGraphics.m_280163_(new ResourceLocation("atinatomodreturns:textures/screens/altar_right_progress02.png"), this.f_97735_ + 111, this.f_97736_ + 19, 0, 0, 32, 32, 32, 32);
		if (TransfusionCraftingBar03Procedure.execute(world))
			guiGraphics.m_280163_(new ResourceLocation("atinatomodreturns:textures/screens/altar_right_progress03.png"), this.f_97735_ + 111, this.f_97736_ + 19, 0, 0, 32, 32, 32, 32);
		if (TransfusionCraftingBar04Procedure.execute(world))
			guiGraphics.m_280163_(new ResourceLocation("atinatomodreturns:textures/screens/altar_right_progress04.png"), this.f_97735_ + 111, this.f_97736_ + 19, 0, 0, 32, 32, 32, 32);
		if (TransfusionCraftingBar05Procedure.execute(world))
			guiGraphics.m_280163_(new ResourceLocation("atinatomodreturns:textures/screens/altar_right_progress05.png"), this.f_97735_ + 111, this.f_97736_ + 19, 0, 0, 32, 32, 32, 32);
		if (TransfusionCraftingBar06Procedure.execute(world))
			guiGraphics.m_280163_(new ResourceLocation("atinatomodreturns:textures/screens/altar_right_progress06.png"), this.f_97735_ + 111, this.f_97736_ + 19, 0, 0, 32, 32, 32, 32);
		if (TransfusionCraftingBar07Procedure.execute(world))
			guiGraphics.m_280163_(new ResourceLocation("atinatomodreturns:textures/screens/altar_right_progress07.png"), this.f_97735_ + 111, this.f_97736_ + 19, 0, 0, 32, 32, 32, 32);
		if (TransfusionCraftingBar08Procedure.execute(world))
			guiGraphics.m_280163_(new ResourceLocation("atinatomodreturns:textures/screens/altar_right_progress08.png"), this.f_97735_ + 111, this.f_97736_ + 19, 0, 0, 32, 32, 32, 32);
		if (TransfusionCraftingBar09Procedure.execute(world))
			guiGraphics.m_280163_(new ResourceLocation("atinatomodreturns:textures/screens/altar_right_progress09.png"), this.f_97735_ + 111, this.f_97736_ + 19, 0, 0, 32, 32, 32, 32);
		if (TransfusionCraftingBar10Procedure.execute(world))
			guiGraphics.m_280163_(new ResourceLocation("atinatomodreturns:textures/screens/altar_right_progress10.png"), this.f_97735_ + 111, this.f_97736_ + 19, 0, 0, 32, 32, 32, 32);
		if (TransfusionCraftingBar11Procedure.execute(world))
			guiGraphics.m_280163_(new ResourceLocation("atinatomodreturns:textures/screens/altar_right_progress11.png"), this.f_97735_ + 111, this.f_97736_ + 19, 0, 0, 32, 32, 32, 32);
		if (TransfusionCraftingBar12Procedure.execute(world))
			guiGraphics.m_280163_(new ResourceLocation("atinatomodreturns:textures/screens/altar_right_progress12.png"), this.f_97735_ + 111, this.f_97736_ + 19, 0, 0, 32, 32, 32, 32);
		if (TransfusionCraftingBar13Procedure.execute(world))
			guiGraphics.m_280163_(new ResourceLocation("atinatomodreturns:textures/screens/altar_right_progress13.png"), this.f_97735_ + 111, this.f_97736_ + 19, 0, 0, 32, 32, 32, 32);
		if (TransfusionCraftingBar14Procedure.execute(world))
			guiGraphics.m_280163_(new ResourceLocation("atinatomodreturns:textures/screens/altar_right_progress14.png"), this.f_97735_ + 111, this.f_97736_ + 19, 0, 0, 32, 32, 32, 32);

		// Vertical bar 16 wide and 32 tall at +10, +28. Its base frame 00 always draws, and the
		// texture size passed is also 16x32, so the image maps one to one.
		guiGraphics.m_280163_(new ResourceLocation("atinatomodreturns:textures/screens/mysticstation_progress00.png"), this.f_97735_ + 10, this.f_97736_ + 28, 0, 0, 16, 32, 16, 32);
		// Uses the same layering as the altar indicators but with ten steps, and each MysticalBar
		// check receives x, y and z along with the level.
		if (MysticalBar01Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atinatomodreturns:textures/screens/mysticstation_progress01.png"), this.f_97735_ + 10, this.f_97736_ + 28, 0, 0, 16, 32, 16, 32);
		if (MysticalBar02Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atinatomodreturns:textures/screens/mysticstation_progress02.png"), this.f_97735_ + 10, this.f_97736_ + 28, 0, 0, 16, 32, 16, 32);
		if (MysticalBar03Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atinatomodreturns:textures/screens/mysticstation_progress03.png"), this.f_97735_ + 10, this.f_97736_ + 28, 0, 0, 16, 32, 16, 32);
		if (MysticalBar04Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atinatomodreturns:textures/screens/mysticstation_progress04.png"), this.f_97735_ + 10, this.f_97736_ + 28, 0, 0, 16, 32, 16, 32);
		if (MysticalBar05Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atinatomodreturns:textures/screens/mysticstation_progress05.png"), this.f_97735_ + 10, this.f_97736_ + 28, 0, 0, 16, 32, 16, 32);
		if (MysticalBar06Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atinatomodreturns:textures/screens/mysticstation_progress06.png"), this.f_97735_ + 10, this.f_97736_ + 28, 0, 0, 16, 32, 16, 32);
		if (MysticalBar07Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atinatomodreturns:textures/screens/mysticstation_progress07.png"), this.f_97735_ + 10, this.f_97736_ + 28, 0, 0, 16, 32, 16, 32);
		if (MysticalBar08Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atinatomodreturns:textures/screens/mysticstation_progress08.png"), this.f_97735_ + 10, this.f_97736_ + 28, 0, 0, 16, 32, 16, 32);
		if (MysticalBar09Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atinatomodreturns:textures/screens/mysticstation_progress09.png"), this.f_97735_ + 10, this.f_97736_ + 28, 0, 0, 16, 32, 16, 32);
		if (MysticalBar10Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atinatomodreturns:textures/screens/mysticstation_progress10.png"), this.f_97735_ + 10, this.f_97736_ + 28, 0, 0, 16, 32, 16, 32);

		// Pairs with the enableBlend above, so blending does not stay on for whatever is drawn
		// after this method.
		RenderSystem.disableBlend();
	}

	/**
	 * Key code 256 is handled here: it calls m_6915_ on f_96541_.f_91074_ and returns true, so the
	 * superclass never sees that key. Every other key goes to the superclass with b and c
	 * unchanged, and its result is returned.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Unlike the positions in m_7286_, these carry no f_97735_ or f_97736_ offset; all three
		// labels pass the same colour -1 and false.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.atinatomodreturns.transfusion_altar_gui.label_transfusion_altar"), 42, 4, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.atinatomodreturns.transfusion_altar_gui.label_inventory"), 6, 72, -1, false);
		// At 8,16 this label sits above the mystic bar, which m_7286_ draws at offset 10,28.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.atinatomodreturns.transfusion_altar_gui.label_tank"), 8, 16, -1, false);
	}

	/**
	 * Adds nothing beyond the superclass call.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
