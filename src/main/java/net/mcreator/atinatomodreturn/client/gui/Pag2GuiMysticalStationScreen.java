/*
 * A client screen for a station menu that shows a static page of slot frames, item icons,
 * connector arrows, text labels and hover tooltips, with a back button and a next button. The
 * constructor copies the world, the block position and the player from the menu. The drawing
 * method paints the book texture and the icons at offsets from f_97735_ and f_97736_, the label
 * method writes text, and the per-frame method adds tooltips for fixed 24-pixel boxes. The button
 * setup registers both buttons in the menu's shared guistate map, and each click sends a message
 * to the server and also runs the same action locally.
 */
package net.mcreator.atinatomodreturn.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.atinatomodreturn.AtinatomodreturnsMod;
import net.mcreator.atinatomodreturn.network.Pag2GuiMysticalStationButtonMessage;
import net.mcreator.atinatomodreturn.world.inventory.Pag2GuiMysticalStationMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Pag2GuiMysticalStationScreen extends AbstractContainerScreen<Pag2GuiMysticalStationMenu> {
	/**
	 * This holds the same static map object as the menu's guistate, so every instance of this
	 * screen and its menu read and write one map; entries stored under the same key by a later
	 * setup replace earlier ones.
	 */
	private final static HashMap<String, Object> guistate = Pag2GuiMysticalStationMenu.guistate;
	private final Level world;
	/**
	 * These are the block coordinates copied from the menu; every button message carries them
	 * unchanged.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_backpage;
	ImageButton imagebutton_nextpage;

	public Pag2GuiMysticalStationScreen(Pag2GuiMysticalStationMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Sets f_97726_ and f_97727_ to 176 by 166, but the drawing, labels and buttons reach well
		// beyond that box, for example the slot at f_97735_ + 205.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The three calls run in this order, and the tooltip checks come after them, so a tooltip
		// is drawn over everything the superclass has painted.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Each check uses strict comparisons, so the hot area is 23 pixels wide and tall, not 24.
		// With f_97735_ = 100 and f_97736_ = 50, this box accepts mouseX from 69 to 91 and mouseY
		// from 153 to 175, lining up with the 23-pixel slot frame drawn at the same offset. The
		// checks are independent, so overlapping boxes would show more than one tooltip.
		if (mouseX > f_97735_ - 32 && mouseX < f_97735_ - 32 + 24 && mouseY > f_97736_ + 102 && mouseY < f_97736_ + 102 + 24)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.atinatomodreturns.pag_2_gui_mystical_station.tooltip_mystical_energy_generator_tier1"), mouseX, mouseY);
		if (mouseX > f_97735_ - 11 && mouseX < f_97735_ - 11 + 24 && mouseY > f_97736_ + 130 && mouseY < f_97736_ + 130 + 24)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.atinatomodreturns.pag_2_gui_mystical_station.tooltip_fire_core"), mouseX, mouseY);
		if (mouseX > f_97735_ + 71 && mouseX < f_97735_ + 71 + 24 && mouseY > f_97736_ + 102 && mouseY < f_97736_ + 102 + 24)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.atinatomodreturns.pag_2_gui_mystical_station.tooltip_mystical_energy_generator_tier2"), mouseX, mouseY);
		if (mouseX > f_97735_ + 104 && mouseX < f_97735_ + 104 + 24 && mouseY > f_97736_ + 24 && mouseY < f_97736_ + 24 + 24)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.atinatomodreturns.pag_2_gui_mystical_station.tooltip_mystical_shovel"), mouseX, mouseY);
		if (mouseX > f_97735_ + 146 && mouseX < f_97735_ + 146 + 24 && mouseY > f_97736_ + 23 && mouseY < f_97736_ + 23 + 24)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.atinatomodreturns.pag_2_gui_mystical_station.tooltip_mystical_multtool"), mouseX, mouseY);
		if (mouseX > f_97735_ + 10 && mouseX < f_97735_ + 10 + 24 && mouseY > f_97736_ + 102 && mouseY < f_97736_ + 102 + 24)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.atinatomodreturns.pag_2_gui_mystical_station.tooltip_mystical_sapphire_block2"), mouseX, mouseY);
		if (mouseX > f_97735_ + 205 && mouseX < f_97735_ + 205 + 24 && mouseY > f_97736_ + 24 && mouseY < f_97736_ + 24 + 24)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.atinatomodreturns.pag_2_gui_mystical_station.tooltip_magic_fire_multtool"), mouseX, mouseY);
		if (mouseX > f_97735_ + 125 && mouseX < f_97735_ + 125 + 24 && mouseY > f_97736_ + 53 && mouseY < f_97736_ + 53 + 24)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.atinatomodreturns.pag_2_gui_mystical_station.tooltip_magic_fire_ingot"), mouseX, mouseY);
		if (mouseX > f_97735_ + 66 && mouseX < f_97735_ + 66 + 24 && mouseY > f_97736_ + 24 && mouseY < f_97736_ + 24 + 24)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.atinatomodreturns.pag_2_gui_mystical_station.tooltip_mystical_generator_tier_3"), mouseX, mouseY);
		// This box shares its x offset of -32 with the first check but sits at y + 24, matching
		// the upper-left slot instead of the lower one.
		if (mouseX > f_97735_ - 32 && mouseX < f_97735_ - 32 + 24 && mouseY > f_97736_ + 24 && mouseY < f_97736_ + 24 + 24)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.atinatomodreturns.pag_2_gui_mystical_station.tooltip_mystical_generator_tier_2"), mouseX, mouseY);
		if (mouseX > f_97735_ + 8 && mouseX < f_97735_ + 8 + 24 && mouseY > f_97736_ + 24 && mouseY < f_97736_ + 24 + 24)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.atinatomodreturns.pag_2_gui_mystical_station.tooltip_water_block"), mouseX, mouseY);
		if (mouseX > f_97735_ - 12 && mouseX < f_97735_ - 12 + 24 && mouseY > f_97736_ + 51 && mouseY < f_97736_ + 51 + 24)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.atinatomodreturns.pag_2_gui_mystical_station.tooltip_muryum_seed"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader tint to full intensity and turns on default blending so that the
		// transparent parts of the PNGs mix with what lies beneath; blending is turned off again
		// at the end of the method so later drawing is not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The book background is 292 by 180 pixels and is placed 47 pixels left of and 7 pixels
		// above the base offsets. The full texture size is passed as both the region and the
		// texture size, so the whole image is drawn once without scaling.
		guiGraphics.m_280163_(new ResourceLocation("atinatomodreturns:textures/screens/bookinterfacemysticalstation2.png"), this.f_97735_ - 47, this.f_97736_ - 7, 0, 0, 292, 180, 292, 180);
		// Every slot frame is a 23-pixel square, and its 16-pixel icon is drawn about 4 pixels
		// inside it, for example a frame at -32, +102 with its icon at -28, +106. Moving a frame
		// without its icon and its tooltip box puts them out of line.
		guiGraphics.m_280163_(new ResourceLocation("atinatomodreturns:textures/screens/slot.png"), this.f_97735_ - 32, this.f_97736_ + 102, 0, 0, 23, 23, 23, 23);
		guiGraphics.m_280163_(new ResourceLocation("atinatomodreturns:textures/screens/mysticalenergygenerator.png"), this.f_97735_ - 28, this.f_97736_ + 106, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("atinatomodreturns:textures/screens/plus.png"), this.f_97735_ - 7, this.f_97736_ + 107, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("atinatomodreturns:textures/screens/slot.png"), this.f_97735_ + 10, this.f_97736_ + 102, 0, 0, 23, 23, 23, 23);
		// The progress strip is 32 by 8 pixels and sits between the input slots and the result
		// slot of a row.
		guiGraphics.m_280163_(new ResourceLocation("atinatomodreturns:textures/screens/progress_09.png"), this.f_97735_ + 36, this.f_97736_ + 112, 0, 0, 32, 8, 32, 8);
		guiGraphics.m_280163_(new ResourceLocation("atinatomodreturns:textures/screens/slot.png"), this.f_97735_ + 71, this.f_97736_ + 102, 0, 0, 23, 23, 23, 23);
		guiGraphics.m_280163_(new ResourceLocation("atinatomodreturns:textures/screens/mysticalenergygeneratortier2.png"), this.f_97735_ + 75, this.f_97736_ + 106, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("atinatomodreturns:textures/screens/slot.png"), this.f_97735_ - 11, this.f_97736_ + 130, 0, 0, 23, 23, 23, 23);
		guiGraphics.m_280163_(new ResourceLocation("atinatomodreturns:textures/screens/firenugget.png"), this.f_97735_ - 7, this.f_97736_ + 134, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("atinatomodreturns:textures/screens/mysticalsapphireblock.png"), this.f_97735_ + 13, this.f_97736_ + 106, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("atinatomodreturns:textures/screens/slot.png"), this.f_97735_ + 104, this.f_97736_ + 24, 0, 0, 23, 23, 23, 23);
		guiGraphics.m_280163_(new ResourceLocation("atinatomodreturns:textures/screens/plus.png"), this.f_97735_ + 130, this.f_97736_ + 28, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("atinatomodreturns:textures/screens/slot.png"), this.f_97735_ + 146, this.f_97736_ + 24, 0, 0, 23, 23, 23, 23);
		guiGraphics.m_280163_(new ResourceLocation("atinatomodreturns:textures/screens/progress_09.png"), this.f_97735_ + 171, this.f_97736_ + 33, 0, 0, 32, 8, 32, 8);
		guiGraphics.m_280163_(new ResourceLocation("atinatomodreturns:textures/screens/slot.png"), this.f_97735_ + 205, this.f_97736_ + 24, 0, 0, 23, 23, 23, 23);
		guiGraphics.m_280163_(new ResourceLocation("atinatomodreturns:textures/screens/slot.png"), this.f_97735_ + 125, this.f_97736_ + 53, 0, 0, 23, 23, 23, 23);
		guiGraphics.m_280163_(new ResourceLocation("atinatomodreturns:textures/screens/multitoolmagicfire.png"), this.f_97735_ + 209, this.f_97736_ + 28, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("atinatomodreturns:textures/screens/multtoolmysticalingot.png"), this.f_97735_ + 150, this.f_97736_ + 27, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("atinatomodreturns:textures/screens/mysticshovel.png"), this.f_97735_ + 108, this.f_97736_ + 27, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("atinatomodreturns:textures/screens/magicingot.png"), this.f_97735_ + 129, this.f_97736_ + 56, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("atinatomodreturns:textures/screens/slot.png"), this.f_97735_ - 32, this.f_97736_ + 24, 0, 0, 23, 23, 23, 23);
		guiGraphics.m_280163_(new ResourceLocation("atinatomodreturns:textures/screens/plus.png"), this.f_97735_ - 8, this.f_97736_ + 28, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("atinatomodreturns:textures/screens/slot.png"), this.f_97735_ + 8, this.f_97736_ + 24, 0, 0, 23, 23, 23, 23);
		guiGraphics.m_280163_(new ResourceLocation("atinatomodreturns:textures/screens/progress_09.png"), this.f_97735_ + 33, this.f_97736_ + 33, 0, 0, 32, 8, 32, 8);
		guiGraphics.m_280163_(new ResourceLocation("atinatomodreturns:textures/screens/slot.png"), this.f_97735_ + 66, this.f_97736_ + 24, 0, 0, 23, 23, 23, 23);
		guiGraphics.m_280163_(new ResourceLocation("atinatomodreturns:textures/screens/slot.png"), this.f_97735_ - 12, this.f_97736_ + 51, 0, 0, 23, 23, 23, 23);
		guiGraphics.m_280163_(new ResourceLocation("atinatomodreturns:textures/screens/tier3mysticalgenerator.png"), this.f_97735_ + 70, this.f_97736_ + 28, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("atinatomodreturns:textures/screens/mysticalenergygeneratortier2.png"), this.f_97735_ - 28, this.f_97736_ + 28, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("atinatomodreturns:textures/screens/muryumkrepseeds.png"), this.f_97735_ - 8, this.f_97736_ + 55, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("atinatomodreturns:textures/screens/blockwateringor.png"), this.f_97735_ + 12, this.f_97736_ + 28, 0, 0, 16, 16, 16, 16);
		// Each ResourceLocation here is built again on every frame rather than kept in a field.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ is called on f_96541_.f_91074_ and true is
		// returned, so the superclass never handles that key. Every other key falls through to
		// super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are passed without f_97735_ or f_97736_, unlike the tooltips and
		// textures, so a negative x such as -33 places text to the left of whatever origin this
		// method draws from. The trailing false turns off the text shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.atinatomodreturns.pag_2_gui_mystical_station.label_mystical_generator_t2"), -33, 89, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.atinatomodreturns.pag_2_gui_mystical_station.label_101"), 22, 115, -1, false);
		// The colour is a packed ARGB int; -1 has every bit set, and the other negative values set
		// the alpha bits so the text is not transparent.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.atinatomodreturns.pag_2_gui_mystical_station.label_magic_fire_multitool"), 114, 10, -5757916, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.atinatomodreturns.pag_2_gui_mystical_station.label_25"), 137, 65, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.atinatomodreturns.pag_2_gui_mystical_station.label_mystical_generate_t3"), -22, 11, -14268268, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.atinatomodreturns.pag_2_gui_mystical_station.label_20"), -1, 64, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.atinatomodreturns.pag_2_gui_mystical_station.label_5"), 24, 36, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.atinatomodreturns.pag_2_gui_mystical_station.label_1000mbt"), 30, 52, -7265631, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.atinatomodreturns.pag_2_gui_mystical_station.label_200mbt"), 36, 128, -7661413, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.atinatomodreturns.pag_2_gui_mystical_station.label_12000mbt"), 167, 55, -7725164, false);
	}

	@Override
	public void m_7856_() {
		// The superclass setup runs first, and the buttons are placed from f_97735_ and f_97736_
		// afterward.
		super.m_7856_();
		// The button is 23 by 15 and is drawn from a 23 by 30 texture; the offset of 15 selects
		// the lower half of that texture for the hovered state.
		imagebutton_backpage = new ImageButton(this.f_97735_ + -43, this.f_97736_ + 151, 23, 15, 0, 0, 15, new ResourceLocation("atinatomodreturns:textures/screens/atlas/imagebutton_backpage.png"), 23, 30, e -> {
			// The click first sends the button id and position to the server, then calls
			// handleButtonAction on the client with the same id 0 and coordinates, so the action
			// runs on both sides.
			AtinatomodreturnsMod.PACKET_HANDLER.sendToServer(new Pag2GuiMysticalStationButtonMessage(0, x, y, z));
			Pag2GuiMysticalStationButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Stored under a fixed key, so a later setup of this screen replaces the entry instead of
		// adding another.
		guistate.put("button:imagebutton_backpage", imagebutton_backpage);
		// The button is registered with the screen here; the guistate entry alone does not make it
		// drawn or clickable.
		this.m_142416_(imagebutton_backpage);
		// Built like the back button but with id 1, one pixel lower, at x + 214 on the right-hand
		// side of the book.
		imagebutton_nextpage = new ImageButton(this.f_97735_ + 214, this.f_97736_ + 152, 23, 15, 0, 0, 15, new ResourceLocation("atinatomodreturns:textures/screens/atlas/imagebutton_nextpage.png"), 23, 30, e -> {
			AtinatomodreturnsMod.PACKET_HANDLER.sendToServer(new Pag2GuiMysticalStationButtonMessage(1, x, y, z));
			Pag2GuiMysticalStationButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		// This entry uses the "button:" prefix, like the back button, in the shared map.
		guistate.put("button:imagebutton_nextpage", imagebutton_nextpage);
		this.m_142416_(imagebutton_nextpage);
	}
}
