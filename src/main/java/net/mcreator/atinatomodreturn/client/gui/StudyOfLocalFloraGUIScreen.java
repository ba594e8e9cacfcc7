/*
 * Draws a book-style page for a container screen: a 292×180 page image, six seed slots with icons,
 * two 40×40 frames, progress arrows, one title label and a next-page button. The constructor
 * copies the menu's world, block coordinates and player, m_7856_ builds the button, m_7286_ paints
 * the images, m_280003_ writes the label, and m_88315_ layers everything and then shows a
 * translated tooltip while the cursor is over a seed box. Clicking the button sends message id 0
 * with the block coordinates to the server and also runs the same handler on the client.
 */
package net.mcreator.atinatomodreturn.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.atinatomodreturn.AtinatomodreturnsMod;
import net.mcreator.atinatomodreturn.network.StudyOfLocalFloraGUIButtonMessage;
import net.mcreator.atinatomodreturn.world.inventory.StudyOfLocalFloraGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class StudyOfLocalFloraGUIScreen extends AbstractContainerScreen<StudyOfLocalFloraGUIMenu> {
	/**
	 * The menu's own static map, shared by every instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = StudyOfLocalFloraGUIMenu.guistate;
	private final Level world;
	/**
	 * Block coordinates copied from the menu and sent unchanged in each button message.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_nextpage;
	public StudyOfLocalFloraGUIScreen(StudyOfLocalFloraGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Layout size is 176×166, yet the page art starts 50 pixels left of the origin and is 292
		// wide, so most of the drawing falls outside this size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// These calls run before the tooltip checks, so the tooltips below are drawn on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Strict bounds: with f_97735_ = 100, mouseX 75 to 97 qualifies, 23 pixels over the slot
		// drawn at -26. None of the six boxes overlap, so at most one tooltip appears per call.
		if (mouseX > f_97735_ - 26 && mouseX < f_97735_ - 2 && mouseY > f_97736_ + 74 && mouseY < f_97736_ + 98)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.atinatomodreturns.study_of_local_flora_gui.tooltip_kyris_seed"), mouseX, mouseY);
		if (mouseX > f_97735_ + 48 && mouseX < f_97735_ + 72 && mouseY > f_97736_ + 74 && mouseY < f_97736_ + 98)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.atinatomodreturns.study_of_local_flora_gui.tooltip_olyrus_seed"), mouseX, mouseY);
		if (mouseX > f_97735_ + 121 && mouseX < f_97735_ + 145 && mouseY > f_97736_ + 74 && mouseY < f_97736_ + 98)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.atinatomodreturns.study_of_local_flora_gui.tooltip_kyris_seed1"), mouseX, mouseY);
		if (mouseX > f_97735_ + 194 && mouseX < f_97735_ + 218 && mouseY > f_97736_ + 74 && mouseY < f_97736_ + 98)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.atinatomodreturns.study_of_local_flora_gui.tooltip_lyrium_seed"), mouseX, mouseY);
		// This box and the one below cover the two framed slots in the upper row, at +157 and +10.
		if (mouseX > f_97735_ + 157 && mouseX < f_97735_ + 181 && mouseY > f_97736_ + 35 && mouseY < f_97736_ + 59)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.atinatomodreturns.study_of_local_flora_gui.tooltip_lyris_seed"), mouseX, mouseY);
		if (mouseX > f_97735_ + 10 && mouseX < f_97735_ + 34 && mouseY > f_97736_ + 35 && mouseY < f_97736_ + 59)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.atinatomodreturns.study_of_local_flora_gui.tooltip_kyrium_seed"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint and turns on alpha blending so transparent pixels in the PNGs let the
		// page show through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws the whole 292×180 texture at native size from source offset 0,0.
		guiGraphics.m_280163_(new ResourceLocation("atinatomodreturns:textures/screens/booktransfusioaltar.png"), this.f_97735_ - 50, this.f_97736_ - 7, 0, 0, 292, 180, 292, 180);
		guiGraphics.m_280163_(new ResourceLocation("atinatomodreturns:textures/screens/slot.png"), this.f_97735_ + 10, this.f_97736_ + 35, 0, 0, 23, 23, 23, 23);
		guiGraphics.m_280163_(new ResourceLocation("atinatomodreturns:textures/screens/slot.png"), this.f_97735_ - 26, this.f_97736_ + 74, 0, 0, 23, 23, 23, 23);
		guiGraphics.m_280163_(new ResourceLocation("atinatomodreturns:textures/screens/slot.png"), this.f_97735_ + 48, this.f_97736_ + 74, 0, 0, 23, 23, 23, 23);
		guiGraphics.m_280163_(new ResourceLocation("atinatomodreturns:textures/screens/altar_progress00.png"), this.f_97735_ - 31, this.f_97736_ + 41, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("atinatomodreturns:textures/screens/altar_right_progress00.png"), this.f_97735_ + 42, this.f_97736_ + 41, 0, 0, 32, 32, 32, 32);
		// The frame is drawn after the slot at +10,+35 so it overlays it, 8 and 9 pixels outward.
		guiGraphics.m_280163_(new ResourceLocation("atinatomodreturns:textures/screens/borda.png"), this.f_97735_ + 2, this.f_97736_ + 26, 0, 0, 40, 40, 40, 40);
		// Each icon is drawn after its slot so it stays visible, inset 3 to 4 pixels inside the
		// 23×23 slot.
		guiGraphics.m_280163_(new ResourceLocation("atinatomodreturns:textures/screens/kyrisseeds.png"), this.f_97735_ - 23, this.f_97736_ + 78, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("atinatomodreturns:textures/screens/olyriusseed.png"), this.f_97735_ + 52, this.f_97736_ + 77, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("atinatomodreturns:textures/screens/kyriumseeds.png"), this.f_97735_ + 14, this.f_97736_ + 39, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("atinatomodreturns:textures/screens/slot.png"), this.f_97735_ + 157, this.f_97736_ + 35, 0, 0, 23, 23, 23, 23);
		// The second frame comes after its slot at +157,+35 for the same overlay reason.
		guiGraphics.m_280163_(new ResourceLocation("atinatomodreturns:textures/screens/borda.png"), this.f_97735_ + 148, this.f_97736_ + 27, 0, 0, 40, 40, 40, 40);
		guiGraphics.m_280163_(new ResourceLocation("atinatomodreturns:textures/screens/slot.png"), this.f_97735_ + 121, this.f_97736_ + 74, 0, 0, 23, 23, 23, 23);
		guiGraphics.m_280163_(new ResourceLocation("atinatomodreturns:textures/screens/slot.png"), this.f_97735_ + 194, this.f_97736_ + 74, 0, 0, 23, 23, 23, 23);
		guiGraphics.m_280163_(new ResourceLocation("atinatomodreturns:textures/screens/altar_progress00.png"), this.f_97735_ + 114, this.f_97736_ + 41, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("atinatomodreturns:textures/screens/altar_right_progress00.png"), this.f_97735_ + 188, this.f_97736_ + 41, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("atinatomodreturns:textures/screens/kyrisseeds.png"), this.f_97735_ + 125, this.f_97736_ + 78, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("atinatomodreturns:textures/screens/lyriumseed.png"), this.f_97735_ + 198, this.f_97736_ + 78, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("atinatomodreturns:textures/screens/lyrisseeds.png"), this.f_97735_ + 161, this.f_97736_ + 38, 0, 0, 16, 16, 16, 16);
		// Blending is turned off again so it does not carry over to later drawing.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Returning true marks Escape as handled, so the superclass handler does not also run.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Writes the translated title at -13,1 with shadow off; colour -1 sets every ARGB bit,
		// which is opaque white.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.atinatomodreturns.study_of_local_flora_gui.label_transfusion_altar"), -13, 1, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Builds a 23×15 button from a 23×30 texture: normal image at 0,0, hover image 15 pixels
		// lower. Placed 213 pixels right of the origin, past the 176 layout width.
		imagebutton_nextpage = new ImageButton(this.f_97735_ + 213, this.f_97736_ + 154, 23, 15, 0, 0, 15, new ResourceLocation("atinatomodreturns:textures/screens/atlas/imagebutton_nextpage.png"), 23, 30, e -> {
			// Sends button id 0 and the block coordinates to the server.
			AtinatomodreturnsMod.PACKET_HANDLER.sendToServer(new StudyOfLocalFloraGUIButtonMessage(0, x, y, z));
			// Runs the same action on the client at once, so both sides handle the click.
			StudyOfLocalFloraGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Stores the widget under a fixed key in the shared map; each init replaces the entry.
		guistate.put("button:imagebutton_nextpage", imagebutton_nextpage);
		this.m_142416_(imagebutton_nextpage);
	}
}
