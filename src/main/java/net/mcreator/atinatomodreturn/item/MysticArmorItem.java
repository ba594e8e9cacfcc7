/*
 * Four armor piece classes each pass their own ArmorItem.Type and a Properties with m_41486_ to
 * the abstract base constructor, which builds a fresh anonymous ArmorMaterial per instance from
 * fixed numbers and gives it to ArmorItem. Each piece answers true from the client-only m_5812_
 * for any stack and returns one constant texture path regardless of its arguments. The repair
 * ingredient reads AtinatomodreturnsModItems.MYSTIC_INGOT through get() only when m_6230_ runs, so
 * the material can be built before that entry is usable.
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

public abstract class MysticArmorItem extends ArmorItem {
	public static class Helmet extends MysticArmorItem {

		public Helmet() {
			super(Type.HELMET, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "atinatomodreturns:textures/models/armor/mysticarmor__layer_1.png";
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean m_5812_(ItemStack itemstack) {
			return true;
		}
	}

	public static class Chestplate extends MysticArmorItem {

		public Chestplate() {
			super(Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "atinatomodreturns:textures/models/armor/mysticarmor__layer_1.png";
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean m_5812_(ItemStack itemstack) {
			return true;
		}
	}

	public static class Leggings extends MysticArmorItem {

		public Leggings() {
			super(Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use the layer_2 texture; helmet, chestplate and boots share
			// layer_1.
			return "atinatomodreturns:textures/models/armor/mysticarmor__layer_2.png";
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean m_5812_(ItemStack itemstack) {
			return true;
		}
	}

	public static class Boots extends MysticArmorItem {

		public Boots() {
			super(Type.BOOTS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "atinatomodreturns:textures/models/armor/mysticarmor__layer_1.png";
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean m_5812_(ItemStack itemstack) {
			return true;
		}
	}

	public MysticArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(Type type) {
				// type.m_266308_().m_20749_() must return 0 to 3 or the array access throws; index
				// 0 gives 13 * 85 = 1105 and index 3 gives 11 * 85 = 935.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 85;
			}

			@Override
			public int m_7366_(Type type) {
				// Same index into its own four-entry table with no multiplier, so index 2 returns
				// 23 and index 1 returns 21.
				return new int[]{18, 21, 23, 18}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 45;
			}

			@Override
			public SoundEvent m_7344_() {
				// With no namespace in the ResourceLocation, the key resolves under the default
				// minecraft namespace for the Forge registry lookup.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(AtinatomodreturnsModItems.MYSTIC_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "mystic_armor";
			}

			@Override
			public float m_6651_() {
				return 15f;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, type, properties);
	}
}
