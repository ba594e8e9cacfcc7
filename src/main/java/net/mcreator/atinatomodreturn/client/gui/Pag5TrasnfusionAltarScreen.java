/*
 * Draws a book-style page for a container screen: a 292×180 page image, six seed slots with icons,
 * frames and progress arrows, and one back-page button. The constructor copies the menu's world,
 * block coordinates and player, m_7856_ builds the button, m_7286_ paints the images, and m_88315_
 * layers everything and then shows a translated tooltip while the cursor is over a seed box.
 * Clicking the button sends message id 0 with the block coordinates to the server and also runs
 * the same handler on the client. The button is kept in a static map shared with the menu class.
 */
package net.mcreator.atinatomodreturn.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.atinatomodreturn.AtinatomodreturnsMod;
import net.mcreator.atinatomodreturn.network.Pag5TrasnfusionAltarButtonMessage;
import net.mcreator.atinatomodreturn.world.inventory.Pag5TrasnfusionAltarMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Pag5TrasnfusionAltarScreen extends AbstractContainerScreen<Pag5TrasnfusionAltarMenu> {
	/**
	 * This is the menu's own static map, so every instance of this screen writes into one shared
	 * table.
	 */
	private final static HashMap<String, Object> guistate = Pag5TrasnfusionAltarMenu.guistate;
	private final Level world;
	/**
	 * Block coordinates copied from the menu; they are passed unchanged into every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_backpage;
	public Pag5TrasnfusionAltarScreen(Pag5TrasnfusionAltarMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Sets the layout size to 176×166, but every draw and hit box is an offset from
		// f_97735_/f_97736_ and many reach outside it, e.g. the page art starts 43 pixels left of
		// the origin and is 292 wide.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order sets the layering: these three calls run first, so the custom tooltips below draw
		// on top of them.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Bounds are strict, so with f_97735_ = 100 only mouseX 115 to 137 qualifies, 23 pixels
		// matching the slot drawn at +14. The six boxes do not overlap, so at most one of these
		// tooltips shows per call.
		if (mouseX > f_97735_ + 14 && mouseX < f_97735_ + 38 && mouseY > f_97736_ + 31 && mouseY < f_97736_ + 55)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.atinatomodreturns.pag_5_trasnfusion_altar.tooltip_supreme_mystical_seed"), mouseX, mouseY);
		// The negative offset puts this box left of the origin, over the slot drawn at -22, +65.
		if (mouseX > f_97735_ - 22 && mouseX < f_97735_ + 2 && mouseY > f_97736_ + 65 && mouseY < f_97736_ + 89)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.atinatomodreturns.pag_5_trasnfusion_altar.tooltip_cabulous_seed"), mouseX, mouseY);
		if (mouseX > f_97735_ + 115 && mouseX < f_97735_ + 139 && mouseY > f_97736_ + 65 && mouseY < f_97736_ + 89)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.atinatomodreturns.pag_5_trasnfusion_altar.tooltip_olyrisum_seed"), mouseX, mouseY);
		if (mouseX > f_97735_ + 191 && mouseX < f_97735_ + 215 && mouseY > f_97736_ + 65 && mouseY < f_97736_ + 89)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.atinatomodreturns.pag_5_trasnfusion_altar.tooltip_murinyum_seed"), mouseX, mouseY);
		if (mouseX > f_97735_ + 153 && mouseX < f_97735_ + 177 && mouseY > f_97736_ + 31 && mouseY < f_97736_ + 55)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.atinatomodreturns.pag_5_trasnfusion_altar.tooltip_olyrinyum_seed"), mouseX, mouseY);
		if (mouseX > f_97735_ + 51 && mouseX < f_97735_ + 75 && mouseY > f_97736_ + 65 && mouseY < f_97736_ + 89)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.atinatomodreturns.pag_5_trasnfusion_altar.tooltip_olyrinyum_seed1"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and turns on standard alpha blending so the transparent
		// parts of the PNGs show what lies beneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Each call draws the whole texture at its native size: source offset 0,0, and a drawn
		// size equal to the texture size (here 292×180).
		guiGraphics.m_280163_(new ResourceLocation("atinatomodreturns:textures/screens/bookpag5transfusionaltar.png"), this.f_97735_ - 43, this.f_97736_ - 9, 0, 0, 292, 180, 292, 180);
		guiGraphics.m_280163_(new ResourceLocation("atinatomodreturns:textures/screens/slot.png"), this.f_97735_ + 14, this.f_97736_ + 31, 0, 0, 23, 23, 23, 23);
		// The 40×40 frame is drawn after the slot at +14,+31 so it overlays it, sitting 9 and 8
		// pixels outward.
		guiGraphics.m_280163_(new ResourceLocation("atinatomodreturns:textures/screens/borda.png"), this.f_97735_ + 5, this.f_97736_ + 23, 0, 0, 40, 40, 40, 40);
		guiGraphics.m_280163_(new ResourceLocation("atinatomodreturns:textures/screens/slot.png"), this.f_97735_ - 22, this.f_97736_ + 65, 0, 0, 23, 23, 23, 23);
		guiGraphics.m_280163_(new ResourceLocation("atinatomodreturns:textures/screens/slot.png"), this.f_97735_ + 153, this.f_97736_ + 31, 0, 0, 23, 23, 23, 23);
		guiGraphics.m_280163_(new ResourceLocation("atinatomodreturns:textures/screens/borda.png"), this.f_97735_ + 144, this.f_97736_ + 22, 0, 0, 40, 40, 40, 40);
		guiGraphics.m_280163_(new ResourceLocation("atinatomodreturns:textures/screens/slot.png"), this.f_97735_ + 115, this.f_97736_ + 65, 0, 0, 23, 23, 23, 23);
		guiGraphics.m_280163_(new ResourceLocation("atinatomodreturns:textures/screens/slot.png"), this.f_97735_ + 191, this.f_97736_ + 65, 0, 0, 23, 23, 23, 23);
		guiGraphics.m_280163_(new ResourceLocation("atinatomodreturns:textures/screens/altar_progress00.png"), this.f_97735_ - 27, this.f_97736_ + 32, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("atinatomodreturns:textures/screens/altar_right_progress00.png"), this.f_97735_ + 45, this.f_97736_ + 32, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("atinatomodreturns:textures/screens/altar_progress00.png"), this.f_97735_ + 112, this.f_97736_ + 32, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("atinatomodreturns:textures/screens/altar_right_progress00.png"), this.f_97735_ + 183, this.f_97736_ + 32, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("atinatomodreturns:textures/screens/slot.png"), this.f_97735_ + 51, this.f_97736_ + 65, 0, 0, 23, 23, 23, 23);
		// Seed icons come after all slots and frames so they are not covered; each 16×16 icon sits
		// 3 to 4 pixels inside its 23×23 slot.
		guiGraphics.m_280163_(new ResourceLocation("atinatomodreturns:textures/screens/cabulousseed_mysticalseed.png"), this.f_97735_ + 17, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("atinatomodreturns:textures/screens/cabulousseednormal.png"), this.f_97735_ - 18, this.f_97736_ + 69, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("atinatomodreturns:textures/screens/olyrisumseeds.png"), this.f_97735_ + 118, this.f_97736_ + 68, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("atinatomodreturns:textures/screens/murinyumseed.png"), this.f_97735_ + 195, this.f_97736_ + 68, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("atinatomodreturns:textures/screens/olyrinyumseed.png"), this.f_97735_ + 157, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("atinatomodreturns:textures/screens/olyrinyumseed.png"), this.f_97735_ + 55, this.f_97736_ + 69, 0, 0, 16, 16, 16, 16);
		// Turns blending back off so later drawing is not affected by it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Returning true marks the key as handled, so the superclass handler is not called for
			// Escape.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Left empty, so no text labels are drawn over the page.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Builds a 23×15 button from a 23×30 texture: 0,0 is the normal image and the hover image
		// lies 15 pixels lower. Its position is fixed from the origin values current when this
		// method runs.
		imagebutton_backpage = new ImageButton(this.f_97735_ - 35, this.f_97736_ + 152, 23, 15, 0, 0, 15, new ResourceLocation("atinatomodreturns:textures/screens/atlas/imagebutton_backpage.png"), 23, 30, e -> {
			// The message carries button id 0 and the block coordinates for the server side.
			AtinatomodreturnsMod.PACKET_HANDLER.sendToServer(new Pag5TrasnfusionAltarButtonMessage(0, x, y, z));
			// The same action is also run on the client right away, so both sides handle the
			// click.
			Pag5TrasnfusionAltarButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Stores the widget under a fixed key in the shared map; a later init overwrites the
		// entry.
		guistate.put("button:imagebutton_backpage", imagebutton_backpage);
		this.m_142416_(imagebutton_backpage);
	}
}
