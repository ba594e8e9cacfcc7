/*
 * Draws a book-style page with a background, three slot frames holding 16-pixel icons, two
 * separator icons, two text labels, and hover tooltips over each slot. The constructor copies the
 * block position and player from the menu into final fields. The one back-page button sends id 0
 * with that position to the server and runs the same handler locally. The button is also stored in
 * a static map that is shared with the menu class.
 */
package net.mcreator.atinatomodreturn.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.atinatomodreturn.AtinatomodreturnsMod;
import net.mcreator.atinatomodreturn.network.Pag2GuiSearchSwamperButtonMessage;
import net.mcreator.atinatomodreturn.world.inventory.Pag2GuiSearchSwamperMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Pag2GuiSearchSwamperScreen extends AbstractContainerScreen<Pag2GuiSearchSwamperMenu> {
	/**
	 * This map is static and comes from the menu class, so every instance of this screen and the
	 * menu read and write the same map; entries stay after the screen closes and are replaced on
	 * the next init.
	 */
	private final static HashMap<String, Object> guistate = Pag2GuiSearchSwamperMenu.guistate;
	private final Level world;
	/**
	 * These are copied once at construction, so every button press in this screen's life sends the
	 * same coordinates.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_backpage;

	public Pag2GuiSearchSwamperScreen(Pag2GuiSearchSwamperMenu container, Inventory inventory, Component text) {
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
		// Each hover test is strict on both ends of a 24-pixel span. For example, relative x must
		// fall between -37 and -13, so -36 through -14 pass, which covers the 23-pixel slot drawn
		// at -37. Tooltips run after super and m_280072_, so they draw above what those calls
		// render.
		if (mouseX > this.f_97735_ - 37 && mouseX < this.f_97735_ - 13 && mouseY > this.f_97736_ + 36 && mouseY < this.f_97736_ + 60)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.atinatomodreturns.pag_2_gui_search_swamper.tooltip_mystical_flower"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 9 && mouseX < this.f_97735_ + 33 && mouseY > this.f_97736_ + 36 && mouseY < this.f_97736_ + 60)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.atinatomodreturns.pag_2_gui_search_swamper.tooltip_mystical_lily_fiber"), mouseX, mouseY);
		if (mouseX > this.f_97735_ - 14 && mouseX < this.f_97735_ + 10 && mouseY > this.f_97736_ + 78 && mouseY < this.f_97736_ + 102)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.atinatomodreturns.pag_2_gui_search_swamper.tooltip_mystical_seeds"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resetting the shader colour to opaque white keeps the textures untinted, and blending
		// lets their transparent pixels show through. Blending is switched off again at the end so
		// the state does not carry into later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The region size equals the texture size, so the whole 292x180 image is drawn unscaled,
		// spanning relative x -57 to 235, well past the 176 width set in the constructor.
		// Everything drawn after it lands on top.
		guiGraphics.m_280163_(new ResourceLocation("atinatomodreturns:textures/screens/bookinterafece.png"), this.f_97735_ - 57, this.f_97736_ - 7, 0, 0, 292, 180, 292, 180);
		guiGraphics.m_280163_(new ResourceLocation("atinatomodreturns:textures/screens/slot.png"), this.f_97735_ - 37, this.f_97736_ + 36, 0, 0, 23, 23, 23, 23);
		guiGraphics.m_280163_(new ResourceLocation("atinatomodreturns:textures/screens/plus.png"), this.f_97735_ - 10, this.f_97736_ + 40, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("atinatomodreturns:textures/screens/slot.png"), this.f_97735_ + 9, this.f_97736_ + 36, 0, 0, 23, 23, 23, 23);
		guiGraphics.m_280163_(new ResourceLocation("atinatomodreturns:textures/screens/igualicone.png"), this.f_97735_ - 11, this.f_97736_ + 61, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("atinatomodreturns:textures/screens/slot.png"), this.f_97735_ - 14, this.f_97736_ + 78, 0, 0, 23, 23, 23, 23);
		// Icons sit 4 pixels inside their slot frames: the slot is at -37 and the icon at -33,
		// which leaves 3 pixels on the far side of the 23-pixel frame.
		guiGraphics.m_280163_(new ResourceLocation("atinatomodreturns:textures/screens/mysticflower.png"), this.f_97735_ - 33, this.f_97736_ + 40, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("atinatomodreturns:textures/screens/magiclilystring.png"), this.f_97735_ + 13, this.f_97736_ + 40, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("atinatomodreturns:textures/screens/magiclilyseeds.png"), this.f_97735_ - 10, this.f_97736_ + 82, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes through f_96541_.f_91074_.m_6915_() and returns true, so super never
		// sees it; every other key falls through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Both labels use negative x, placing them left of the origin but still inside the
		// background, which starts at -57. The colours are packed ints passed unchanged.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.atinatomodreturns.pag_2_gui_search_swamper.label_swamper_trades"), -17, 3, -2840509, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.atinatomodreturns.pag_2_gui_search_swamper.label_mystical_fiber_trader"), -33, 18, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The 23x30 texture stacks two 15-pixel-high images. The yDiff of 15 shows the lower one
		// while the button is hovered. The position (-53, 152) puts the button near the lower-left
		// corner of the background, whose bottom edge is at -7 + 180 = 173.
		this.imagebutton_backpage = new ImageButton(this.f_97735_ - 53, this.f_97736_ + 152, 23, 15, 0, 0, 15, new ResourceLocation("atinatomodreturns:textures/screens/atlas/imagebutton_backpage.png"), 23, 30, e -> {
			// The server packet is sent first, then the same action runs on the client with
			// identical arguments, so button id 0 takes effect on both sides.
			AtinatomodreturnsMod.PACKET_HANDLER.sendToServer(new Pag2GuiSearchSwamperButtonMessage(0, x, y, z));
			Pag2GuiSearchSwamperButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Each init stores a new button under this key, replacing the one from the previous init.
		guistate.put("button:imagebutton_backpage", imagebutton_backpage);
		this.m_142416_(imagebutton_backpage);
	}
}
