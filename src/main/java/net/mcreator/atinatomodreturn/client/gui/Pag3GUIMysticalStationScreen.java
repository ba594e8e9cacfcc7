/*
 * Client screen that shows one picture page for a mystical station. It draws a wide background
 * image and four blocks of slot frames, each with plus signs, progress_09 bars and item icons. It
 * also draws text labels, shows a tooltip when the mouse is over a frame, and offers one back-page
 * button. Every shape sits at a fixed offset from the origin f_97735_, f_97736_. The tooltip
 * rectangles in m_88315_ repeat the frame positions drawn in m_7286_, so moving a frame means
 * editing both. The constructor copies the position and player from the menu; later they feed the
 * button's network message and its local handler.
 */
package net.mcreator.atinatomodreturn.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.atinatomodreturn.AtinatomodreturnsMod;
import net.mcreator.atinatomodreturn.network.Pag3GUIMysticalStationButtonMessage;
import net.mcreator.atinatomodreturn.world.inventory.Pag3GUIMysticalStationMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Pag3GUIMysticalStationScreen extends AbstractContainerScreen<Pag3GUIMysticalStationMenu> {
	/**
	 * Same map object as the menu class's static guistate, so entries put here are visible through
	 * the menu class too; being static, it is shared by every instance of this screen.
	 */
	private static final HashMap<String, Object> guistate = Pag3GUIMysticalStationMenu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu; passed with the back-page message and to the local
	 * handler when the button is pressed.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Built anew on each init call, then stored in guistate and registered with the screen.
	 */
	ImageButton imagebutton_backpage;

	public Pag3GUIMysticalStationScreen(Pag3GUIMysticalStationMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Nominal size 176 by 166. The background drawn in m_7286_ is 292 by 180 from offset
		// -46,-6, so the picture reaches 46 pixels past the left edge, 70 past the right (-46 +
		// 292 = 246), 6 above and 8 below (-6 + 180 = 174) this box.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: the background pass comes first, the superclass draws on top of it, then
		// m_280072_, and the tooltip checks run last so their text lands above everything else.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);

		// Each check is a strict test around a 23-pixel frame drawn in m_7286_. For this one, with
		// f_97735_ at 100 and f_97736_ at 40, mouseX 68 to 90 and mouseY 66 to 88 show the
		// tooltip, while the frame itself covers 67 to 89 and 65 to 87.
		if (mouseX > f_97735_ - 33 && mouseX < f_97735_ - 9 && mouseY > f_97736_ + 25 && mouseY < f_97736_ + 49)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.atinatomodreturns.pag_3_gui_mystical_station.tooltip_magic_fire_helmet"), mouseX, mouseY);

		if (mouseX > f_97735_ + 8 && mouseX < f_97735_ + 32 && mouseY > f_97736_ + 25 && mouseY < f_97736_ + 49)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.atinatomodreturns.pag_3_gui_mystical_station.tooltip_mystical_sapphire_ingot"), mouseX, mouseY);

		if (mouseX > f_97735_ - 13 && mouseX < f_97735_ + 11 && mouseY > f_97736_ + 52 && mouseY < f_97736_ + 76)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.atinatomodreturns.pag_3_gui_mystical_station.tooltip_mystical_power_ingot"), mouseX, mouseY);

		if (mouseX > f_97735_ + 65 && mouseX < f_97735_ + 89 && mouseY > f_97736_ + 25 && mouseY < f_97736_ + 49)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.atinatomodreturns.pag_3_gui_mystical_station.tooltip_mystical_power_helmet"), mouseX, mouseY);

		if (mouseX > f_97735_ - 33 && mouseX < f_97735_ - 9 && mouseY > f_97736_ + 102 && mouseY < f_97736_ + 126)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.atinatomodreturns.pag_3_gui_mystical_station.tooltip_magic_fire_chestplate"), mouseX, mouseY);

		if (mouseX > f_97735_ + 8 && mouseX < f_97735_ + 32 && mouseY > f_97736_ + 102 && mouseY < f_97736_ + 126)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.atinatomodreturns.pag_3_gui_mystical_station.tooltip_mystical_sapphire_ingot1"), mouseX, mouseY);

		if (mouseX > f_97735_ - 13 && mouseX < f_97735_ + 11 && mouseY > f_97736_ + 128 && mouseY < f_97736_ + 152)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.atinatomodreturns.pag_3_gui_mystical_station.tooltip_mystical_power_ingot1"), mouseX, mouseY);

		if (mouseX > f_97735_ + 65 && mouseX < f_97735_ + 89 && mouseY > f_97736_ + 102 && mouseY < f_97736_ + 126)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.atinatomodreturns.pag_3_gui_mystical_station.tooltip_mystical_power_chestplate"), mouseX, mouseY);

		if (mouseX > f_97735_ + 146 && mouseX < f_97735_ + 170 && mouseY > f_97736_ + 25 && mouseY < f_97736_ + 49)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.atinatomodreturns.pag_3_gui_mystical_station.tooltip_mystical_sapphire_ingot2"), mouseX, mouseY);

		if (mouseX > f_97735_ + 125 && mouseX < f_97735_ + 149 && mouseY > f_97736_ + 52 && mouseY < f_97736_ + 76)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.atinatomodreturns.pag_3_gui_mystical_station.tooltip_mystical_power_ingot2"), mouseX, mouseY);

		if (mouseX > f_97735_ + 105 && mouseX < f_97735_ + 129 && mouseY > f_97736_ + 25 && mouseY < f_97736_ + 49)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.atinatomodreturns.pag_3_gui_mystical_station.tooltip_magic_fire_leggings"), mouseX, mouseY);

		// This frame is drawn one pixel higher (y +24) than the other top-row frames, and its box
		// follows it. Its x range of 204 to 226 lies past the 176-pixel width set in the
		// constructor, inside the extended background.
		if (mouseX > f_97735_ + 203 && mouseX < f_97735_ + 227 && mouseY > f_97736_ + 24 && mouseY < f_97736_ + 48)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.atinatomodreturns.pag_3_gui_mystical_station.tooltip_mystical_power_leggings"), mouseX, mouseY);

		if (mouseX > f_97735_ + 103 && mouseX < f_97735_ + 127 && mouseY > f_97736_ + 102 && mouseY < f_97736_ + 126)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.atinatomodreturns.pag_3_gui_mystical_station.tooltip_magic_fire_boots"), mouseX, mouseY);

		if (mouseX > f_97735_ + 145 && mouseX < f_97735_ + 169 && mouseY > f_97736_ + 102 && mouseY < f_97736_ + 126)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.atinatomodreturns.pag_3_gui_mystical_station.tooltip_mystical_sapphire_ingot3"), mouseX, mouseY);

		if (mouseX > f_97735_ + 202 && mouseX < f_97735_ + 226 && mouseY > f_97736_ + 102 && mouseY < f_97736_ + 126)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.atinatomodreturns.pag_3_gui_mystical_station.tooltip_mystical_power_boots"), mouseX, mouseY);

		if (mouseX > f_97735_ + 124 && mouseX < f_97735_ + 148 && mouseY > f_97736_ + 128 && mouseY < f_97736_ + 152)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.atinatomodreturns.pag_3_gui_mystical_station.tooltip_mystical_power_ingot3"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader tint to opaque white so the textures keep their own colors, and turns
		// blending on so transparent pixels in the images let the layers beneath show through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Drawn first so every frame and icon lands on top. The drawn size and the texture size
		// are both 292 by 180, so the whole image is drawn unscaled.
		guiGraphics.m_280163_(new ResourceLocation("atinatomodreturns:textures/screens/bookpag3mysticalstation2.png"), this.f_97735_ - 46, this.f_97736_ - 6, 0, 0, 292, 180, 292, 180);

		// Each block repeats one pattern: a frame, a plus sign 24 pixels to its right, a second
		// frame, a third frame below and between them, a progress_09 bar, then a result frame.
		// Later icons are placed 4 pixels in from each frame's corner.
		guiGraphics.m_280163_(new ResourceLocation("atinatomodreturns:textures/screens/slot.png"), this.f_97735_ - 33, this.f_97736_ + 25, 0, 0, 23, 23, 23, 23);

		guiGraphics.m_280163_(new ResourceLocation("atinatomodreturns:textures/screens/plus.png"), this.f_97735_ - 9, this.f_97736_ + 29, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("atinatomodreturns:textures/screens/slot.png"), this.f_97735_ + 8, this.f_97736_ + 25, 0, 0, 23, 23, 23, 23);

		guiGraphics.m_280163_(new ResourceLocation("atinatomodreturns:textures/screens/slot.png"), this.f_97735_ - 13, this.f_97736_ + 52, 0, 0, 23, 23, 23, 23);

		guiGraphics.m_280163_(new ResourceLocation("atinatomodreturns:textures/screens/progress_09.png"), this.f_97735_ + 32, this.f_97736_ + 34, 0, 0, 32, 8, 32, 8);

		guiGraphics.m_280163_(new ResourceLocation("atinatomodreturns:textures/screens/slot.png"), this.f_97735_ + 65, this.f_97736_ + 25, 0, 0, 23, 23, 23, 23);

		// Icons come after the frames so they draw over them. A frame at -33,+25 with its icon at
		// -29,+29 leaves 4 pixels on the left and 3 on the right of the 23-pixel frame.
		guiGraphics.m_280163_(new ResourceLocation("atinatomodreturns:textures/screens/magichelmet.png"), this.f_97735_ - 29, this.f_97736_ + 29, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("atinatomodreturns:textures/screens/mysticalsapphireingot.png"), this.f_97735_ + 12, this.f_97736_ + 29, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("atinatomodreturns:textures/screens/mysticalpoweringot.png"), this.f_97735_ - 9, this.f_97736_ + 56, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("atinatomodreturns:textures/screens/mysticalpowerhelmet.png"), this.f_97735_ + 69, this.f_97736_ + 29, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("atinatomodreturns:textures/screens/slot.png"), this.f_97735_ - 33, this.f_97736_ + 102, 0, 0, 23, 23, 23, 23);

		guiGraphics.m_280163_(new ResourceLocation("atinatomodreturns:textures/screens/plus.png"), this.f_97735_ - 9, this.f_97736_ + 106, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("atinatomodreturns:textures/screens/slot.png"), this.f_97735_ + 8, this.f_97736_ + 102, 0, 0, 23, 23, 23, 23);

		guiGraphics.m_280163_(new ResourceLocation("atinatomodreturns:textures/screens/slot.png"), this.f_97735_ - 13, this.f_97736_ + 128, 0, 0, 23, 23, 23, 23);

		guiGraphics.m_280163_(new ResourceLocation("atinatomodreturns:textures/screens/progress_09.png"), this.f_97735_ + 32, this.f_97736_ + 111, 0, 0, 32, 8, 32, 8);

		guiGraphics.m_280163_(new ResourceLocation("atinatomodreturns:textures/screens/slot.png"), this.f_97735_ + 65, this.f_97736_ + 102, 0, 0, 23, 23, 23, 23);

		guiGraphics.m_280163_(new ResourceLocation("atinatomodreturns:textures/screens/magicchestplate.png"), this.f_97735_ - 29, this.f_97736_ + 106, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("atinatomodreturns:textures/screens/mysticalsapphireingot.png"), this.f_97735_ + 12, this.f_97736_ + 106, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("atinatomodreturns:textures/screens/mysticalpoweringot.png"), this.f_97735_ - 9, this.f_97736_ + 132, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("atinatomodreturns:textures/screens/mysticalpowerchestplate.png"), this.f_97735_ + 69, this.f_97736_ + 106, 0, 0, 16, 16, 16, 16);

		// Right-hand blocks start at +103 to +105, with result frames at +202 or +203. These only
		// line up with the tooltip boxes in m_88315_ as long as both sets of numbers are changed
		// together.
		guiGraphics.m_280163_(new ResourceLocation("atinatomodreturns:textures/screens/slot.png"), this.f_97735_ + 105, this.f_97736_ + 25, 0, 0, 23, 23, 23, 23);

		guiGraphics.m_280163_(new ResourceLocation("atinatomodreturns:textures/screens/plus.png"), this.f_97735_ + 129, this.f_97736_ + 29, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("atinatomodreturns:textures/screens/slot.png"), this.f_97735_ + 146, this.f_97736_ + 25, 0, 0, 23, 23, 23, 23);

		guiGraphics.m_280163_(new ResourceLocation("atinatomodreturns:textures/screens/progress_09.png"), this.f_97735_ + 170, this.f_97736_ + 34, 0, 0, 32, 8, 32, 8);

		guiGraphics.m_280163_(new ResourceLocation("atinatomodreturns:textures/screens/slot.png"), this.f_97735_ + 125, this.f_97736_ + 52, 0, 0, 23, 23, 23, 23);

		guiGraphics.m_280163_(new ResourceLocation("atinatomodreturns:textures/screens/slot.png"), this.f_97735_ + 203, this.f_97736_ + 24, 0, 0, 23, 23, 23, 23);

		guiGraphics.m_280163_(new ResourceLocation("atinatomodreturns:textures/screens/magicleggings.png"), this.f_97735_ + 108, this.f_97736_ + 29, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("atinatomodreturns:textures/screens/mysticalsapphireingot.png"), this.f_97735_ + 150, this.f_97736_ + 29, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("atinatomodreturns:textures/screens/mysticalpoweringot.png"), this.f_97735_ + 129, this.f_97736_ + 56, 0, 0, 16, 16, 16, 16);

		// Offset 4,3 from its frame at +203,+24 rather than 4,4, matching the frame that sits one
		// pixel higher.
		guiGraphics.m_280163_(new ResourceLocation("atinatomodreturns:textures/screens/mysticalpowerleggings.png"), this.f_97735_ + 207, this.f_97736_ + 27, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("atinatomodreturns:textures/screens/slot.png"), this.f_97735_ + 103, this.f_97736_ + 102, 0, 0, 23, 23, 23, 23);

		guiGraphics.m_280163_(new ResourceLocation("atinatomodreturns:textures/screens/plus.png"), this.f_97735_ + 127, this.f_97736_ + 106, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("atinatomodreturns:textures/screens/slot.png"), this.f_97735_ + 145, this.f_97736_ + 102, 0, 0, 23, 23, 23, 23);

		guiGraphics.m_280163_(new ResourceLocation("atinatomodreturns:textures/screens/slot.png"), this.f_97735_ + 124, this.f_97736_ + 128, 0, 0, 23, 23, 23, 23);

		guiGraphics.m_280163_(new ResourceLocation("atinatomodreturns:textures/screens/progress_09.png"), this.f_97735_ + 169, this.f_97736_ + 111, 0, 0, 32, 8, 32, 8);

		guiGraphics.m_280163_(new ResourceLocation("atinatomodreturns:textures/screens/slot.png"), this.f_97735_ + 202, this.f_97736_ + 102, 0, 0, 23, 23, 23, 23);

		guiGraphics.m_280163_(new ResourceLocation("atinatomodreturns:textures/screens/magicboots.png"), this.f_97735_ + 107, this.f_97736_ + 106, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("atinatomodreturns:textures/screens/mysticalsapphireingot.png"), this.f_97735_ + 149, this.f_97736_ + 106, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("atinatomodreturns:textures/screens/mysticalpoweringot.png"), this.f_97735_ + 128, this.f_97736_ + 132, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("atinatomodreturns:textures/screens/mysticalpowerboots.png"), this.f_97735_ + 206, this.f_97736_ + 106, 0, 0, 16, 16, 16, 16);

		// Turns blending back off so the state set at the top does not carry into later drawing.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true stops the superclass from also handling Escape; every other key falls
			// through to it unchanged.
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions carry no f_97735_ or f_97736_ term, unlike every other drawing call in
		// this class. Color -1 has all ARGB bits set, giving opaque white, and the final false
		// draws the text without a shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.atinatomodreturns.pag_3_gui_mystical_station.label_10"), 20, 38, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.atinatomodreturns.pag_3_gui_mystical_station.label_5"), 4, 65, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.atinatomodreturns.pag_3_gui_mystical_station.label_101"), 20, 115, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.atinatomodreturns.pag_3_gui_mystical_station.label_8"), 4, 141, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.atinatomodreturns.pag_3_gui_mystical_station.label_102"), 157, 38, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.atinatomodreturns.pag_3_gui_mystical_station.label_7"), 142, 64, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.atinatomodreturns.pag_3_gui_mystical_station.label_103"), 156, 115, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.atinatomodreturns.pag_3_gui_mystical_station.label_4"), 141, 140, -1, false);
		// These four labels use their own color values instead of -1, one in each of the four y
		// bands that the blocks occupy.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.atinatomodreturns.pag_3_gui_mystical_station.label_4200mbt"), 30, 52, -6090736, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.atinatomodreturns.pag_3_gui_mystical_station.label_4200mbt1"), 30, 132, -5042160, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.atinatomodreturns.pag_3_gui_mystical_station.label_4200mbt2"), 165, 54, -5631984, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.atinatomodreturns.pag_3_gui_mystical_station.label_4200mbt3"), 166, 130, -7074547, false);
	}

	@Override
	public void m_7856_() {
		// The superclass runs first. The button's position is read from f_97735_ and f_97736_ when
		// it is built here, and because each init builds a new button, that position stays
		// current.
		super.m_7856_();

		// A 23 by 15 button cut from a 23 by 30 texture starting at 0,0 with a 15-pixel step, so
		// the top half is the normal look and the lower half is the hovered look.
		imagebutton_backpage = new ImageButton(this.f_97735_ - 42, this.f_97736_ + 154, 23, 15, 0, 0, 15, new ResourceLocation("atinatomodreturns:textures/screens/atlas/imagebutton_backpage.png"), 23, 30, e -> {
			// Sends button id 0 and the block position to the server, then runs the same handler
			// on the client at once with the same values, so both sides act on the press.
			AtinatomodreturnsMod.PACKET_HANDLER.sendToServer(new Pag3GUIMysticalStationButtonMessage(0, x, y, z));
			Pag3GUIMysticalStationButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// The key is fixed, so each init replaces the previous entry in the shared map instead of
		// adding another.
		guistate.put("button:imagebutton_backpage", imagebutton_backpage);
		// Registers the button with the screen so it is drawn and receives clicks; without this
		// step it would only sit in guistate.
		this.m_142416_(imagebutton_backpage);

	}
}
