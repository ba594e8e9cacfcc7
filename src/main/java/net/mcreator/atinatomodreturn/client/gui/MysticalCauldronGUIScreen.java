/*
 * Draws a container screen for MysticalCauldronGUIMenu. It reads the world and block position from
 * the menu once, at construction, and then asks procedure classes every frame which overlay images
 * to show. The background method paints a base texture and two 20x16 bars at (44,39) and (104,39)
 * that share the ten ExtractMachineCraftingBar checks. It also paints a 40x40 image, three 16x16
 * icons, and a 16x32 bar at (7,17) driven by twenty-six ExtractMachineProgressBar checks. The
 * frame method adds text from ExtractMachineFluidValueProcedure while the mouse is over a small
 * box at the left, the label method writes three keyed texts, and key code 256 is handled here
 * instead of by the superclass.
 */
package net.mcreator.atinatomodreturn.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.atinatomodreturn.procedures.ExtractMachineCraftingBar01Procedure;
import net.mcreator.atinatomodreturn.procedures.ExtractMachineCraftingBar02Procedure;
import net.mcreator.atinatomodreturn.procedures.ExtractMachineCraftingBar03Procedure;
import net.mcreator.atinatomodreturn.procedures.ExtractMachineCraftingBar04Procedure;
import net.mcreator.atinatomodreturn.procedures.ExtractMachineCraftingBar05Procedure;
import net.mcreator.atinatomodreturn.procedures.ExtractMachineCraftingBar06Procedure;
import net.mcreator.atinatomodreturn.procedures.ExtractMachineCraftingBar07Procedure;
import net.mcreator.atinatomodreturn.procedures.ExtractMachineCraftingBar08Procedure;
import net.mcreator.atinatomodreturn.procedures.ExtractMachineCraftingBar09Procedure;
import net.mcreator.atinatomodreturn.procedures.ExtractMachineCraftingBar10Procedure;
import net.mcreator.atinatomodreturn.procedures.ExtractMachineFluidValueProcedure;
import net.mcreator.atinatomodreturn.procedures.ExtractMachineProgressBar01Procedure;
import net.mcreator.atinatomodreturn.procedures.ExtractMachineProgressBar02Procedure;
import net.mcreator.atinatomodreturn.procedures.ExtractMachineProgressBar03Procedure;
import net.mcreator.atinatomodreturn.procedures.ExtractMachineProgressBar04Procedure;
import net.mcreator.atinatomodreturn.procedures.ExtractMachineProgressBar05Procedure;
import net.mcreator.atinatomodreturn.procedures.ExtractMachineProgressBar06Procedure;
import net.mcreator.atinatomodreturn.procedures.ExtractMachineProgressBar07Procedure;
import net.mcreator.atinatomodreturn.procedures.ExtractMachineProgressBar08Procedure;
import net.mcreator.atinatomodreturn.procedures.ExtractMachineProgressBar09Procedure;
import net.mcreator.atinatomodreturn.procedures.ExtractMachineProgressBar10Procedure;
import net.mcreator.atinatomodreturn.procedures.ExtractMachineProgressBar11Procedure;
import net.mcreator.atinatomodreturn.procedures.ExtractMachineProgressBar12Procedure;
import net.mcreator.atinatomodreturn.procedures.ExtractMachineProgressBar13Procedure;
import net.mcreator.atinatomodreturn.procedures.ExtractMachineProgressBar14Procedure;
import net.mcreator.atinatomodreturn.procedures.ExtractMachineProgressBar15Procedure;
import net.mcreator.atinatomodreturn.procedures.ExtractMachineProgressBar16Procedure;
import net.mcreator.atinatomodreturn.procedures.ExtractMachineProgressBar17Procedure;
import net.mcreator.atinatomodreturn.procedures.ExtractMachineProgressBar18Procedure;
import net.mcreator.atinatomodreturn.procedures.ExtractMachineProgressBar19Procedure;
import net.mcreator.atinatomodreturn.procedures.ExtractMachineProgressBar20Procedure;
import net.mcreator.atinatomodreturn.procedures.ExtractMachineProgressBar21Procedure;
import net.mcreator.atinatomodreturn.procedures.ExtractMachineProgressBar22Procedure;
import net.mcreator.atinatomodreturn.procedures.ExtractMachineProgressBar23Procedure;
import net.mcreator.atinatomodreturn.procedures.ExtractMachineProgressBar24Procedure;
import net.mcreator.atinatomodreturn.procedures.ExtractMachineProgressBar25Procedure;
import net.mcreator.atinatomodreturn.procedures.ExtractMachineProgressBar26Procedure;
import net.mcreator.atinatomodreturn.world.inventory.MysticalCauldronGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Screen parameterised on MysticalCauldronGUIMenu; everything it draws depends on state taken from
 * the menu passed to the constructor.
 */
public class MysticalCauldronGUIScreen extends AbstractContainerScreen<MysticalCauldronGUIMenu> {
	/**
	 * Holds the same HashMap object as MysticalCauldronGUIMenu.guistate, so an entry put through
	 * either name is seen through the other; being static, it is shared by every screen of this
	 * type.
	 */
	private final static HashMap<String, Object> guistate = MysticalCauldronGUIMenu.guistate;

	/**
	 * Level taken from the menu and passed to every procedure check; the crafting-bar checks
	 * receive only this, while the progress-bar and fluid checks also receive x, y and z.
	 */
	private final Level world;
	/**
	 * Block coordinates copied from the menu; they are final, so a screen keeps querying the same
	 * position for its whole life.
	 */
	private final int x, y, z;
	private final Player entity;

	/**
	 * Copies world, position and entity from the container before anything draws, because every
	 * per-frame procedure call reads these fields rather than the menu.
	 */
	public MysticalCauldronGUIScreen(MysticalCauldronGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are passed twice to the first m_280163_ call in m_7286_, so changing
		// them changes how the background image is drawn as well.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Background image, built once and reused every frame; the other images in m_7286_ are built
	 * from their path strings on each call instead.
	 */
	private static final ResourceLocation texture = new ResourceLocation("atinatomodreturns:textures/screens/mystical_cauldron_gui.png");

	/**
	 * Per-frame entry with the mouse position. The order matters: m_280273_ first, then the
	 * superclass, then m_280072_, then the optional fluid text, so each later step is drawn over
	 * the earlier ones.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Comparisons are strict, so with f_97735_ = 100 and f_97736_ = 50 only mouseX 103 to 125
		// and mouseY 72 to 94 qualify, while 102 or 126 do not. The fluid procedure runs only in
		// that case, with the block position, and its result is wrapped by Component.m_237113_ and
		// handed to m_280557_ at the mouse position.
		if (mouseX > this.f_97735_ + 2 && mouseX < this.f_97735_ + 26 && mouseY > this.f_97736_ + 21 && mouseY < this.f_97736_ + 45)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237113_(ExtractMachineFluidValueProcedure.execute(world, x, y, z)), mouseX, mouseY);
	}

	/**
	 * Paints every image of the screen in a fixed order; each later call lands on top of earlier
	 * ones, so the base texture must come first and each bar's empty frame must precede its
	 * overlays.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Sets all four shader colour channels to 1 so that no tint left from earlier drawing
		// changes these images.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending with the default function lets transparent pixels in the overlay images show
		// the layers beneath them; it is switched off again at the end of the method.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// 40x40 image at offset (64,31) that spans x 64 to 104, so the left bar ending at 44 + 20
		// = 64 and the right bar starting at 104 sit flush against it.
		guiGraphics.m_280163_(new ResourceLocation("atinatomodreturns:textures/screens/borda.png"), this.f_97735_ + 64, this.f_97736_ + 31, 0, 0, 40, 40, 40, 40);
		// Empty frame of the left bar, drawn with no condition; the ten checks below add images on
		// top at the same spot and size.
		guiGraphics.m_280163_(new ResourceLocation("atinatomodreturns:textures/screens/cauldron_progress00.png"), this.f_97735_ + 44, this.f_97736_ + 39, 0, 0, 20, 16,
				20, 16);
		// The ten checks are independent ifs, not an else-if chain, so several images may be drawn
		// in one frame. For example, if checks 01 to 04 return true, images 01, 02, 03 and 04 are
		// drawn in that order and 04 is what shows where they overlap. None of these checks
		// receive x, y or z, so their result depends on the world alone.
		if (ExtractMachineCraftingBar01Procedure.execute(world))
			guiGraphics.m_280163_(new ResourceLocation("atinatomodreturns:textures/screens/cauldron_progress01.png"), this.f_97735_ + 44, this.f_97736_ + 39, 0, 0,
					20, 16, 20, 16);
		if (ExtractMachineCraftingBar02Procedure.execute(world))
			guiGraphics.m_280163_(new ResourceLocation("atinatomodreturns:textures/screens/cauldron_progress02.png"), this.f_97735_ + 44, this.f_97736_ + 39, 0, 0,
					20, 16, 20, 16);
		if (ExtractMachineCraftingBar03Procedure.execute(world))
			guiGraphics.m_280163_(new ResourceLocation("atinatomodreturns:textures/screens/cauldron_progress03.png"), this.f_97735_ + 44, this.f_97736_ + 39, 0, 0,
					20, 16, 20, 16);
		if (ExtractMachineCraftingBar04Procedure.execute(world))
			guiGraphics.m_280163_(new ResourceLocation("atinatomodreturns:textures/screens/cauldron_progress04.png"), this.f_97735_ + 44, this.f_97736_ + 39, 0, 0,
					20, 16, 20, 16);
		if (ExtractMachineCraftingBar05Procedure.execute(world))
			guiGraphics.m_280163_(new ResourceLocation("atinatomodreturns:textures/screens/cauldron_progress05.png"), this.f_97735_ + 44, this.f_97736_ + 39, 0, 0,
					20, 16, 20, 16);
		if (ExtractMachineCraftingBar06Procedure.execute(world))
			guiGraphics.m_280163_(new ResourceLocation("atinatomodreturns:textures/screens/cauldron_progress06.png"), this.f_97735_ + 44, this.f_97736_ + 39, 0, 0,
					20, 16, 20, 16);
		if (ExtractMachineCraftingBar07Procedure.execute(world))
			guiGraphics.m_280163_(new ResourceLocation("atinatomodreturns:textures/screens/cauldron_progress07.png"), this.f_97735_ + 44, this.f_97736_ + 39, 0, 0,
					20, 16, 20, 16);
		if (ExtractMachineCraftingBar08Procedure.execute(world))
			guiGraphics.m_280163_(new ResourceLocation("atinatomodreturns:textures/screens/cauldron_progress08.png"), this.f_97735_ + 44, this.f_97736_ + 39, 0, 0,
					20, 16, 20, 16);
		if (ExtractMachineCraftingBar09Procedure.execute(world))
			guiGraphics.m_280163_(new ResourceLocation("atinatomodreturns:textures/screens/cauldron_progress09.png"), this.f_97735_ + 44, this.f_97736_ + 39, 0, 0,
					20, 16, 20, 16);
		if (ExtractMachineCraftingBar10Procedure.execute(world))
			guiGraphics.m_280163_(new ResourceLocation("atinatomodreturns:textures/screens/cauldron_progress10.png"), this.f_97735_ + 44, this.f_97736_ + 39, 0, 0,
					20, 16, 20, 16);
		// The right bar repeats the same ten checks with a second set of images at x offset 104,
		// so both bars always show the same step, and each check runs twice per frame.
		guiGraphics.m_280163_(new ResourceLocation("atinatomodreturns:textures/screens/cauldron2_progress00.png"), this.f_97735_ + 104, this.f_97736_ + 39, 0, 0, 20,
				16, 20, 16);
		if (ExtractMachineCraftingBar01Procedure.execute(world))
			guiGraphics.m_280163_(new ResourceLocation("atinatomodreturns:textures/screens/cauldron2_progress01.png"), this.f_97735_ + 104, this.f_97736_ + 39, 0, 0,
					20, 16, 20, 16);
		if (ExtractMachineCraftingBar02Procedure.execute(world))
			guiGraphics.m_280163_(new ResourceLocation("atinatomodreturns:textures/screens/cauldron2_progress02.png"), this.f_97735_ + 104, this.f_97736_ + 39, 0, 0,
					20, 16, 20, 16);
		if (ExtractMachineCraftingBar03Procedure.execute(world))
			guiGraphics.m_280163_(new ResourceLocation("atinatomodreturns:textures/screens/cauldron2_progress03.png"), this.f_97735_ + 104, this.f_97736_ + 39, 0, 0,
					20, 16, 20, 16);
		if (ExtractMachineCraftingBar04Procedure.execute(world))
			guiGraphics.m_280163_(new ResourceLocation("atinatomodreturns:textures/screens/cauldron2_progress04.png"), this.f_97735_ + 104, this.f_97736_ + 39, 0, 0,
					20, 16, 20, 16);
		if (ExtractMachineCraftingBar05Procedure.execute(world))
			guiGraphics.m_280163_(new ResourceLocation("atinatomodreturns:textures/screens/cauldron2_progress05.png"), this.f_97735_ + 104, this.f_97736_ + 39, 0, 0,
					20, 16, 20, 16);
		if (ExtractMachineCraftingBar06Procedure.execute(world))
			guiGraphics.m_280163_(new ResourceLocation("atinatomodreturns:textures/screens/cauldron2_progress06.png"), this.f_97735_ + 104, this.f_97736_ + 39, 0, 0,
					20, 16, 20, 16);
		if (ExtractMachineCraftingBar07Procedure.execute(world))
			guiGraphics.m_280163_(new ResourceLocation("atinatomodreturns:textures/screens/cauldron2_progress07.png"), this.f_97735_ + 104, this.f_97736_ + 39, 0, 0,
					20, 16, 20, 16);
		if (ExtractMachineCraftingBar08Procedure.execute(world))
			guiGraphics.m_280163_(new ResourceLocation("atinatomodreturns:textures/screens/cauldron2_progress08.png"), this.f_97735_ + 104, this.f_97736_ + 39, 0, 0,
					20, 16, 20, 16);
		if (ExtractMachineCraftingBar09Procedure.execute(world))
			guiGraphics.m_280163_(new ResourceLocation("atinatomodreturns:textures/screens/cauldron2_progress09.png"), this.f_97735_ + 104, this.f_97736_ + 39, 0, 0,
					20, 16, 20, 16);
		if (ExtractMachineCraftingBar10Procedure.execute(world))
			guiGraphics.m_280163_(new ResourceLocation("atinatomodreturns:textures/screens/cauldron2_progress10.png"), this.f_97735_ + 104, this.f_97736_ + 39, 0, 0,
					20, 16, 20, 16);
		// Two fixed 16x16 icons stacked at x offset 149, at y offsets 5 and 24, drawn with no
		// condition.
		guiGraphics.m_280163_(new ResourceLocation("atinatomodreturns:textures/screens/balde.png"), this.f_97735_ + 149, this.f_97736_ + 5, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("atinatomodreturns:textures/screens/balde2.png"), this.f_97735_ + 149, this.f_97736_ + 24, 0, 0, 16, 16, 16, 16);
		// Empty frame of the tall 16x32 bar at offset (7,17); the twenty-six checks below stack
		// their images over it the same way as the bars above, but these checks also receive the
		// block position.
		guiGraphics.m_280163_(new ResourceLocation("atinatomodreturns:textures/screens/extract_machine_progress00.png"), this.f_97735_ + 7, this.f_97736_ + 17, 0, 0, 16,
				32, 16, 32);
		// As with the bars, every true check draws its own image, in ascending order, at the
		// identical place and size.
		if (ExtractMachineProgressBar01Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atinatomodreturns:textures/screens/extract_machine_progress01.png"), this.f_97735_ + 7, this.f_97736_ + 17, 0, 0,
					16, 32, 16, 32);
		if (ExtractMachineProgressBar02Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atinatomodreturns:textures/screens/extract_machine_progress02.png"), this.f_97735_ + 7, this.f_97736_ + 17, 0, 0,
					16, 32, 16, 32);
		if (ExtractMachineProgressBar03Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atinatomodreturns:textures/screens/extract_machine_progress03.png"), this.f_97735_ + 7, this.f_97736_ + 17, 0, 0,
					16, 32, 16, 32);
		if (ExtractMachineProgressBar04Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atinatomodreturns:textures/screens/extract_machine_progress04.png"), this.f_97735_ + 7, this.f_97736_ + 17, 0, 0,
					16, 32, 16, 32);
		if (ExtractMachineProgressBar05Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atinatomodreturns:textures/screens/extract_machine_progress05.png"), this.f_97735_ + 7, this.f_97736_ + 17, 0, 0,
					16, 32, 16, 32);
		if (ExtractMachineProgressBar06Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atinatomodreturns:textures/screens/extract_machine_progress06.png"), this.f_97735_ + 7, this.f_97736_ + 17, 0, 0,
					16, 32, 16, 32);
		if (ExtractMachineProgressBar07Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atinatomodreturns:textures/screens/extract_machine_progress07.png"), this.f_97735_ + 7, this.f_97736_ + 17, 0, 0,
					16, 32, 16, 32);
		if (ExtractMachineProgressBar08Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atinatomodreturns:textures/screens/extract_machine_progress08.png"), this.f_97735_ + 7, this.f_97736_ + 17, 0, 0,
					16, 32, 16, 32);
		if (ExtractMachineProgressBar09Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atinatomodreturns:textures/screens/extract_machine_progress09.png"), this.f_97735_ + 7, this.f_97736_ + 17, 0, 0,
					16, 32, 16, 32);
		if (ExtractMachineProgressBar10Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atinatomodreturns:textures/screens/extract_machine_progress10.png"), this.f_97735_ + 7, this.f_97736_ + 17, 0, 0,
					16, 32, 16, 32);
		if (ExtractMachineProgressBar11Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atinatomodreturns:textures/screens/extract_machine_progress11.png"), this.f_97735_ + 7, this.f_97736_ + 17, 0, 0,
					16, 32, 16, 32);
		if (ExtractMachineProgressBar12Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atinatomodreturns:textures/screens/extract_machine_progress12.png"), this.f_97735_ + 7, this.f_97736_ + 17, 0, 0,
					16, 32, 16, 32);
		if (ExtractMachineProgressBar13Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atinatomodreturns:textures/screens/extract_machine_progress13.png"), this.f_97735_ + 7, this.f_97736_ + 17, 0, 0,
					16, 32, 16, 32);
		if (ExtractMachineProgressBar14Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atinatomodreturns:textures/screens/extract_machine_progress14.png"), this.f_97735_ + 7, this.f_97736_ + 17, 0, 0,
					16, 32, 16, 32);
		if (ExtractMachineProgressBar15Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atinatomodreturns:textures/screens/extract_machine_progress15.png"), this.f_97735_ + 7, this.f_97736_ + 17, 0, 0,
					16, 32, 16, 32);
		if (ExtractMachineProgressBar16Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atinatomodreturns:textures/screens/extract_machine_progress16.png"), this.f_97735_ + 7, this.f_97736_ + 17, 0, 0,
					16, 32, 16, 32);
		if (ExtractMachineProgressBar17Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atinatomodreturns:textures/screens/extract_machine_progress17.png"), this.f_97735_ + 7, this.f_97736_ + 17, 0, 0,
					16, 32, 16, 32);
		if (ExtractMachineProgressBar18Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atinatomodreturns:textures/screens/extract_machine_progress18.png"), this.f_97735_ + 7, this.f_97736_ + 17, 0, 0,
					16, 32, 16, 32);
		if (ExtractMachineProgressBar19Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atinatomodreturns:textures/screens/extract_machine_progress19.png"), this.f_97735_ + 7, this.f_97736_ + 17, 0, 0,
					16, 32, 16, 32);
		if (ExtractMachineProgressBar20Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atinatomodreturns:textures/screens/extract_machine_progress20.png"), this.f_97735_ + 7, this.f_97736_ + 17, 0, 0,
					16, 32, 16, 32);
		if (ExtractMachineProgressBar21Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atinatomodreturns:textures/screens/extract_machine_progress21.png"), this.f_97735_ + 7, this.f_97736_ + 17, 0, 0,
					16, 32, 16, 32);
		if (ExtractMachineProgressBar22Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atinatomodreturns:textures/screens/extract_machine_progress22.png"), this.f_97735_ + 7, this.f_97736_ + 17, 0, 0,
					16, 32, 16, 32);
		if (ExtractMachineProgressBar23Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atinatomodreturns:textures/screens/extract_machine_progress23.png"), this.f_97735_ + 7, this.f_97736_ + 17, 0, 0,
					16, 32, 16, 32);
		if (ExtractMachineProgressBar24Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atinatomodreturns:textures/screens/extract_machine_progress24.png"), this.f_97735_ + 7, this.f_97736_ + 17, 0, 0,
					16, 32, 16, 32);
		if (ExtractMachineProgressBar25Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atinatomodreturns:textures/screens/extract_machine_progress25.png"), this.f_97735_ + 7, this.f_97736_ + 17, 0, 0,
					16, 32, 16, 32);
		// Check 26 is evaluated last, so when it is true its image covers every earlier one at
		// this spot.
		if (ExtractMachineProgressBar26Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atinatomodreturns:textures/screens/extract_machine_progress26.png"), this.f_97735_ + 7, this.f_97736_ + 17, 0, 0,
					16, 32, 16, 32);
		// Fixed 16x16 icon at (148,43), drawn after the tall bar and with no condition.
		guiGraphics.m_280163_(new ResourceLocation("atinatomodreturns:textures/screens/setabaixo.png"), this.f_97735_ + 148, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		// Leaves blending off, so whatever draws after this method is not blended by the setting
		// made above.
		RenderSystem.disableBlend();
	}

	/**
	 * Key code 256 is consumed here: it calls m_6915_ on f_91074_ of f_96541_ and returns true, so
	 * the superclass never sees that key.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Every other key code, with b and c unchanged, goes to the superclass, and its result is
		// returned as is.
		return super.m_7933_(key, b, c);
	}

	/**
	 * Draws three keyed labels at (7,72), (5,50) and (32,4), each passed with -1 and false. These
	 * coordinates are given without adding f_97735_ or f_97736_, unlike every image position in
	 * m_7286_.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.atinatomodreturns.mystical_cauldron_gui.label_inventory"), 7, 72, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.atinatomodreturns.mystical_cauldron_gui.label_tank"), 5, 50, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.atinatomodreturns.mystical_cauldron_gui.label_extract_machine_block"), 32, 4, -1, false);
	}

	/**
	 * Only delegates to the superclass; the screen sets up nothing of its own here.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
