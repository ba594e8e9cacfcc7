/*
 * Defines four armor pieces as nested subclasses of one abstract ArmorItem. Each piece passes its
 * ArmorItem.Type and properties calling m_41486_() to the shared constructor, which builds an
 * anonymous ArmorMaterial for that instance. The material's two per-type methods index four-entry
 * arrays by type.m_266308_().m_20749_(). Its other methods return constants, a registry sound and
 * MYSTICAL_POWER_INGOT as the ingredient. Each piece also returns a fixed texture path and
 * overrides m_5812_ on the client to return true.
 */
package net.mcreator.atinatomodreturn.item;

import net.mcreator.atinatomodreturn.init.AtinatomodreturnsModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class MysticalPowerArmorItem extends ArmorItem {
	public static class Helmet extends MysticalPowerArmorItem {

		public Helmet() {
			super(Type.HELMET, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// All four pieces ignore the stack, entity, slot and type arguments and return a fixed
			// path. Helmet, Chestplate and Boots share layer_1.
			return "atinatomodreturns:textures/models/armor/mystical_power__layer_1.png";
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean m_5812_(ItemStack itemstack) {
			// Returns true for every stack of each piece. The method exists only on the client
			// side.
			return true;
		}
	}

	public static class Chestplate extends MysticalPowerArmorItem {

		public Chestplate() {
			super(Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "atinatomodreturns:textures/models/armor/mystical_power__layer_1.png";
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean m_5812_(ItemStack itemstack) {
			return true;
		}
	}

	public static class Leggings extends MysticalPowerArmorItem {

		public Leggings() {
			super(Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings is the only piece of this set that returns layer_2.
			return "atinatomodreturns:textures/models/armor/mystical_power__layer_2.png";
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean m_5812_(ItemStack itemstack) {
			return true;
		}
	}

	public static class Boots extends MysticalPowerArmorItem {

		public Boots() {
			super(Type.BOOTS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "atinatomodreturns:textures/models/armor/mystical_power__layer_1.png";
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean m_5812_(ItemStack itemstack) {
			return true;
		}
	}

	/**
	 * Each call creates its own anonymous ArmorMaterial, so the four pieces hold separate
	 * instances with identical values.
	 */
	public MysticalPowerArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(Type type) {
				// An index of 0 gives 13 × 125 = 1625 and an index of 3 gives 11 × 125 = 1375. The
				// array has four entries, so an index outside 0–3 would throw
				// ArrayIndexOutOfBoundsException. A new array is allocated on every call.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 125;
			}

			@Override
			public int m_7366_(Type type) {
				// Uses the same index as the method above without any multiplier. For example,
				// index 2 gives 31. These values are the largest of the three armor sets here.
				return new int[]{26, 29, 31, 26}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 50;
			}

			@Override
			public SoundEvent m_7344_() {
				// The sound is looked up in the Forge registry on every call. A ResourceLocation
				// without a namespace falls in the minecraft namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(AtinatomodreturnsModItems.MYSTICAL_POWER_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				// Every piece returns this same string, so all four share it.
				return "mystical_power_armor";
			}

			@Override
			public float m_6651_() {
				// 35f and the 0.15f below are the highest of the three armor sets here.
				// WaterArmorItem returns 2f and 0f, and ReforcedwaterArmorItem returns 5f and
				// 0.05f.
				return 35f;
			}

			@Override
			public float m_6649_() {
				return 0.15f;
			}
		}, type, properties);
	}
}
