/*
 * Defines the four bronze armor pieces, each with its own texture path and all sharing the same
 * material values. Every constructor call builds a new anonymous ArmorMaterial, so each piece
 * holds its own material object. Its values come from fixed per-slot tables indexed by
 * type.m_266308_().m_20749_(), and repair uses the BRONZE item.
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
import net.minecraftforge.registries.ForgeRegistries;

public abstract class BronzeArmorItem extends ArmorItem {
	public static class Helmet extends BronzeArmorItem {

		public Helmet() {
			super(Type.HELMET, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "atinatomodreturns:textures/models/armor/bronze__layer_1.png";
		}
	}

	public static class Chestplate extends BronzeArmorItem {

		public Chestplate() {
			super(Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "atinatomodreturns:textures/models/armor/bronze__layer_1.png";
		}
	}

	public static class Leggings extends BronzeArmorItem {

		public Leggings() {
			super(Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone use layer_2; the other three pieces draw from layer_1.
			return "atinatomodreturns:textures/models/armor/bronze__layer_2.png";
		}
	}

	public static class Boots extends BronzeArmorItem {

		public Boots() {
			super(Type.BOOTS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "atinatomodreturns:textures/models/armor/bronze__layer_1.png";
		}
	}

	public BronzeArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// The material is built inside the super call, so all four subclasses get identical values
		// and only their Type and texture differ.
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(Type type) {
				// The index must be 0 to 3; for example index 0 gives 13 × 18 = 234 and index 2
				// gives 16 × 18 = 288.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 18;
			}

			@Override
			public int m_7366_(Type type) {
				// The same index picks from 2, 5, 6, 2, so index 2 gives 6.
				return new int[]{2, 5, 6, 2}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 12;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			@Override
			public Ingredient m_6230_() {
				// Repair accepts a stack of the BRONZE item, read from its registry object when
				// this is called.
				return Ingredient.m_43927_(new ItemStack(AtinatomodreturnsModItems.BRONZE.get()));
			}

			@Override
			public String m_6082_() {
				return "bronze_armor";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}
}
