// Stand-in for Minecraft's ShapedRecipe (plain): only what this mod calls.
package net.minecraft.world.item.crafting;

import com.google.gson.JsonObject;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class ShapedRecipe {
	public static ItemStack m_151274_(JsonObject json) {
		// Unknown ids are not rejected in this stub, unlike Minecraft.
		ItemStack stack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(json.get("item").getAsString())));
		stack.m_41764_(json.has("count") ? json.get("count").getAsInt() : 1);
		return stack;
	}
}
