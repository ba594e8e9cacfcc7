/*
 * Draws the client-side window for a mystical generator: a background texture, a ten-step gauge
 * built from stacked overlay images, three text labels and two hover tooltips. The world and block
 * coordinates are copied from the menu at construction. They are handed to the
 * MysticalGeneratorBar01 to Bar10 procedures and MysticStationGUIValorProcedure on every frame, so
 * the gauge and the first tooltip follow the world state without any stored copy on the screen.
 */
package net.mcreator.atinatomodreturn.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.atinatomodreturn.procedures.MysticStationGUIValorProcedure;
import net.mcreator.atinatomodreturn.procedures.MysticalGeneratorBar01Procedure;
import net.mcreator.atinatomodreturn.procedures.MysticalGeneratorBar02Procedure;
import net.mcreator.atinatomodreturn.procedures.MysticalGeneratorBar03Procedure;
import net.mcreator.atinatomodreturn.procedures.MysticalGeneratorBar04Procedure;
import net.mcreator.atinatomodreturn.procedures.MysticalGeneratorBar05Procedure;
import net.mcreator.atinatomodreturn.procedures.MysticalGeneratorBar06Procedure;
import net.mcreator.atinatomodreturn.procedures.MysticalGeneratorBar07Procedure;
import net.mcreator.atinatomodreturn.procedures.MysticalGeneratorBar08Procedure;
import net.mcreator.atinatomodreturn.procedures.MysticalGeneratorBar09Procedure;
import net.mcreator.atinatomodreturn.procedures.MysticalGeneratorBar10Procedure;
import net.mcreator.atinatomodreturn.world.inventory.MysticalGeneratorUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MysticalGeneratorUIScreen extends AbstractContainerScreen<MysticalGeneratorUIMenu> {
	/**
	 * This holds the same map object as the menu's static guistate, so both classes share one map
	 * rather than separate copies.
	 */
	private final static HashMap<String, Object> guistate = MysticalGeneratorUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public MysticalGeneratorUIScreen(MysticalGeneratorUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// These fields are read once here and never reassigned, so every later procedure call
		// queries the block position the menu was opened for.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The values 176 and 166 are reused at the background draw as both the drawn size and the
		// texture size, so the background image is drawn at its full size with no scaling.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("atinatomodreturns:textures/screens/mystical_generator_ui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The bounds are strict, so the hover area runs from offset 7 to 29 on each axis, for
		// example. A mouse exactly at the left offset plus 6 shows no tooltip.
		if (mouseX > this.f_97735_ + 6 && mouseX < this.f_97735_ + 30 && mouseY > this.f_97736_ + 30 && mouseY < this.f_97736_ + 54)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237113_(MysticStationGUIValorProcedure.execute(world, x, y, z)), mouseX, mouseY);
		// This second region overlaps the first horizontally only at no pixel, since the first
		// ends below offset 30 and this one starts above 32. Its text is a fixed translation key
		// rather than a procedure result.
		if (mouseX > this.f_97735_ + 32 && mouseX < this.f_97735_ + 56 && mouseY > this.f_97736_ + 29 && mouseY < this.f_97736_ + 53)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.atinatomodreturns.mystical_generator_ui.tooltip_250mbt"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Colour is reset to opaque white and blending is turned on so the overlay images
		// composite over the background. Blending is switched off again at the end of this method.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The empty gauge image is always drawn first at offset (10, 26). Each later image covers
		// the same 16 by 32 area, so the overlays must come after it.
		guiGraphics.m_280163_(new ResourceLocation("atinatomodreturns:textures/screens/mysticstation_progress00.png"), this.f_97735_ + 10, this.f_97736_ + 26, 0, 0, 16, 32, 16, 32);
		// Each procedure is checked independently and in order. If several return true, all their
		// images are drawn, and the highest-numbered one ends up on top.
		if (MysticalGeneratorBar01Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atinatomodreturns:textures/screens/mysticstation_progress01.png"), this.f_97735_ + 10, this.f_97736_ + 26, 0, 0, 16, 32, 16, 32);
		if (MysticalGeneratorBar02Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atinatomodreturns:textures/screens/mysticstation_progress02.png"), this.f_97735_ + 10, this.f_97736_ + 26, 0, 0, 16, 32, 16, 32);
		if (MysticalGeneratorBar03Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atinatomodreturns:textures/screens/mysticstation_progress03.png"), this.f_97735_ + 10, this.f_97736_ + 26, 0, 0, 16, 32, 16, 32);
		if (MysticalGeneratorBar04Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atinatomodreturns:textures/screens/mysticstation_progress04.png"), this.f_97735_ + 10, this.f_97736_ + 26, 0, 0, 16, 32, 16, 32);
		if (MysticalGeneratorBar05Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atinatomodreturns:textures/screens/mysticstation_progress05.png"), this.f_97735_ + 10, this.f_97736_ + 26, 0, 0, 16, 32, 16, 32);
		if (MysticalGeneratorBar06Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atinatomodreturns:textures/screens/mysticstation_progress06.png"), this.f_97735_ + 10, this.f_97736_ + 26, 0, 0, 16, 32, 16, 32);
		if (MysticalGeneratorBar07Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atinatomodreturns:textures/screens/mysticstation_progress07.png"), this.f_97735_ + 10, this.f_97736_ + 26, 0, 0, 16, 32, 16, 32);
		if (MysticalGeneratorBar08Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atinatomodreturns:textures/screens/mysticstation_progress08.png"), this.f_97735_ + 10, this.f_97736_ + 26, 0, 0, 16, 32, 16, 32);
		if (MysticalGeneratorBar09Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atinatomodreturns:textures/screens/mysticstation_progress09.png"), this.f_97735_ + 10, this.f_97736_ + 26, 0, 0, 16, 32, 16, 32);
		if (MysticalGeneratorBar10Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atinatomodreturns:textures/screens/mysticstation_progress10.png"), this.f_97735_ + 10, this.f_97736_ + 26, 0, 0, 16, 32, 16, 32);
		// A second 16 by 32 image is drawn at offset (34, 26) every frame with the same fixed
		// texture, whatever the procedures return.
		guiGraphics.m_280163_(new ResourceLocation("atinatomodreturns:textures/screens/mysticstation_progress02.png"), this.f_97735_ + 34, this.f_97736_ + 26, 0, 0, 16, 32, 16, 32);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here and reports true, so the superclass handler is skipped for
		// it. Every other key falls through to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Unlike the background and tooltip checks, these coordinates are passed without adding
		// the screen offsets f_97735_ and f_97736_.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.atinatomodreturns.mystical_generator_ui.label_inventory"), 7, 72, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.atinatomodreturns.mystical_generator_ui.label_extract"), 33, 58, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.atinatomodreturns.mystical_generator_ui.label_tank"), 7, 14, -1, false);
	}

	@Override
	public void m_7856_() {
		// Nothing is added to the inherited setup.
		super.m_7856_();
	}
}
