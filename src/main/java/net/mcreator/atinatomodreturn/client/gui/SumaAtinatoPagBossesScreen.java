/*
 * Draws the bosses page of the same book: the 292 by 180 background, seven translated labels and
 * five text buttons, one per boss. State flows from SumaAtinatoPagBossesMenu into the constructor
 * (world, coordinates, player), and from m_7856_ into the menu's static guistate map, where each
 * button is stored under "button:" plus its field name. The buttons are placed at offsets from
 * f_97735_ and f_97736_ that repeat the label coordinates in m_280003_. The one difference is
 * kraken, whose button sits at x 144 while its label sits at 143.
 */
package net.mcreator.atinatomodreturn.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.atinatomodreturn.world.inventory.SumaAtinatoPagBossesMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SumaAtinatoPagBossesScreen extends AbstractContainerScreen<SumaAtinatoPagBossesMenu> {
	/**
	 * This is the same map object as SumaAtinatoPagBossesMenu.guistate. Being static, it is shared
	 * by every instance of this screen, and re-running m_7856_ overwrites the stored buttons.
	 */
	private final static HashMap<String, Object> guistate = SumaAtinatoPagBossesMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_water_slime;
	Button button_king_fish;
	Button button_kraken;
	Button button_father_nimb;
	Button button_mystic_warrior;

	public SumaAtinatoPagBossesScreen(SumaAtinatoPagBossesMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These are the same fixed 176 and 166 as the other book pages, while the background drawn
		// in m_7286_ is 292 by 180.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Drawing order: m_280273_ first, then the superclass, then m_280072_ on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The offsets -41,-4 are one pixel right of and one pixel below the opening page's -42,-5,
		// so the background sits slightly differently on this page.
		guiGraphics.m_280163_(new ResourceLocation("atinatomodreturns:textures/screens/bookinterface2.png"), this.f_97735_ - 41, this.f_97736_ - 4, 0, 0, 292, 180, 292, 180);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the container and consumes the key; all other keys fall through to
		// the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The first six labels form a list running down from y 8 to y 86, about 15 to 17 pixels
		// apart. The last label is drawn at x 4 on the far side of the page.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.atinatomodreturns.suma_atinato_pag_bosses.label_bosses"), 160, 8, -15899278, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.atinatomodreturns.suma_atinato_pag_bosses.label_waterslime"), 144, 23, -16032410, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.atinatomodreturns.suma_atinato_pag_bosses.label_king_fish"), 144, 39, -15975317, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.atinatomodreturns.suma_atinato_pag_bosses.label_kraken"), 143, 56, -5629414, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.atinatomodreturns.suma_atinato_pag_bosses.label_father_nimb"), 142, 71, -9037894, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.atinatomodreturns.suma_atinato_pag_bosses.label_mystic_warrior"), 143, 86, -11921243, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.atinatomodreturns.suma_atinato_pag_bosses.label_bosses_do_mod"), 4, 9, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Each boss button covers its label with a 20-pixel-high clickable area; its width (82,
		// 72, 56, 82, 98) differs per name.
		button_water_slime = new PlainTextButton(this.f_97735_ + 144, this.f_97736_ + 23, 82, 20, Component.m_237115_("gui.atinatomodreturns.suma_atinato_pag_bosses.button_water_slime"), e -> {
		}, this.f_96547_);
		guistate.put("button:button_water_slime", button_water_slime);
		this.m_142416_(button_water_slime);
		button_king_fish = new PlainTextButton(this.f_97735_ + 144, this.f_97736_ + 39, 72, 20, Component.m_237115_("gui.atinatomodreturns.suma_atinato_pag_bosses.button_king_fish"), e -> {
		}, this.f_96547_);
		guistate.put("button:button_king_fish", button_king_fish);
		this.m_142416_(button_king_fish);
		button_kraken = new PlainTextButton(this.f_97735_ + 144, this.f_97736_ + 56, 56, 20, Component.m_237115_("gui.atinatomodreturns.suma_atinato_pag_bosses.button_kraken"), e -> {
		}, this.f_96547_);
		guistate.put("button:button_kraken", button_kraken);
		this.m_142416_(button_kraken);
		button_father_nimb = new PlainTextButton(this.f_97735_ + 142, this.f_97736_ + 71, 82, 20, Component.m_237115_("gui.atinatomodreturns.suma_atinato_pag_bosses.button_father_nimb"), e -> {
		}, this.f_96547_);
		guistate.put("button:button_father_nimb", button_father_nimb);
		this.m_142416_(button_father_nimb);
		button_mystic_warrior = new PlainTextButton(this.f_97735_ + 143, this.f_97736_ + 86, 98, 20, Component.m_237115_("gui.atinatomodreturns.suma_atinato_pag_bosses.button_mystic_warrior"), e -> {
		}, this.f_96547_);
		guistate.put("button:button_mystic_warrior", button_mystic_warrior);
		this.m_142416_(button_mystic_warrior);
	}
}
