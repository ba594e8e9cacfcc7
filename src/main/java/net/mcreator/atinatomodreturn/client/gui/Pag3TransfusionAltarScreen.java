/*
 * Draws a book page for Pag3TransfusionAltarMenu and adds two page buttons. m_7286_ lays out a 292
 * by 180 page texture plus slot, frame, progress and item images at fixed offsets from f_97735_
 * and f_97736_. m_88315_ then tests the cursor against six 23-pixel squares and passes the
 * matching translation key to m_280557_. m_7856_ adds back and next buttons, and stores them in
 * the guistate map shared with the menu. A click sends a Pag3TransfusionAltarButtonMessage with id
 * 0 or 1 and the menu's x, y, z to the server, and also runs handleButtonAction locally with the
 * same values.
 */
package net.mcreator.atinatomodreturn.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.atinatomodreturn.AtinatomodreturnsMod;
import net.mcreator.atinatomodreturn.network.Pag3TransfusionAltarButtonMessage;
import net.mcreator.atinatomodreturn.world.inventory.Pag3TransfusionAltarMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Pag3TransfusionAltarScreen extends AbstractContainerScreen<Pag3TransfusionAltarMenu> {
	/**
	 * Same map object as Pag3TransfusionAltarMenu.guistate, so entries put here are reachable
	 * through the menu class.
	 */
	private final static HashMap<String, Object> guistate = Pag3TransfusionAltarMenu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu; each button message carries it unchanged.
	 */
	private final int x, y, z;
	private final Player entity;

	ImageButton imagebutton_backpage;
	ImageButton imagebutton_nextpage;

	public Pag3TransfusionAltarScreen(Pag3TransfusionAltarMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Fixed at 176 and 166, though the page texture spans f_97735_ - 50 to f_97735_ + 242 and
		// some buttons and hover areas lie outside that box.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Calls m_280273_, the inherited m_88315_ and m_280072_ in that order, then runs the hover
	 * tests, so any m_280557_ call comes after everything else. Bounds are strict: with f_97735_ =
	 * 100 the first area accepts mouseX 81 to 103 and mouseY from f_97736_ + 66 to + 88, 23 values
	 * on each axis.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		if (mouseX > f_97735_ - 20 && mouseX < f_97735_ + 4 && mouseY > f_97736_ + 65 && mouseY < f_97736_ + 89)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.atinatomodreturns.pag_3_transfusion_altar.tooltip_muryum_seed"), mouseX, mouseY);
		if (mouseX > f_97735_ + 59 && mouseX < f_97735_ + 83 && mouseY > f_97736_ + 65 && mouseY < f_97736_ + 89)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.atinatomodreturns.pag_3_transfusion_altar.tooltip_mariny_lilus_seed"), mouseX, mouseY);
		// The two upper areas, y +30 to +54, sit over the framed slots at +19 and +156; the other
		// four share the lower row at +65 to +89.
		if (mouseX > f_97735_ + 19 && mouseX < f_97735_ + 43 && mouseY > f_97736_ + 30 && mouseY < f_97736_ + 54)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.atinatomodreturns.pag_3_transfusion_altar.tooltip_murinyum_seed"), mouseX, mouseY);
		if (mouseX > f_97735_ + 118 && mouseX < f_97735_ + 142 && mouseY > f_97736_ + 65 && mouseY < f_97736_ + 89)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.atinatomodreturns.pag_3_transfusion_altar.tooltip_mystical_sword"), mouseX, mouseY);
		// This area, +193 to +217, lies past the 176 width set in the constructor but still on the
		// drawn page.
		if (mouseX > f_97735_ + 193 && mouseX < f_97735_ + 217 && mouseY > f_97736_ + 65 && mouseY < f_97736_ + 89)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.atinatomodreturns.pag_3_transfusion_altar.tooltip_lyris_seed"), mouseX, mouseY);
		if (mouseX > f_97735_ + 156 && mouseX < f_97735_ + 180 && mouseY > f_97736_ + 30 && mouseY < f_97736_ + 54)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.atinatomodreturns.pag_3_transfusion_altar.tooltip_mystical_sword_lyris_modifer"), mouseX, mouseY);
	}

	/**
	 * Draws back to front. Each m_280163_ call passes the texture's full size as both region and
	 * sheet size, so every image appears whole at its offset. Shader colour is reset to opaque
	 * white and blending is enabled first so texture alpha is blended; blending is switched off at
	 * the end so later drawing is unaffected.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("atinatomodreturns:textures/screens/bookpag3transfusionaltar.png"), this.f_97735_ - 50, this.f_97736_ - 7, 0, 0, 292, 180, 292, 180);

		guiGraphics.m_280163_(new ResourceLocation("atinatomodreturns:textures/screens/slot.png"), this.f_97735_ + 19, this.f_97736_ + 30, 0, 0, 23, 23, 23, 23);
		guiGraphics.m_280163_(new ResourceLocation("atinatomodreturns:textures/screens/slot.png"), this.f_97735_ - 20, this.f_97736_ + 65, 0, 0, 23, 23, 23, 23);
		guiGraphics.m_280163_(new ResourceLocation("atinatomodreturns:textures/screens/slot.png"), this.f_97735_ + 60, this.f_97736_ + 65, 0, 0, 23, 23, 23, 23);
		// The 40-pixel frame at +11, +22 comes after the slot at +19, +30, so it lies on top and
		// encloses the slot with an 8-pixel margin on the left and top.
		guiGraphics.m_280163_(new ResourceLocation("atinatomodreturns:textures/screens/borda.png"), this.f_97735_ + 11, this.f_97736_ + 22, 0, 0, 40, 40, 40, 40);

		guiGraphics.m_280163_(new ResourceLocation("atinatomodreturns:textures/screens/altar_progress00.png"), this.f_97735_ -21, this.f_97736_ + 33, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("atinatomodreturns:textures/screens/altar_right_progress00.png"), this.f_97735_ +51, this.f_97736_ + 33, 0, 0, 32, 32, 32, 32);
		// Icons are 16 pixels and sit 4 pixels inside their 23-pixel slot: the slot at -20, +65
		// gives the icon at -16, +69. They are drawn after the slots to stay visible.
		guiGraphics.m_280163_(new ResourceLocation("atinatomodreturns:textures/screens/muryumkrepseeds.png"), this.f_97735_ - 16, this.f_97736_ + 69, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("atinatomodreturns:textures/screens/marinylilusseeds.png"), this.f_97735_ + 64, this.f_97736_ + 69, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("atinatomodreturns:textures/screens/murinyumseed.png"), this.f_97735_ + 23, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("atinatomodreturns:textures/screens/slot.png"), this.f_97735_ + 156, this.f_97736_ + 30, 0, 0, 23, 23, 23, 23);
		guiGraphics.m_280163_(new ResourceLocation("atinatomodreturns:textures/screens/borda.png"), this.f_97735_ + 147, this.f_97736_ + 22, 0, 0, 40, 40, 40, 40);

		guiGraphics.m_280163_(new ResourceLocation("atinatomodreturns:textures/screens/slot.png"), this.f_97735_ + 118, this.f_97736_ + 65, 0, 0, 23, 23, 23, 23);
		guiGraphics.m_280163_(new ResourceLocation("atinatomodreturns:textures/screens/slot.png"), this.f_97735_ + 193, this.f_97736_ + 65, 0, 0, 23, 23, 23, 23);


		guiGraphics.m_280163_(new ResourceLocation("atinatomodreturns:textures/screens/altar_progress00.png"), this.f_97735_ + 115, this.f_97736_ + 32, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("atinatomodreturns:textures/screens/altar_right_progress00.png"), this.f_97735_ + 186, this.f_97736_ + 32, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("atinatomodreturns:textures/screens/mysticsword.png"), this.f_97735_ + 122, this.f_97736_ + 68, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("atinatomodreturns:textures/screens/lyrisseeds.png"), this.f_97735_ + 197, this.f_97736_ + 69, 0, 0, 16, 16, 16, 16);
		// Icon for the upper right slot at +156, +30, offset by 4 and 3.
		guiGraphics.m_280163_(new ResourceLocation("atinatomodreturns:textures/screens/mysticsword.png"), this.f_97735_ + 160, this.f_97736_ + 33, 0, 0, 16, 16, 16, 16);


		RenderSystem.disableBlend();
	}

	/**
	 * Key code 256 is consumed: it calls m_6915_ on f_91074_ of f_96541_ and returns true without
	 * reaching the superclass. Every other key goes to the inherited m_7933_.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Empty body, so the inherited m_280003_ does not run for this screen.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	/**
	 * Runs the inherited m_7856_ first, then places the buttons from the current f_97735_ and
	 * f_97736_. Each call makes new buttons and overwrites the two guistate entries, so only the
	 * latest pair is referenced there.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// A 23 by 15 button cut from a 23 by 30 sheet; the 15 before the texture shifts the
		// alternate state to the lower half. Id 0 goes to the server and is also handled locally
		// with the same player and position.
		this.imagebutton_backpage = new ImageButton(this.f_97735_ - 44, this.f_97736_ + 152, 23, 15, 0, 0, 15, new ResourceLocation("atinatomodreturns:textures/screens/atlas/imagebutton_backpage.png"), 23, 30, e -> {
			AtinatomodreturnsMod.PACKET_HANDLER.sendToServer(new Pag3TransfusionAltarButtonMessage(0, x, y, z));
			Pag3TransfusionAltarButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_backpage", imagebutton_backpage);
		this.m_142416_(imagebutton_backpage);
		// Id 1 for the next-page button, placed 3 pixels lower than the back button, at +155.
		this.imagebutton_nextpage = new ImageButton(this.f_97735_ + 212, this.f_97736_ + 155, 23, 15, 0, 0, 15, new ResourceLocation("atinatomodreturns:textures/screens/atlas/imagebutton_nextpage.png"), 23, 30, e -> {
			AtinatomodreturnsMod.PACKET_HANDLER.sendToServer(new Pag3TransfusionAltarButtonMessage(1, x, y, z));
			Pag3TransfusionAltarButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_nextpage", imagebutton_nextpage);
		this.m_142416_(imagebutton_nextpage);
	}
}
