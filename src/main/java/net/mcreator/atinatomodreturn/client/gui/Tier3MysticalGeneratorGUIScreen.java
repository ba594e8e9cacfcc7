/*
 * Draws the tier 3 mystical generator panel for one block position taken from its menu. The
 * background pass puts down the panel texture and an empty gauge. It then overlays any of ten
 * stage images whose Tier3GeneratorBar procedure returns true, and adds a second gauge fixed at
 * one stage. Labels are drawn in the foreground pass. Two hover tooltips follow in the main draw
 * method, one showing a live value from MysticStationGUIValorProcedure and one a fixed key.
 */
package net.mcreator.atinatomodreturn.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.atinatomodreturn.procedures.MysticStationGUIValorProcedure;
import net.mcreator.atinatomodreturn.procedures.Tier3GeneratorBar01Procedure;
import net.mcreator.atinatomodreturn.procedures.Tier3GeneratorBar02Procedure;
import net.mcreator.atinatomodreturn.procedures.Tier3GeneratorBar03Procedure;
import net.mcreator.atinatomodreturn.procedures.Tier3GeneratorBar04Procedure;
import net.mcreator.atinatomodreturn.procedures.Tier3GeneratorBar05Procedure;
import net.mcreator.atinatomodreturn.procedures.Tier3GeneratorBar06Procedure;
import net.mcreator.atinatomodreturn.procedures.Tier3GeneratorBar07Procedure;
import net.mcreator.atinatomodreturn.procedures.Tier3GeneratorBar08Procedure;
import net.mcreator.atinatomodreturn.procedures.Tier3GeneratorBar09Procedure;
import net.mcreator.atinatomodreturn.procedures.Tier3GeneratorBar10Procedure;
import net.mcreator.atinatomodreturn.world.inventory.Tier3MysticalGeneratorGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Tier3MysticalGeneratorGUIScreen extends AbstractContainerScreen<Tier3MysticalGeneratorGUIMenu> {
	/**
	 * Aliases the menu's static guistate map, so this screen and the menu share one map across all
	 * open instances.
	 */
	private final static HashMap<String, Object> guistate = Tier3MysticalGeneratorGUIMenu.guistate;
	private final Level world;
	/**
	 * Position of the block this screen serves, passed to every procedure that decides what to
	 * draw.
	 */
	private final int x, y, z;
	private final Player entity;

	public Tier3MysticalGeneratorGUIScreen(Tier3MysticalGeneratorGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size of 176 by 166; the hit tests and draw offsets below are measured from the
		// panel origin this size determines.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Created once and reused, while the gauge textures in the background pass are constructed
	 * anew each frame.
	 */
	private static final ResourceLocation texture = new ResourceLocation("atinatomodreturns:textures/screens/tier_3_mystical_generator_gui.png");

	/**
	 * Custom tooltips come after the inherited drawing in this method, so nothing drawn later here
	 * covers them.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Strict bounds give a 23 pixel square: with the panel origin at (0, 0), mouseX 7 to 29
		// and mouseY 31 to 53 trigger it. The value is re-read every frame while hovered.
		if (mouseX > f_97735_ + 6 && mouseX < f_97735_ + 30 && mouseY > f_97736_ + 30 && mouseY < f_97736_ + 54)
			guiGraphics.m_280557_(f_96547_, Component.m_237113_((MysticStationGUIValorProcedure.execute(world, x, y, z))), mouseX, mouseY);
		// Begins strictly after x offset 31, one column later than the tier 2 screen's second
		// region. It still shares no pixel with the first region.
		if (mouseX > f_97735_ + 31 && mouseX < f_97735_ + 55 && mouseY > f_97736_ + 30 && mouseY < f_97736_ + 54)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.atinatomodreturns.tier_3_mystical_generator_gui.tooltip_extract_5000mbt"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white tint and default blending are set before any texture is drawn, so
		// transparent pixels blend over what is already there.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Base stage, always drawn at offset (10, 26) under any overlays.
		guiGraphics.m_280163_(new ResourceLocation("atinatomodreturns:textures/screens/mysticstation_progress00.png"), this.f_97735_ + 10, this.f_97736_ + 26, 0, 0, 16, 32, 16, 32);
		// Each passing check draws its 16 by 32 stage over the same spot. Checks are not
		// exclusive; with stages 03 and 07 both true, 07 ends up on top because it is drawn later.
		if (Tier3GeneratorBar01Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atinatomodreturns:textures/screens/mysticstation_progress01.png"), this.f_97735_ + 10, this.f_97736_ + 26, 0, 0, 16, 32, 16, 32);
		if (Tier3GeneratorBar02Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atinatomodreturns:textures/screens/mysticstation_progress02.png"), this.f_97735_ + 10, this.f_97736_ + 26, 0, 0, 16, 32, 16, 32);
		if (Tier3GeneratorBar03Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atinatomodreturns:textures/screens/mysticstation_progress03.png"), this.f_97735_ + 10, this.f_97736_ + 26, 0, 0, 16, 32, 16, 32);
		if (Tier3GeneratorBar04Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atinatomodreturns:textures/screens/mysticstation_progress04.png"), this.f_97735_ + 10, this.f_97736_ + 26, 0, 0, 16, 32, 16, 32);
		if (Tier3GeneratorBar05Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atinatomodreturns:textures/screens/mysticstation_progress05.png"), this.f_97735_ + 10, this.f_97736_ + 26, 0, 0, 16, 32, 16, 32);
		if (Tier3GeneratorBar06Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atinatomodreturns:textures/screens/mysticstation_progress06.png"), this.f_97735_ + 10, this.f_97736_ + 26, 0, 0, 16, 32, 16, 32);
		if (Tier3GeneratorBar07Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atinatomodreturns:textures/screens/mysticstation_progress07.png"), this.f_97735_ + 10, this.f_97736_ + 26, 0, 0, 16, 32, 16, 32);
		if (Tier3GeneratorBar08Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atinatomodreturns:textures/screens/mysticstation_progress08.png"), this.f_97735_ + 10, this.f_97736_ + 26, 0, 0, 16, 32, 16, 32);
		if (Tier3GeneratorBar09Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atinatomodreturns:textures/screens/mysticstation_progress09.png"), this.f_97735_ + 10, this.f_97736_ + 26, 0, 0, 16, 32, 16, 32);
		if (Tier3GeneratorBar10Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atinatomodreturns:textures/screens/mysticstation_progress10.png"), this.f_97735_ + 10, this.f_97736_ + 26, 0, 0, 16, 32, 16, 32);
		// The second gauge at offset (34, 26) always uses the stage 05 image with no condition.
		guiGraphics.m_280163_(new ResourceLocation("atinatomodreturns:textures/screens/mysticstation_progress05.png"), this.f_97735_ + 34, this.f_97736_ + 26, 0, 0, 16, 32, 16, 32);
		// Turns off the blending enabled at the start of this pass.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the container via the player and reports the key as handled. Other
		// keys go to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions are panel-relative here, because no origin offset is added as in the
		// background pass.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.atinatomodreturns.tier_3_mystical_generator_gui.label_inventory"), 7, 72, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.atinatomodreturns.tier_3_mystical_generator_gui.label_tank"), 7, 14, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
