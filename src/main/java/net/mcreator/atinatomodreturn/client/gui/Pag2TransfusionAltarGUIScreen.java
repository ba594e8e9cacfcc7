/*
 * Draws a two-half book page for an altar, laying out a top slot inside a frame, two lower slots,
 * and two 32-pixel images on each half, with seed icons and a hover tooltip per slot. The
 * constructor copies the block position and player from the menu. Two page buttons send ids 0
 * (back) and 1 (next) with that position to the server and run the same handler locally. Both
 * buttons are stored in a static map shared with the menu class.
 */
package net.mcreator.atinatomodreturn.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.atinatomodreturn.AtinatomodreturnsMod;
import net.mcreator.atinatomodreturn.network.Pag2TransfusionAltarGUIButtonMessage;
import net.mcreator.atinatomodreturn.world.inventory.Pag2TransfusionAltarGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Pag2TransfusionAltarGUIScreen extends AbstractContainerScreen<Pag2TransfusionAltarGUIMenu> {
	/**
	 * The map is static and owned by the menu class, so all screens of this type and the menu
	 * share one instance; button entries are overwritten on each init.
	 */
	private final static HashMap<String, Object> guistate = Pag2TransfusionAltarGUIMenu.guistate;
	private final Level world;
	/**
	 * Captured once, so both buttons send the coordinates the menu held when the screen opened.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_backpage;
	ImageButton imagebutton_nextpage;

	public Pag2TransfusionAltarGUIScreen(Pag2TransfusionAltarGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// There are six 24-pixel hover boxes, each with strict bounds. For example, the slot at
		// (+53, +67) triggers for relative x 54 through 76 and y 68 through 90. Several boxes can
		// share a tooltip text only if their areas overlap, and these do not. Tooltips are drawn
		// after the panel and m_280072_, so they appear on top.
		if (mouseX > this.f_97735_ - 20 && mouseX < this.f_97735_ + 4 && mouseY > this.f_97736_ + 67 && mouseY < this.f_97736_ + 91)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.atinatomodreturns.pag_2_transfusion_altar_gui.tooltip_olyrum_seed"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 53 && mouseX < this.f_97735_ + 77 && mouseY > this.f_97736_ + 67 && mouseY < this.f_97736_ + 91)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.atinatomodreturns.pag_2_transfusion_altar_gui.tooltip_lyrium_seed"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 16 && mouseX < this.f_97735_ + 40 && mouseY > this.f_97736_ + 31 && mouseY < this.f_97736_ + 55)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.atinatomodreturns.pag_2_transfusion_altar_gui.tooltip_olyrium_seed"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 119 && mouseX < this.f_97735_ + 143 && mouseY > this.f_97736_ + 67 && mouseY < this.f_97736_ + 91)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.atinatomodreturns.pag_2_transfusion_altar_gui.tooltip_olyrium_seed1"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 192 && mouseX < this.f_97735_ + 216 && mouseY > this.f_97736_ + 67 && mouseY < this.f_97736_ + 91)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.atinatomodreturns.pag_2_transfusion_altar_gui.tooltip_kyrium_seed"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 155 && mouseX < this.f_97735_ + 179 && mouseY > this.f_97736_ + 30 && mouseY < this.f_97736_ + 54)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.atinatomodreturns.pag_2_transfusion_altar_gui.tooltip_olyrisum_seed"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The colour is reset to opaque white so no earlier tint applies, and blending is enabled
		// for transparent pixels, then disabled at the end.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The region and texture sizes match, so the image draws unscaled from relative x -50 to
		// 242. This wide span is why the next-page button at +215 (ending at 238) still lands on
		// it.
		guiGraphics.m_280163_(new ResourceLocation("atinatomodreturns:textures/screens/bookpag2transfusionaltar2.png"), this.f_97735_ - 50, this.f_97736_ - 7, 0, 0, 292, 180, 292, 180);
		guiGraphics.m_280163_(new ResourceLocation("atinatomodreturns:textures/screens/slot.png"), this.f_97735_ + 16, this.f_97736_ + 31, 0, 0, 23, 23, 23, 23);
		// The 40-pixel frame is drawn after the 23-pixel slot, so it sits over it. It is centred
		// on the slot: 8 + (40 - 23) / 2 = 16.5, which rounds to the slot's x of 16, and 22 + 8.5
		// = 30.5, which rounds to y 31.
		guiGraphics.m_280163_(new ResourceLocation("atinatomodreturns:textures/screens/borda.png"), this.f_97735_ + 8, this.f_97736_ + 22, 0, 0, 40, 40, 40, 40);
		guiGraphics.m_280163_(new ResourceLocation("atinatomodreturns:textures/screens/slot.png"), this.f_97735_ - 20, this.f_97736_ + 67, 0, 0, 23, 23, 23, 23);
		guiGraphics.m_280163_(new ResourceLocation("atinatomodreturns:textures/screens/slot.png"), this.f_97735_ + 53, this.f_97736_ + 67, 0, 0, 23, 23, 23, 23);
		// Seed icons are inset about 4 pixels into their slots: -20 becomes -16, and 53 becomes
		// 57.
		guiGraphics.m_280163_(new ResourceLocation("atinatomodreturns:textures/screens/olyriusseed.png"), this.f_97735_ - 16, this.f_97736_ + 70, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("atinatomodreturns:textures/screens/lyriumseed.png"), this.f_97735_ + 57, this.f_97736_ + 71, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("atinatomodreturns:textures/screens/olyriumseeds.png"), this.f_97735_ + 20, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		// These two 32-pixel images sit between the top slot and the lower slots, at x -24 to 8
		// and 47 to 79, and end at y 66, just above the lower slots that start at 67.
		guiGraphics.m_280163_(new ResourceLocation("atinatomodreturns:textures/screens/altar_progress00.png"), this.f_97735_ - 24, this.f_97736_ + 34, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("atinatomodreturns:textures/screens/altar_right_progress00.png"), this.f_97735_ + 47, this.f_97736_ + 34, 0, 0, 32, 32, 32, 32);
		// The right half repeats the left layout shifted 139 pixels: 16 + 139 = 155, -20 + 139 =
		// 119, 53 + 139 = 192, -24 + 139 = 115 and 47 + 139 = 186. Only the textures and a pixel
		// of icon y differ.
		guiGraphics.m_280163_(new ResourceLocation("atinatomodreturns:textures/screens/slot.png"), this.f_97735_ + 155, this.f_97736_ + 31, 0, 0, 23, 23, 23, 23);
		guiGraphics.m_280163_(new ResourceLocation("atinatomodreturns:textures/screens/borda.png"), this.f_97735_ + 147, this.f_97736_ + 22, 0, 0, 40, 40, 40, 40);
		guiGraphics.m_280163_(new ResourceLocation("atinatomodreturns:textures/screens/slot.png"), this.f_97735_ + 119, this.f_97736_ + 67, 0, 0, 23, 23, 23, 23);
		guiGraphics.m_280163_(new ResourceLocation("atinatomodreturns:textures/screens/slot.png"), this.f_97735_ + 192, this.f_97736_ + 67, 0, 0, 23, 23, 23, 23);
		guiGraphics.m_280163_(new ResourceLocation("atinatomodreturns:textures/screens/altar_progress00.png"), this.f_97735_ + 115, this.f_97736_ + 34, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("atinatomodreturns:textures/screens/altar_right_progress07.png"), this.f_97735_ + 186, this.f_97736_ + 34, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("atinatomodreturns:textures/screens/olyriumseeds.png"), this.f_97735_ + 123, this.f_97736_ + 71, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("atinatomodreturns:textures/screens/kyriumseeds.png"), this.f_97735_ + 196, this.f_97736_ + 71, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("atinatomodreturns:textures/screens/olyrisumseeds.png"), this.f_97735_ + 159, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the screen through f_96541_.f_91074_.m_6915_() and returns true to
		// stop super from handling it; other keys go to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Left empty, so no text is drawn over the panel on this page.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// This uses the same 23x30 two-state texture as the other pages: the 15-pixel yDiff picks
		// the hovered image. The position (-46, 153) is 4 pixels inside the background's left edge
		// at -50.
		this.imagebutton_backpage = new ImageButton(this.f_97735_ - 46, this.f_97736_ + 153, 23, 15, 0, 0, 15, new ResourceLocation("atinatomodreturns:textures/screens/atlas/imagebutton_backpage.png"), 23, 30, e -> {
			// The packet goes to the server and the same handler runs here with id 0, so the back
			// action happens on both sides.
			AtinatomodreturnsMod.PACKET_HANDLER.sendToServer(new Pag2TransfusionAltarGUIButtonMessage(0, x, y, z));
			Pag2TransfusionAltarGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_backpage", imagebutton_backpage);
		this.m_142416_(imagebutton_backpage);
		// The next-page button mirrors the back button on the right edge and differs only in
		// texture and in sending id 1.
		this.imagebutton_nextpage = new ImageButton(this.f_97735_ + 215, this.f_97736_ + 153, 23, 15, 0, 0, 15, new ResourceLocation("atinatomodreturns:textures/screens/atlas/imagebutton_nextpage.png"), 23, 30, e -> {
			AtinatomodreturnsMod.PACKET_HANDLER.sendToServer(new Pag2TransfusionAltarGUIButtonMessage(1, x, y, z));
			Pag2TransfusionAltarGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		// Distinct keys let both buttons live in the shared map together; each init replaces both
		// entries.
		guistate.put("button:imagebutton_nextpage", imagebutton_nextpage);
		this.m_142416_(imagebutton_nextpage);
	}
}
