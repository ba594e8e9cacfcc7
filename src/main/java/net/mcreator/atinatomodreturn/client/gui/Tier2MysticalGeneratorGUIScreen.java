/*
 * Draws the tier 2 mystical generator panel, a container screen tied to one block position copied
 * from its menu. Each frame the background pass draws the panel texture and an empty gauge, then
 * lays up to ten stage overlays on it, each gated by its own procedure. It also draws a second
 * gauge image at a fixed stage. The foreground pass adds two labels, and the main draw method adds
 * two hover tooltips. One of those tooltips shows a value computed live from the block position.
 */
package net.mcreator.atinatomodreturn.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.atinatomodreturn.procedures.MysticStationGUIValorProcedure;
import net.mcreator.atinatomodreturn.procedures.MysticarEnergyBar01Procedure;
import net.mcreator.atinatomodreturn.procedures.MysticarEnergyBar02Procedure;
import net.mcreator.atinatomodreturn.procedures.MysticarEnergyBar03Procedure;
import net.mcreator.atinatomodreturn.procedures.MysticarEnergyBar04Procedure;
import net.mcreator.atinatomodreturn.procedures.MysticarEnergyBar05Procedure;
import net.mcreator.atinatomodreturn.procedures.MysticarEnergyBar06Procedure;
import net.mcreator.atinatomodreturn.procedures.MysticarEnergyBar07Procedure;
import net.mcreator.atinatomodreturn.procedures.MysticarEnergyBar08Procedure;
import net.mcreator.atinatomodreturn.procedures.MysticarEnergyBar09Procedure;
import net.mcreator.atinatomodreturn.procedures.MysticarEnergyBar10Procedure;
import net.mcreator.atinatomodreturn.world.inventory.Tier2MysticalGeneratorGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Tier2MysticalGeneratorGUIScreen extends AbstractContainerScreen<Tier2MysticalGeneratorGUIMenu> {
	/**
	 * The same static map object as the menu's guistate, so any entries put there are seen by both
	 * classes and every open instance.
	 */
	private final static HashMap<String, Object> guistate = Tier2MysticalGeneratorGUIMenu.guistate;
	private final Level world;
	/**
	 * Block coordinates copied once from the menu; every procedure call below queries the world at
	 * this position.
	 */
	private final int x, y, z;
	private final Player entity;

	public Tier2MysticalGeneratorGUIScreen(Tier2MysticalGeneratorGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Fixes the panel at 176 by 166 pixels; the panel origin offsets used by every draw and
		// hit test below depend on this size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Built once per class, unlike the gauge textures below, which get a new ResourceLocation on
	 * every frame.
	 */
	private static final ResourceLocation texture = new ResourceLocation("atinatomodreturns:textures/screens/tier_2_mystical_generator_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Both bounds are strict, so with a panel origin of (100, 50) the tooltip shows only for
		// mouseX 107 to 129 and mouseY 81 to 103. The text is recomputed each frame while hovered.
		if (mouseX > f_97735_ + 6 && mouseX < f_97735_ + 30 && mouseY > f_97736_ + 30 && mouseY < f_97736_ + 54)
			guiGraphics.m_280557_(f_96547_, Component.m_237113_((MysticStationGUIValorProcedure.execute(world, x, y, z))), mouseX, mouseY);
		// Starts strictly after x offset 30, where the first region ends, so the two regions never
		// overlap. Column 30 itself triggers neither tooltip.
		if (mouseX > f_97735_ + 30 && mouseX < f_97735_ + 54 && mouseY > f_97736_ + 31 && mouseY < f_97736_ + 55)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.atinatomodreturns.tier_2_mystical_generator_gui.tooltip_extract_1000mbt"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and turns on standard blending so PNG transparency shows
		// through. It is turned off again at the end of this method.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The empty gauge stage is always drawn first at offset (10, 26), so some gauge shows even
		// when no check below passes.
		guiGraphics.m_280163_(new ResourceLocation("atinatomodreturns:textures/screens/mysticstation_progress00.png"), this.f_97735_ + 10, this.f_97736_ + 26, 0, 0, 16, 32, 16, 32);
		// The ten checks are independent, and each true one overlays a 16 by 32 image on the same
		// rectangle. When several pass, the highest numbered stage is drawn last and covers the
		// rest.
		if (MysticarEnergyBar01Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atinatomodreturns:textures/screens/mysticstation_progress01.png"), this.f_97735_ + 10, this.f_97736_ + 26, 0, 0, 16, 32, 16, 32);
		if (MysticarEnergyBar02Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atinatomodreturns:textures/screens/mysticstation_progress02.png"), this.f_97735_ + 10, this.f_97736_ + 26, 0, 0, 16, 32, 16, 32);
		if (MysticarEnergyBar03Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atinatomodreturns:textures/screens/mysticstation_progress03.png"), this.f_97735_ + 10, this.f_97736_ + 26, 0, 0, 16, 32, 16, 32);
		if (MysticarEnergyBar04Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atinatomodreturns:textures/screens/mysticstation_progress04.png"), this.f_97735_ + 10, this.f_97736_ + 26, 0, 0, 16, 32, 16, 32);
		if (MysticarEnergyBar05Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atinatomodreturns:textures/screens/mysticstation_progress05.png"), this.f_97735_ + 10, this.f_97736_ + 26, 0, 0, 16, 32, 16, 32);
		if (MysticarEnergyBar06Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atinatomodreturns:textures/screens/mysticstation_progress06.png"), this.f_97735_ + 10, this.f_97736_ + 26, 0, 0, 16, 32, 16, 32);
		if (MysticarEnergyBar07Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atinatomodreturns:textures/screens/mysticstation_progress07.png"), this.f_97735_ + 10, this.f_97736_ + 26, 0, 0, 16, 32, 16, 32);
		if (MysticarEnergyBar08Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atinatomodreturns:textures/screens/mysticstation_progress08.png"), this.f_97735_ + 10, this.f_97736_ + 26, 0, 0, 16, 32, 16, 32);
		if (MysticarEnergyBar09Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atinatomodreturns:textures/screens/mysticstation_progress09.png"), this.f_97735_ + 10, this.f_97736_ + 26, 0, 0, 16, 32, 16, 32);
		if (MysticarEnergyBar10Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atinatomodreturns:textures/screens/mysticstation_progress10.png"), this.f_97735_ + 10, this.f_97736_ + 26, 0, 0, 16, 32, 16, 32);
		// Drawn unconditionally at offset (34, 26) with stage 05, so this second gauge looks the
		// same regardless of the generator's state.
		guiGraphics.m_280163_(new ResourceLocation("atinatomodreturns:textures/screens/mysticstation_progress05.png"), this.f_97735_ + 34, this.f_97736_ + 26, 0, 0, 16, 32, 16, 32);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the container through the client player and returns true, so the
		// superclass never handles it. Every other key is passed through unchanged.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// These positions carry no panel origin offset, unlike the background pass, so they are
		// relative to the panel's top left corner.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.atinatomodreturns.tier_2_mystical_generator_gui.label_inventory"), 7, 72, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.atinatomodreturns.tier_2_mystical_generator_gui.label_tank"), 7, 14, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
