/*
 * Draws a book page for Pag4TransfusionAltarMenu and adds two page buttons. m_7286_ lays out a 292
 * by 180 page texture with two framed recipe groups at fixed offsets from f_97735_ and f_97736_.
 * m_88315_ maps six 23-pixel cursor squares to translation keys passed to m_280557_. m_7856_
 * creates back and next buttons and records them in the guistate map owned by
 * Pag4TransfusionAltarMenu. A click sends a Pag4TransfusionAltarButtonMessage with id 0 or 1 plus
 * the menu's x, y, z to the server, and also calls handleButtonAction on the client.
 */
package net.mcreator.atinatomodreturn.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.atinatomodreturn.AtinatomodreturnsMod;
import net.mcreator.atinatomodreturn.network.Pag4TransfusionAltarButtonMessage;
import net.mcreator.atinatomodreturn.world.inventory.Pag4TransfusionAltarMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Pag4TransfusionAltarScreen extends AbstractContainerScreen<Pag4TransfusionAltarMenu> {
	/**
	 * Refers to the menu's own static map, not a copy, so button entries stored below are visible
	 * through Pag4TransfusionAltarMenu.guistate.
	 */
	private final static HashMap<String, Object> guistate = Pag4TransfusionAltarMenu.guistate;
	private final Level world;
	/**
	 * Position taken from the menu and forwarded in every button message.
	 */
	private final int x, y, z;
	private final Player entity;

	ImageButton imagebutton_backpage;
	ImageButton imagebutton_nextpage;

	public Pag4TransfusionAltarScreen(Pag4TransfusionAltarMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set to 176 by 166 while the page texture runs from f_97735_ - 43 to f_97735_ + 249, so
		// parts of the layout fall outside this box.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Hover tests run after m_280273_, the inherited m_88315_ and m_280072_, so they are the last
	 * calls. With f_97735_ = 100 the first area accepts mouseX 79 to 101, because both comparisons
	 * exclude the edges 78 and 102.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		if (mouseX > f_97735_ - 22 && mouseX < f_97735_ + 2 && mouseY > f_97736_ + 65 && mouseY < f_97736_ + 89)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.atinatomodreturns.pag_4_transfusion_altar.tooltip_water_sword"), mouseX, mouseY);
		if (mouseX > f_97735_ + 52 && mouseX < f_97735_ + 76 && mouseY > f_97736_ + 65 && mouseY < f_97736_ + 89)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.atinatomodreturns.pag_4_transfusion_altar.tooltip_lyris_seed"), mouseX, mouseY);
		// Upper areas use y +31 to +55, over the framed slots at +14 and +153; the four lower
		// areas use +65 to +89.
		if (mouseX > f_97735_ + 14 && mouseX < f_97735_ + 38 && mouseY > f_97736_ + 31 && mouseY < f_97736_ + 55)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.atinatomodreturns.pag_4_transfusion_altar.tooltip_water_sword_lyris_modfier"), mouseX, mouseY);
		if (mouseX > f_97735_ + 115 && mouseX < f_97735_ + 139 && mouseY > f_97736_ + 65 && mouseY < f_97736_ + 89)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.atinatomodreturns.pag_4_transfusion_altar.tooltip_reinforced_water_sword"), mouseX, mouseY);
		// Spans +191 to +215, beyond the 176 width but inside the page texture.
		if (mouseX > f_97735_ + 191 && mouseX < f_97735_ + 215 && mouseY > f_97736_ + 65 && mouseY < f_97736_ + 89)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.atinatomodreturns.pag_4_transfusion_altar.tooltip_lyris_seed1"), mouseX, mouseY);
		if (mouseX > f_97735_ + 153 && mouseX < f_97735_ + 177 && mouseY > f_97736_ + 31 && mouseY < f_97736_ + 55)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.atinatomodreturns.pag_4_transfusion_altar.tooltip_reinforced_water_sword_lyris_mod"), mouseX, mouseY);
	}

	/**
	 * Each m_280163_ call draws a whole texture, since region and sheet sizes match; later calls
	 * overlap earlier ones. Colour is set to opaque white and blending enabled before drawing, and
	 * blending is disabled afterwards so following draws are not blended.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("atinatomodreturns:textures/screens/bookpag4transfusionaltar.png"), this.f_97735_ - 43, this.f_97736_ - 9, 0, 0, 292, 180, 292, 180);

		guiGraphics.m_280163_(new ResourceLocation("atinatomodreturns:textures/screens/slot.png"), this.f_97735_ + 14, this.f_97736_ + 31, 0, 0, 23, 23, 23, 23);
		// The 40-pixel frame at +5, +23 is drawn over the slot at +14, +31, leaving 9 pixels on
		// the left and 8 on top.
		guiGraphics.m_280163_(new ResourceLocation("atinatomodreturns:textures/screens/borda.png"), this.f_97735_ + 5, this.f_97736_ + 23, 0, 0, 40, 40, 40, 40);

		guiGraphics.m_280163_(new ResourceLocation("atinatomodreturns:textures/screens/slot.png"), this.f_97735_ - 22, this.f_97736_ + 65, 0, 0, 23, 23, 23, 23);
		guiGraphics.m_280163_(new ResourceLocation("atinatomodreturns:textures/screens/slot.png"), this.f_97735_ + 52, this.f_97736_ + 65, 0, 0, 23, 23, 23, 23);
		// Each 16-pixel icon sits 4 pixels inside its slot: the slot at -22, +65 holds the icon at
		// -18, +69.
		guiGraphics.m_280163_(new ResourceLocation("atinatomodreturns:textures/screens/watersword.png"), this.f_97735_ - 18, this.f_97736_ + 69, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("atinatomodreturns:textures/screens/lyrisseeds.png"), this.f_97735_ + 56, this.f_97736_ + 69, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("atinatomodreturns:textures/screens/watersword.png"), this.f_97735_ + 18, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("atinatomodreturns:textures/screens/slot.png"), this.f_97735_ + 153, this.f_97736_ + 31, 0, 0, 23, 23, 23, 23);
		guiGraphics.m_280163_(new ResourceLocation("atinatomodreturns:textures/screens/borda.png"), this.f_97735_ + 144, this.f_97736_ + 22, 0, 0, 40, 40, 40, 40);


		guiGraphics.m_280163_(new ResourceLocation("atinatomodreturns:textures/screens/slot.png"), this.f_97735_ + 115, this.f_97736_ + 65, 0, 0, 23, 23, 23, 23);
		guiGraphics.m_280163_(new ResourceLocation("atinatomodreturns:textures/screens/slot.png"), this.f_97735_ + 191, this.f_97736_ + 65, 0, 0, 23, 23, 23, 23);

		// Progress images pair around each framed slot: -27 and +45 on the left, +112 and +183 on
		// the right, all at y +32 and 32 pixels square.
		guiGraphics.m_280163_(new ResourceLocation("atinatomodreturns:textures/screens/altar_progress00.png"), this.f_97735_ + -27, this.f_97736_ + 32, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("atinatomodreturns:textures/screens/altar_right_progress00.png"), this.f_97735_ + 45, this.f_97736_ + 32, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("atinatomodreturns:textures/screens/altar_progress00.png"), this.f_97735_ + 112, this.f_97736_ + 32, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("atinatomodreturns:textures/screens/altar_right_progress00.png"), this.f_97735_ + 183, this.f_97736_ + 32, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("atinatomodreturns:textures/screens/reforcedwatersword.png"), this.f_97735_ + 119, this.f_97736_ + 68, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("atinatomodreturns:textures/screens/reforcedwatersword.png"), this.f_97735_ + 157, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("atinatomodreturns:textures/screens/lyrisseeds.png"), this.f_97735_ + 195, this.f_97736_ + 69, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	/**
	 * Key code 256 returns true after calling m_6915_ on f_91074_ of f_96541_, so the superclass
	 * never sees it; other keys fall through to the inherited handler.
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
	 * Left empty, so the inherited m_280003_ is skipped.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	/**
	 * Button positions depend on f_97735_ and f_97736_ after the inherited m_7856_ has run. Each
	 * call replaces both guistate entries with the newly built buttons.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// 23 by 15 button on a 23 by 30 sheet, using the lower half for its alternate state. Id 0
		// is sent to the server and also applied locally through handleButtonAction.
		this.imagebutton_backpage = new ImageButton(this.f_97735_ - 35, this.f_97736_ + 152, 23, 15, 0, 0, 15, new ResourceLocation("atinatomodreturns:textures/screens/atlas/imagebutton_backpage.png"), 23, 30, e -> {
			AtinatomodreturnsMod.PACKET_HANDLER.sendToServer(new Pag4TransfusionAltarButtonMessage(0, x, y, z));
			Pag4TransfusionAltarButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_backpage", imagebutton_backpage);
		this.m_142416_(imagebutton_backpage);
		// Id 1; the button sits at +220, +152, on the same row as the back button.
		this.imagebutton_nextpage = new ImageButton(this.f_97735_ + 220, this.f_97736_ + 152, 23, 15, 0, 0, 15, new ResourceLocation("atinatomodreturns:textures/screens/atlas/imagebutton_nextpage.png"), 23, 30, e -> {
			AtinatomodreturnsMod.PACKET_HANDLER.sendToServer(new Pag4TransfusionAltarButtonMessage(1, x, y, z));
			Pag4TransfusionAltarButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_nextpage", imagebutton_nextpage);
		this.m_142416_(imagebutton_nextpage);
	}
}
