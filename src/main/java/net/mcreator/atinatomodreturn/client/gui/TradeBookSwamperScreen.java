/*
 * Shows one page of a trade book as a container screen: a large book background, three slot frames
 * holding item pictures, and a plus and an equals icon between them. Hovering any of the three
 * frames shows a tooltip naming its item. During setup the screen creates a next page button,
 * stores it in the menu's shared guistate map and adds it to the screen. A click sends button id 0
 * with the block position to the server and also runs the same handler on the client.
 */
package net.mcreator.atinatomodreturn.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.atinatomodreturn.AtinatomodreturnsMod;
import net.mcreator.atinatomodreturn.network.TradeBookSwamperButtonMessage;
import net.mcreator.atinatomodreturn.world.inventory.TradeBookSwamperMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TradeBookSwamperScreen extends AbstractContainerScreen<TradeBookSwamperMenu> {
	/**
	 * The menu's static map, shared by the menu and every instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = TradeBookSwamperMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Holds the next page button, which stays null until the setup method runs.
	 */
	ImageButton imagebutton_nextpage;

	public TradeBookSwamperScreen(TradeBookSwamperMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size of 176 by 166 sets the origin; the book art below extends beyond that box.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The three hover regions match the slot frames drawn in the background pass. For example,
		// the bottom frame is drawn at x 142 to 165, and its region accepts mouseX offsets 142 to
		// 164 because the bounds are strict.
		if (mouseX > f_97735_ + 118 && mouseX < f_97735_ + 142 && mouseY > f_97736_ + 37 && mouseY < f_97736_ + 61)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.atinatomodreturns.trade_book_swamper.tooltip_raw_mystical_sapphire"), mouseX, mouseY);
		if (mouseX > f_97735_ + 164 && mouseX < f_97735_ + 188 && mouseY > f_97736_ + 37 && mouseY < f_97736_ + 61)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.atinatomodreturns.trade_book_swamper.tooltip_reainforced_bronze"), mouseX, mouseY);
		if (mouseX > f_97735_ + 141 && mouseX < f_97735_ + 165 && mouseY > f_97736_ + 76 && mouseY < f_97736_ + 100)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.atinatomodreturns.trade_book_swamper.tooltip_mystical_sapphire_ingot"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The book image is 292 by 180, drawn at offset (-57, -7), so it reaches from 57 pixels
		// left of the panel to x offset 235 and y offset 173.
		guiGraphics.m_280163_(new ResourceLocation("atinatomodreturns:textures/screens/bookinterfacetradebookswamper2.png"), this.f_97735_ - 57, this.f_97736_ - 7, 0, 0, 292, 180, 292, 180);
		// Each 23 by 23 slot frame gets a 16 by 16 item picture drawn after it, 3 or 4 pixels
		// inside, so the picture sits on top of the frame.
		guiGraphics.m_280163_(new ResourceLocation("atinatomodreturns:textures/screens/slot.png"), this.f_97735_ + 119, this.f_97736_ + 38, 0, 0, 23, 23, 23, 23);
		guiGraphics.m_280163_(new ResourceLocation("atinatomodreturns:textures/screens/plus.png"), this.f_97735_ + 146, this.f_97736_ + 41, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("atinatomodreturns:textures/screens/slot.png"), this.f_97735_ + 165, this.f_97736_ + 38, 0, 0, 23, 23, 23, 23);
		guiGraphics.m_280163_(new ResourceLocation("atinatomodreturns:textures/screens/mysticalsapphirerawingot.png"), this.f_97735_ + 123, this.f_97736_ + 41, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("atinatomodreturns:textures/screens/reforcedbronze.png"), this.f_97735_ + 169, this.f_97736_ + 41, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("atinatomodreturns:textures/screens/igualicone.png"), this.f_97735_ + 145, this.f_97736_ + 61, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("atinatomodreturns:textures/screens/slot.png"), this.f_97735_ + 142, this.f_97736_ + 77, 0, 0, 23, 23, 23, 23);
		guiGraphics.m_280163_(new ResourceLocation("atinatomodreturns:textures/screens/mysticalsapphireingot.png"), this.f_97735_ + 146, this.f_97736_ + 80, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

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
		// Title and subtitle positions are panel-relative, with no origin offset added as in the
		// background pass.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.atinatomodreturns.trade_book_swamper.label_swamper_trades"), 120, 1, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.atinatomodreturns.trade_book_swamper.label_mystical_sapphire_trade"), 98, 19, -10541648, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Button is 23 by 15 at offset (208, 152), inside the book art. The 23 by 30 image holds
		// two 15 pixel tall states stacked, and 15 is the vertical step to the second one.
		imagebutton_nextpage = new ImageButton(this.f_97735_ + 208, this.f_97736_ + 152, 23, 15, 0, 0, 15, new ResourceLocation("atinatomodreturns:textures/screens/atlas/imagebutton_nextpage.png"), 23, 30, e -> {
			// The action runs twice: once on the server through the packet, and once directly on
			// the client with the same id and position.
			AtinatomodreturnsMod.PACKET_HANDLER.sendToServer(new TradeBookSwamperButtonMessage(0, x, y, z));
			TradeBookSwamperButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Each setup run replaces the map entry with the newly created button under this key.
		guistate.put("button:imagebutton_nextpage", imagebutton_nextpage);
		this.m_142416_(imagebutton_nextpage);
	}
}
