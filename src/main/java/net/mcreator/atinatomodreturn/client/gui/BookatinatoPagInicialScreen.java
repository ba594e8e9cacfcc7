/*
 * Draws the opening page of an in-game book as a container screen: a 292 by 180 background
 * texture, four 16x16 icons, translated text labels and seven clickable text buttons. The
 * constructor copies the world, block coordinates and player from BookatinatoPagInicialMenu.
 * m_7856_ runs the superclass setup first, then places each button at an offset from f_97735_ and
 * f_97736_, stores it in the menu's static guistate map and registers it with m_142416_. The
 * bosses and introduction buttons send their index and the coordinates to the server through the
 * mod's packet handler, then run the same action on the client.
 */
package net.mcreator.atinatomodreturn.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.atinatomodreturn.AtinatomodreturnsMod;
import net.mcreator.atinatomodreturn.network.BookatinatoPagInicialButtonMessage;
import net.mcreator.atinatomodreturn.world.inventory.BookatinatoPagInicialMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BookatinatoPagInicialScreen extends AbstractContainerScreen<BookatinatoPagInicialMenu> {
	/**
	 * This is the menu's own map, not a copy. Because the field is static, every open instance of
	 * this screen writes into the same map, and a later m_7856_ call replaces the earlier button
	 * stored under the same key.
	 */
	private final static HashMap<String, Object> guistate = BookatinatoPagInicialMenu.guistate;
	private final Level world;
	/**
	 * These are the block coordinates taken from the menu; they are sent unchanged in each button
	 * message this screen sends.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * The button fields are assigned only in m_7856_, so they stay null until that method has run.
	 */
	Button button_bosses;
	Button button_itens;
	Button button_armas;
	Button button_minerios;
	Button button_blocos;
	Button button_introducao_ao_mod;
	Button button_guia_do_mod;

	public BookatinatoPagInicialScreen(BookatinatoPagInicialMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These are fixed values of 176 and 166. The texture drawn in m_7286_ is 292 by 180,
		// placed from -42 to 250 across and from -5 to 175 down, so it is larger than these
		// numbers.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: output from m_280273_ is drawn first, the superclass draws over it, and
		// m_280072_ draws last, on top of both.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to opaque white and blending is enabled with the default
		// function, so transparent texture pixels blend rather than picking up a tint left by
		// earlier drawing. Blending is switched off again at the end of the method.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The whole texture is drawn: the source starts at 0,0 and the 292x180 region equals the
		// texture size. It is placed 42 left of and 5 above f_97735_/f_97736_.
		guiGraphics.m_280163_(new ResourceLocation("atinatomodreturns:textures/screens/bookinterface2.png"), this.f_97735_ - 42, this.f_97736_ - 5, 0, 0, 292, 180, 292, 180);
		// The four 16x16 icons sit in one column at x +139 and y +38, +55, +71 and +88. They line
		// up beside the text buttons at y 41, 57, 73 and 90.
		guiGraphics.m_280163_(new ResourceLocation("atinatomodreturns:textures/screens/mysticsword.png"), this.f_97735_ + 139, this.f_97736_ + 55, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("atinatomodreturns:textures/screens/mysticstick.png"), this.f_97735_ + 139, this.f_97736_ + 38, 0, 0, 16, 16, 16,
				16);
		guiGraphics.m_280163_(new ResourceLocation("atinatomodreturns:textures/screens/reforcedwateringot.png"), this.f_97735_ + 139, this.f_97736_ + 71, 0, 0, 16, 16, 16,
				16);
		guiGraphics.m_280163_(new ResourceLocation("atinatomodreturns:textures/screens/bossmysticwarriorblock.png"), this.f_97735_ + 139, this.f_97736_ + 88, 0, 0, 16, 16, 16,
				16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the player's container and returns true, so the superclass never
		// receives that key. Every other key is passed on unchanged.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// These coordinates are plain numbers, not offset by f_97735_/f_97736_. Several repeat the
		// offsets the buttons get in m_7856_; for example, 158,27 is used for both the bosses
		// label and the bosses button.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.atinatomodreturns.bookatinato_pag_inicial.label_suma_atinato"), 143, 10, -15629441, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.atinatomodreturns.bookatinato_pag_inicial.label_bosses"), 158, 27, -15973781, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.atinatomodreturns.bookatinato_pag_inicial.label_itens"), 159, 41, -15974040, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.atinatomodreturns.bookatinato_pag_inicial.label_armas"), 160, 57, -15973784, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.atinatomodreturns.bookatinato_pag_inicial.label_minerios"), 160, 73, -15974298, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.atinatomodreturns.bookatinato_pag_inicial.label_empty"), 161, 90, -15974298, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.atinatomodreturns.bookatinato_pag_inicial.label_atinato_book"), 6, 8, -12829636, false);
		// A negative x such as -27 puts the text to the left of the point the other coordinates
		// count from, over the part of the background drawn at -42.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.atinatomodreturns.bookatinato_pag_inicial.label_atinato_book_e_livro_que_contem"), -27, 26,
				-12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.atinatomodreturns.bookatinato_pag_inicial.label_contem_todas_as_informacoes_do_m"), -28, 39,
				-12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.atinatomodreturns.bookatinato_pag_inicial.label_do_mod_atinatomodreturns"), -27, 52, -12829636,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.atinatomodreturns.bookatinato_pag_inicial.label_atinatomodreturns"), 7, 52, -15447398, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.atinatomodreturns.bookatinato_pag_inicial.label_introducao_ao_mod"), -27, 73, -8448747, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.atinatomodreturns.bookatinato_pag_inicial.label_guia_do_mod"), -27, 85, -15642508, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// This is a text-only button at offset 158,27, sized 56x20. A click sends index 0 with the
		// stored coordinates to the server, then calls handleButtonAction locally with the same
		// arguments, so both sides react to one click.
		button_bosses = new PlainTextButton(this.f_97735_ + 158, this.f_97736_ + 27, 56, 20, Component.m_237115_("gui.atinatomodreturns.bookatinato_pag_inicial.button_bosses"), e -> {
			AtinatomodreturnsMod.PACKET_HANDLER.sendToServer(new BookatinatoPagInicialButtonMessage(0, x, y, z));
			BookatinatoPagInicialButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}, this.f_96547_);
		// Each key is "button:" followed by the field name. Code that reads guistate must use
		// these exact strings.
		guistate.put("button:button_bosses", button_bosses);
		this.m_142416_(button_bosses);
		button_itens = new PlainTextButton(this.f_97735_ + 159, this.f_97736_ + 41, 51, 20, Component.m_237115_("gui.atinatomodreturns.bookatinato_pag_inicial.button_itens"), e -> {
		}, this.f_96547_);
		guistate.put("button:button_itens", button_itens);
		this.m_142416_(button_itens);
		button_armas = new PlainTextButton(this.f_97735_ + 160, this.f_97736_ + 57, 51, 20, Component.m_237115_("gui.atinatomodreturns.bookatinato_pag_inicial.button_armas"), e -> {
		}, this.f_96547_);
		guistate.put("button:button_armas", button_armas);
		this.m_142416_(button_armas);
		button_minerios = new PlainTextButton(this.f_97735_ + 160, this.f_97736_ + 73, 67, 20, Component.m_237115_("gui.atinatomodreturns.bookatinato_pag_inicial.button_minerios"), e -> {
		}, this.f_96547_);
		guistate.put("button:button_minerios", button_minerios);
		this.m_142416_(button_minerios);
		button_blocos = new PlainTextButton(this.f_97735_ + 161, this.f_97736_ + 90, 56, 20, Component.m_237115_("gui.atinatomodreturns.bookatinato_pag_inicial.button_blocos"), e -> {
		}, this.f_96547_);
		guistate.put("button:button_blocos", button_blocos);
		this.m_142416_(button_blocos);
		// This button sends index 5, not its position in creation order (6th). The message index
		// is chosen per button and does not follow the order of creation.
		button_introducao_ao_mod = new PlainTextButton(this.f_97735_ - 27, this.f_97736_ + 73, 129, 20,
				Component.m_237115_("gui.atinatomodreturns.bookatinato_pag_inicial.button_introducao_ao_mod"), e -> {
					AtinatomodreturnsMod.PACKET_HANDLER.sendToServer(new BookatinatoPagInicialButtonMessage(5, x, y, z));
					BookatinatoPagInicialButtonMessage.handleButtonAction(entity, 5, x, y, z);
				}, this.f_96547_);
		guistate.put("button:button_introducao_ao_mod", button_introducao_ao_mod);
		this.m_142416_(button_introducao_ao_mod);
		button_guia_do_mod = new PlainTextButton(this.f_97735_ - 27, this.f_97736_ + 85, 97, 20, Component.m_237115_("gui.atinatomodreturns.bookatinato_pag_inicial.button_guia_do_mod"), e -> {
		}, this.f_96547_);
		guistate.put("button:button_guia_do_mod", button_guia_do_mod);
		this.m_142416_(button_guia_do_mod);
	}
}
