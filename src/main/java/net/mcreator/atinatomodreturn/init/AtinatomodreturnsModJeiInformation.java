/*
 * Supplies JEI with information pages for mod items and blocks. JEI calls registerRecipes with its
 * registration object. Each addIngredientInfo call pairs a list of stacks with one Component built
 * by m_237115_ from a "jei.atinatomodreturns." key, so every stack in that list shows the same
 * text. Every stack comes from RegistryObject.get(), which only works once the item and block
 * registries are filled, so this method must not run before then.
 */
package net.mcreator.atinatomodreturn.init;

import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

/**
 * JEI finds and instantiates this class through the annotation, which needs a public no-argument
 * constructor; the implicit one serves.
 */
@JeiPlugin
public class AtinatomodreturnsModJeiInformation implements IModPlugin {
	/**
	 * JEI tells plugins apart by this id, so it must be unique; it differs from the
	 * "atinatomodreturns:jei_plugin" id of the other plugin class, so both can load side by side.
	 */
	public ResourceLocation getPluginUid() {
		return new ResourceLocation("atinatomodreturns:information");
	}

	@Override
    public void registerRecipes(IRecipeRegistration registration) {

		// Two ingots share one entry, so looking up either stack opens the same page. Each new
		// ItemStack built with one argument has a count of 1.
		registration.addIngredientInfo(
            List.of(new ItemStack(AtinatomodreturnsModItems.WATER_INGOT.get()), new ItemStack(AtinatomodreturnsModItems.REFORCEDWATERINGOT.get())),
            VanillaTypes.ITEM_STACK,
            Component.m_237115_("jei.atinatomodreturns.wateroreinfo"));
		registration.addIngredientInfo(
            List.of(new ItemStack(AtinatomodreturnsModItems.MYSTIC_INGOT.get())),
            VanillaTypes.ITEM_STACK,
            Component.m_237115_("jei.atinatomodreturns.mystic_ingot_info_jei"));
		registration.addIngredientInfo(
            List.of(new ItemStack(AtinatomodreturnsModItems.WATER_SLOME_HEARTH.get())),
            VanillaTypes.ITEM_STACK,
            Component.m_237115_("jei.atinatomodreturns.water_hearth_info_jei"));
		// A block is passed straight to ItemStack, which accepts any ItemLike and uses the block's
		// item form.
		registration.addIngredientInfo(
            List.of(new ItemStack(AtinatomodreturnsModBlocks.MYSTIC_FLOWER.get())),
            VanillaTypes.ITEM_STACK,
            Component.m_237115_("jei.atinatomodreturns.mysticflower_info_jei"));
		// A block and an item are grouped here, so the block's item and the string item show the
		// same text.
		registration.addIngredientInfo(
            List.of(new ItemStack(AtinatomodreturnsModBlocks.MAGICLILY.get()), new ItemStack(AtinatomodreturnsModItems.MAGIC_LILIY_STRING.get())),
            VanillaTypes.ITEM_STACK,
            Component.m_237115_("jei.atinatomodreturns.mysticlily_info_jei"));
		registration.addIngredientInfo(
            List.of(new ItemStack(AtinatomodreturnsModItems.FIRENUGGET.get()), new ItemStack(AtinatomodreturnsModItems.MAGICFIRETEMPLATE.get())),
            VanillaTypes.ITEM_STACK,
            Component.m_237115_("jei.atinatomodreturns.firecoreinfo_jei"));
		// All four armor pieces share one entry; adding or removing a piece changes only this
		// list, and the key stays the same.
		registration.addIngredientInfo(
            List.of(new ItemStack(AtinatomodreturnsModItems.MYSTIC_ARMOR_HELMET.get()), new ItemStack(AtinatomodreturnsModItems.MYSTIC_ARMOR_CHESTPLATE.get()),
                    new ItemStack(AtinatomodreturnsModItems.MYSTIC_ARMOR_LEGGINGS.get()), new ItemStack(AtinatomodreturnsModItems.MYSTIC_ARMOR_BOOTS.get())),
            VanillaTypes.ITEM_STACK,
            Component.m_237115_("jei.atinatomodreturns.mystic_armor_info_jei"));
		// The ore blocks each get their own single-stack entry, so their pages are separate from
		// those of the ingots.
		registration.addIngredientInfo(
            List.of(new ItemStack(AtinatomodreturnsModBlocks.ESTANHO_ORE.get())),
            VanillaTypes.ITEM_STACK,
            Component.m_237115_("jei.atinatomodreturns.tin_ore_info_jei"));
		registration.addIngredientInfo(
            List.of(new ItemStack(AtinatomodreturnsModBlocks.CASCATE_ORE_BLOCK.get())),
            VanillaTypes.ITEM_STACK,
            Component.m_237115_("jei.atinatomodreturns.cascate_ore_info_jei"));
		// Each key string is passed as written; it is not derived from the item, so renaming an
		// item or its field leaves its key unchanged.
		registration.addIngredientInfo(
            List.of(new ItemStack(AtinatomodreturnsModItems.KRAKEN_SUMMON_ITEM.get())),
            VanillaTypes.ITEM_STACK,
            Component.m_237115_("jei.atinatomodreturns.kraken_madallion_info_jei"));
		registration.addIngredientInfo(
            List.of(new ItemStack(AtinatomodreturnsModItems.MYSTICAL_SAPPHIRE_INGOT.get())),
            VanillaTypes.ITEM_STACK,
            Component.m_237115_("jei.atinatomodreturns.mystical_sapphire_raw_ingot_info_jei"));
		// Mirrors the mystic armor entry: four pieces and one page.
		registration.addIngredientInfo(
            List.of(new ItemStack(AtinatomodreturnsModItems.LEAVE_ARMOR_HELMET.get()), new ItemStack(AtinatomodreturnsModItems.LEAVE_ARMOR_CHESTPLATE.get()),
                    new ItemStack(AtinatomodreturnsModItems.LEAVE_ARMOR_LEGGINGS.get()), new ItemStack(AtinatomodreturnsModItems.LEAVE_ARMOR_BOOTS.get())),
            VanillaTypes.ITEM_STACK,
            Component.m_237115_("jei.atinatomodreturns.leaf_armor_info_jei"));
		registration.addIngredientInfo(
            List.of(new ItemStack(AtinatomodreturnsModBlocks.MYSTIC_STATION.get())),
            VanillaTypes.ITEM_STACK,
            Component.m_237115_("jei.atinatomodreturns.mysitical_station_info_jei"));
		// A single-stack entry like this attaches exactly one page to one item.
		registration.addIngredientInfo(
            List.of(new ItemStack(AtinatomodreturnsModBlocks.TRANSFUSION_ALTAR.get())),
            VanillaTypes.ITEM_STACK,
            Component.m_237115_("jei.atinatomodreturns.transfusion_altar_info_jei"));
		registration.addIngredientInfo(
            List.of(new ItemStack(AtinatomodreturnsModItems.MOLDURA_WATER.get())),
            VanillaTypes.ITEM_STACK,
            Component.m_237115_("jei.atinatomodreturns.water_template_info_jei"));
		// Keys are matched by exact spelling, so this one must stay exactly as it is written here,
		// including its "j_ei" ending.
		registration.addIngredientInfo(
            List.of(new ItemStack(AtinatomodreturnsModItems.WATER_RAW.get())),
            VanillaTypes.ITEM_STACK,
            Component.m_237115_("jei.atinatomodreturns.water_raw_info_j_ei"));
		registration.addIngredientInfo(
            List.of(new ItemStack(AtinatomodreturnsModBlocks.MYSTICTABLE.get())),
            VanillaTypes.ITEM_STACK,
            Component.m_237115_("jei.atinatomodreturns.mystical_table_info_jei"));
		// The mob-drop entries from here on each cover one item, so each drop gets a page of its
		// own.
		registration.addIngredientInfo(
            List.of(new ItemStack(AtinatomodreturnsModItems.SWAMPUS_RAW_MEAT.get())),
            VanillaTypes.ITEM_STACK,
            Component.m_237115_("jei.atinatomodreturns.swampus_raw_meat_info_jei"));
		registration.addIngredientInfo(
            List.of(new ItemStack(AtinatomodreturnsModItems.MYSTICAL_LEATHER.get())),
            VanillaTypes.ITEM_STACK,
            Component.m_237115_("jei.atinatomodreturns.mystical_leather_info_jei"));
		registration.addIngredientInfo(
            List.of(new ItemStack(AtinatomodreturnsModItems.MEGA_RESHI_TOOTH.get())),
            VanillaTypes.ITEM_STACK,
            Component.m_237115_("jei.atinatomodreturns.mega_reshi_tooth_info_jei"));
		registration.addIngredientInfo(
            List.of(new ItemStack(AtinatomodreturnsModItems.VASE_OF_SWAMPUS_ESSENCE.get())),
            VanillaTypes.ITEM_STACK,
            Component.m_237115_("jei.atinatomodreturns.mega_reshi_potion_info_jei"));
		registration.addIngredientInfo(
            List.of(new ItemStack(AtinatomodreturnsModItems.VASE_WITH_RESHI_SOUL.get())),
            VanillaTypes.ITEM_STACK,
            Component.m_237115_("jei.atinatomodreturns.swampus_potion_info_jei"));
		registration.addIngredientInfo(
            List.of(new ItemStack(AtinatomodreturnsModItems.UYDACTILUS_SCALE.get())),
            VanillaTypes.ITEM_STACK,
            Component.m_237115_("jei.atinatomodreturns.uydactilus_scale_info_jei"));
		registration.addIngredientInfo(
            List.of(new ItemStack(AtinatomodreturnsModItems.ARTROPEUS_FEATHER.get())),
            VanillaTypes.ITEM_STACK,
            Component.m_237115_("jei.atinatomodreturns.artropeus_scale_info_jei"));
		// New info pages follow the same form: a list of stacks, VanillaTypes.ITEM_STACK to say
		// the list holds item stacks, and one Component.
		registration.addIngredientInfo(
            List.of(new ItemStack(AtinatomodreturnsModItems.VASE_OF_POWDER_SCRAP.get())),
            VanillaTypes.ITEM_STACK,
            Component.m_237115_("jei.atinatomodreturns.vase_of_powder_scale_info_jei"));
    }
}
