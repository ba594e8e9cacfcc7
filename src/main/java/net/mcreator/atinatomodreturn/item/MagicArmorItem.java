/*
 * Four armor piece classes each pass their own ArmorItem.Type and a Properties with m_41486_ to
 * the abstract base constructor, which wraps fixed numbers in a new anonymous ArmorMaterial for
 * every instance and hands it to ArmorItem. Every piece returns true from the client-only m_5812_
 * for any stack and returns a constant texture path that ignores all four arguments. The material
 * fetches its repair item from AtinatomodreturnsModItems.MAGICINGOT only when m_6230_ is called,
 * so that entry need not exist at construction.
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

public abstract class MagicArmorItem extends ArmorItem {
	public static class Helmet extends MagicArmorItem {

		public Helmet() {
			super(Type.HELMET, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "atinatomodreturns:textures/models/armor/netherite__layer_1.png";
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean m_5812_(ItemStack itemstack) {
			return true;
		}
	}

	public static class Chestplate extends MagicArmorItem {

		public Chestplate() {
			super(Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "atinatomodreturns:textures/models/armor/netherite__layer_1.png";
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean m_5812_(ItemStack itemstack) {
			return true;
		}
	}

	public static class Leggings extends MagicArmorItem {

		public Leggings() {
			super(Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone point at the layer_2 texture; the other three pieces use layer_1.
			return "atinatomodreturns:textures/models/armor/netherite__layer_2.png";
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean m_5812_(ItemStack itemstack) {
			return true;
		}
	}

	public static class Boots extends MagicArmorItem {

		public Boots() {
			super(Type.BOOTS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "atinatomodreturns:textures/models/armor/netherite__layer_1.png";
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean m_5812_(ItemStack itemstack) {
			return true;
		}
	}

	public MagicArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(Type type) {
				// The index from type.m_266308_().m_20749_() must fall in 0 to 3 or the lookup
				// throws ArrayIndexOutOfBoundsException; index 0 gives 13 * 105 = 1365 and index 3
				// gives 11 * 105 = 1155.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 105;
			}

			@Override
			public int m_7366_(Type type) {
				// Uses the same index into a separate four-entry table with no multiplier, so
				// index 2 yields 27 and index 0 yields 22.
				return new int[]{22, 25, 27, 22}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 45;
			}

			@Override
			public SoundEvent m_7344_() {
				// The ResourceLocation has no namespace, so it resolves in the default minecraft
				// namespace before the Forge registry lookup.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(AtinatomodreturnsModItems.MAGICINGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "magic_armor";
			}

			@Override
			public float m_6651_() {
				return 25f;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, type, properties);
	}
}
