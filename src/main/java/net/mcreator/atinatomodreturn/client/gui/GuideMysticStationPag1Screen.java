/*
 * Draws one guide page as a container screen: a book background with recipe slots, item icons,
 * arrows and labels, with hover tooltips and one next-page button. Position, world and player come
 * from the paired menu in the constructor, and the button handler later reuses them. Each frame,
 * render draws the background, then the library's slot tooltips, then this page's own tooltips on
 * top. The background method draws the textures and the label method draws text in the same offset
 * coordinates. The button is registered in the shared static guistate map under a fixed key.
 */
package net.mcreator.atinatomodreturn.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.atinatomodreturn.AtinatomodreturnsMod;
import net.mcreator.atinatomodreturn.network.GuideMysticStationPag1ButtonMessage;
import net.mcreator.atinatomodreturn.world.inventory.GuideMysticStationPag1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuideMysticStationPag1Screen extends AbstractContainerScreen<GuideMysticStationPag1Menu> {
	/**
	 * Points at the menu's static map, so every instance of this screen shares one map with the
	 * menu rather than owning its own.
	 */
	private final static HashMap<String, Object> guistate = GuideMysticStationPag1Menu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu; it is sent with every button message so both sides act
	 * on the same spot.
	 */
	private final int x, y, z;
	private final Player entity;

	ImageButton imagebutton_nextpage;

	public GuideMysticStationPag1Screen(GuideMysticStationPag1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Sets the nominal panel size to 176 by 166, which the superclass uses to center f_97735_
		// and f_97736_. On a 400 by 300 screen that gives (400-176)/2 = 112 and (300-166)/2 = 67.
		// The 292 by 180 background and many icons reach past these bounds, because their offsets
		// are negative or greater than 176.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Per-frame render. Order matters: the backdrop goes first, then the superclass pass, which
	 * calls m_7286_ and m_280003_. The slot tooltip comes next and these hover checks come last,
	 * so their tooltips sit above everything else.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Each hover box uses strict comparisons over a 24-pixel span. Here x must be above +68
		// and below +92, so hovering works from +69 to +91, about matching the 23-pixel slot drawn
		// at +68. The checks are independent, so overlapping boxes would each draw a tooltip. The
		// boxes shown here touch at most at an excluded edge, such as y 136 against 137.
		if (mouseX > f_97735_ + 68 && mouseX < f_97735_ + 92 && mouseY > f_97736_ + 32 && mouseY < f_97736_ + 56)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.atinatomodreturns.guide_mystic_station_pag_1.tooltip_mystical_sapphire_block"), mouseX, mouseY);
		if (mouseX > f_97735_ + 10 && mouseX < f_97735_ + 34 && mouseY > f_97736_ + 32 && mouseY < f_97736_ + 56)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.atinatomodreturns.guide_mystic_station_pag_1.tooltip_water_block"), mouseX, mouseY);
		if (mouseX > f_97735_ - 14 && mouseX < f_97735_ + 10 && mouseY > f_97736_ + 61 && mouseY < f_97736_ + 85)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.atinatomodreturns.guide_mystic_station_pag_1.tooltip_mystical_sapphire_ingot"), mouseX, mouseY);
		if (mouseX > f_97735_ + 105 && mouseX < f_97735_ + 129 && mouseY > f_97736_ + 32 && mouseY < f_97736_ + 56)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.atinatomodreturns.guide_mystic_station_pag_1.tooltip_mystical_sword"), mouseX, mouseY);
		if (mouseX > f_97735_ + 150 && mouseX < f_97735_ + 174 && mouseY > f_97736_ + 32 && mouseY < f_97736_ + 56)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.atinatomodreturns.guide_mystic_station_pag_1.tooltip_mystical_pickaxe"), mouseX, mouseY);
		if (mouseX > f_97735_ + 127 && mouseX < f_97735_ + 151 && mouseY > f_97736_ + 62 && mouseY < f_97736_ + 86)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.atinatomodreturns.guide_mystic_station_pag_1.tooltip_mystical_axe"), mouseX, mouseY);
		if (mouseX > f_97735_ + 209 && mouseX < f_97735_ + 233 && mouseY > f_97736_ + 32 && mouseY < f_97736_ + 56)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.atinatomodreturns.guide_mystic_station_pag_1.tooltip_mystical_multtool"), mouseX, mouseY);
		if (mouseX > f_97735_ - 35 && mouseX < f_97735_ - 11 && mouseY > f_97736_ + 112 && mouseY < f_97736_ + 136)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.atinatomodreturns.guide_mystic_station_pag_1.tooltip_mystical_station"), mouseX, mouseY);
		if (mouseX > f_97735_ - 15 && mouseX < f_97735_ + 9 && mouseY > f_97736_ + 137 && mouseY < f_97736_ + 161)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.atinatomodreturns.guide_mystic_station_pag_1.tooltip_lyrium_petal"), mouseX, mouseY);
		if (mouseX > f_97735_ + 4 && mouseX < f_97735_ + 28 && mouseY > f_97736_ + 112 && mouseY < f_97736_ + 136)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.atinatomodreturns.guide_mystic_station_pag_1.tooltip_mystical_sapphire_block1"), mouseX, mouseY);
		if (mouseX > f_97735_ + 63 && mouseX < f_97735_ + 87 && mouseY > f_97736_ + 112 && mouseY < f_97736_ + 136)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.atinatomodreturns.guide_mystic_station_pag_1.tooltip_transfusion_altar"), mouseX, mouseY);
		if (mouseX > f_97735_ - 35 && mouseX < f_97735_ - 11 && mouseY > f_97736_ + 32 && mouseY < f_97736_ + 56)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.atinatomodreturns.guide_mystic_station_pag_1.tooltip_netherite_ingot"), mouseX, mouseY);
	}

	/**
	 * Draws the whole page. Arguments are texture, screen x and y, texture u and v, drawn width
	 * and height, then full texture size. Each texture is drawn whole at 1:1 scale.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets tint to opaque white and turns on standard alpha blending, so translucent texture
		// pixels blend over the backdrop. The blend state is switched off again at the end of the
		// method.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Backdrop first, so every later slot and icon is painted over it. At -47 and -7 it is
		// centered left and right on the 176 panel: (292-176)/2 = 58, although it is drawn shifted
		// to the right of that.
		guiGraphics.m_280163_(new ResourceLocation("atinatomodreturns:textures/screens/bookinterfacemysticalstation.png"), f_97735_ - 47, f_97736_ - 7, 0, 0, 292, 180, 292, 180);
		guiGraphics.m_280163_(new ResourceLocation("atinatomodreturns:textures/screens/plus.png"), f_97735_ - 9, f_97736_ + 36, 0, 0, 16, 16, 16, 16);
		// Slots are 23 pixels and icons 16, so an icon goes 4 pixels right and down from its slot
		// (slot +68,+32, icon +72,+36). Each icon is drawn after its slot and so appears on top.
		guiGraphics.m_280163_(new ResourceLocation("atinatomodreturns:textures/screens/slot.png"), f_97735_ + 68, f_97736_ + 32, 0, 0, 23, 23, 23, 23);
		guiGraphics.m_280163_(new ResourceLocation("atinatomodreturns:textures/screens/mysticalsapphireblock.png"), f_97735_ + 72, f_97736_ + 36, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("atinatomodreturns:textures/screens/slot.png"), f_97735_ + 10, f_97736_ + 32, 0, 0, 23, 23, 23, 23);
		guiGraphics.m_280163_(new ResourceLocation("atinatomodreturns:textures/screens/blockwateringor.png"), f_97735_ + 14, f_97736_ + 36, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("atinatomodreturns:textures/screens/progress_09.png"), f_97735_ + 35, f_97736_ + 41, 0, 0, 32, 8, 32, 8);
		guiGraphics.m_280163_(new ResourceLocation("atinatomodreturns:textures/screens/slot.png"), f_97735_ - 35, f_97736_ + 32, 0, 0, 23, 23, 23, 23);
		guiGraphics.m_280163_(new ResourceLocation("atinatomodreturns:textures/screens/slot.png"), f_97735_ - 14, f_97736_ + 62, 0, 0, 23, 23, 23, 23);
		guiGraphics.m_280163_(new ResourceLocation("atinatomodreturns:textures/screens/mysticalsapphireingot.png"), f_97735_ - 10, f_97736_ + 65, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("atinatomodreturns:textures/screens/slot.png"), f_97735_ + 105, f_97736_ + 32, 0, 0, 23, 23, 23, 23);
		guiGraphics.m_280163_(new ResourceLocation("atinatomodreturns:textures/screens/plus.png"), f_97735_ + 131, f_97736_ + 36, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("atinatomodreturns:textures/screens/slot.png"), f_97735_ + 150, f_97736_ + 32, 0, 0, 23, 23, 23, 23);
		guiGraphics.m_280163_(new ResourceLocation("atinatomodreturns:textures/screens/progress_09.png"), f_97735_ + 176, f_97736_ + 41, 0, 0, 32, 8, 32, 8);
		guiGraphics.m_280163_(new ResourceLocation("atinatomodreturns:textures/screens/slot.png"), f_97735_ + 210, f_97736_ + 32, 0, 0, 23, 23, 23, 23);
		guiGraphics.m_280163_(new ResourceLocation("atinatomodreturns:textures/screens/slot.png"), f_97735_ + 127, f_97736_ + 62, 0, 0, 23, 23, 23, 23);
		guiGraphics.m_280163_(new ResourceLocation("atinatomodreturns:textures/screens/mysticsword.png"), f_97735_ + 109, f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("atinatomodreturns:textures/screens/mysticpicaxe.png"), f_97735_ + 154, f_97736_ + 36, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("atinatomodreturns:textures/screens/mysticaxe.png"), f_97735_ + 131, f_97736_ + 65, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("atinatomodreturns:textures/screens/multtoolmysticalingot.png"), f_97735_ + 214, f_97736_ + 36, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("atinatomodreturns:textures/screens/slot.png"), f_97735_ - 35, f_97736_ + 112, 0, 0, 23, 23, 23, 23);
		guiGraphics.m_280163_(new ResourceLocation("atinatomodreturns:textures/screens/plus.png"), f_97735_ - 12, f_97736_ + 116, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("atinatomodreturns:textures/screens/slot.png"), f_97735_ + 4, f_97736_ + 112, 0, 0, 23, 23, 23, 23);
		guiGraphics.m_280163_(new ResourceLocation("atinatomodreturns:textures/screens/progress_09.png"), f_97735_ + 29, f_97736_ + 121, 0, 0, 32, 8, 32, 8);
		guiGraphics.m_280163_(new ResourceLocation("atinatomodreturns:textures/screens/slot.png"), f_97735_ + 63, f_97736_ + 112, 0, 0, 23, 23, 23, 23);
		guiGraphics.m_280163_(new ResourceLocation("atinatomodreturns:textures/screens/slot.png"), f_97735_ - 15, f_97736_ + 137, 0, 0, 23, 23, 23, 23);
		guiGraphics.m_280163_(new ResourceLocation("atinatomodreturns:textures/screens/transfusionaltar.png"), f_97735_ + 67, f_97736_ + 115, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("atinatomodreturns:textures/screens/mysticalstationgui.png"), f_97735_ - 31, f_97736_ + 115, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("atinatomodreturns:textures/screens/mysticalsapphireblock.png"), f_97735_ + 8, f_97736_ + 116, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("atinatomodreturns:textures/screens/lyriumpetal.png"), f_97735_ - 11, f_97736_ + 141, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("atinatomodreturns:textures/screens/netherite.png"), f_97735_ - 32, f_97736_ + 36, 0, 0, 16, 16, 16, 16);
		// Blending is turned off again so later drawing in the frame is not affected by the state
		// set above.
		RenderSystem.disableBlend();
	}

	/**
	 * Key code 256 closes the player's open container and returns true, so the superclass never
	 * handles that key. Every other key goes to the default handling.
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
	 * Labels use small coordinates without f_97735_ or f_97736_. The superclass translates this
	 * pass to the panel origin, so -31,19 lines up with the slot drawn at f_97735_ - 35. The color
	 * is a packed int and false turns off the text shadow.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.atinatomodreturns.guide_mystic_station_pag_1.label_mystical_sapphire_block"), -31, 19, -6474753, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.atinatomodreturns.guide_mystic_station_pag_1.label_9"), 3, 75, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.atinatomodreturns.guide_mystic_station_pag_1.label_mystical_multitool"), 120, 19, -10807169, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.atinatomodreturns.guide_mystic_station_pag_1.label_transfusion_altar"), -33, 100, -14723198, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.atinatomodreturns.guide_mystic_station_pag_1.label_25"), 16, 124, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.atinatomodreturns.guide_mystic_station_pag_1.label_12"), -4, 149, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.atinatomodreturns.guide_mystic_station_pag_1.label_50mbt"), 35, 56, -8444264, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.atinatomodreturns.guide_mystic_station_pag_1.label_800mbt"), 29, 139, -9298029, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.atinatomodreturns.guide_mystic_station_pag_1.label_700mbt"), 175, 60, -8708464, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.atinatomodreturns.guide_mystic_station_pag_1.label_5"), -18, 44, -1, false);
	}

	/**
	 * Builds the widgets when the screen opens or is resized.
	 */
	@Override
	public void m_7856_() {
		// Must run first, because the superclass computes f_97735_ and f_97736_ here and the
		// button position below depends on them.
		super.m_7856_();
		// Button of 23 by 15 with a 23 by 30 texture and vertical offset 15. The normal state uses
		// v 0 to 15 and the hovered state uses the lower half from v 15.
		imagebutton_nextpage = new ImageButton(this.f_97735_ + 216, this.f_97736_ + 152, 23, 15, 0, 0, 15, new ResourceLocation("atinatomodreturns:textures/screens/atlas/imagebutton_nextpage.png"), 23, 30, e -> {
			// Button id 0 goes to the server and is also handled locally at once with the same
			// player and position. Both sides therefore run the page-change action.
			AtinatomodreturnsMod.PACKET_HANDLER.sendToServer(new GuideMysticStationPag1ButtonMessage(0, x, y, z));
			GuideMysticStationPag1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Stored under a fixed key in the shared static map, so reopening the screen replaces the
		// earlier button entry instead of adding a new one.
		guistate.put("button:imagebutton_nextpage", imagebutton_nextpage);
		// Without this registration the button would be neither drawn nor clickable.
		this.m_142416_(imagebutton_nextpage);
	}
}
