/*
 * Builds wearable armor pieces that all share one custom material. The abstract constructor
 * creates an anonymous ArmorMaterial and passes it, with the slot type and properties, to
 * ArmorItem. Each nested piece only fixes its ArmorItem.Type, calls m_41486_ on fresh properties
 * and returns a texture path, so a stat changed here changes it for all four pieces.
 */
package net.mcreator.cavezombie.item;

import net.mcreator.cavezombie.init.CavezombieModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class UPgldnarmoryItem extends ArmorItem {
	public UPgldnarmoryItem(ArmorItem.Type type, Item.Properties properties) {
		// A new anonymous material is created on every constructor call, so each piece holds its
		// own instance with identical values; no material is shared statically.
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Picks the array entry at the index reported by the type's equipment slot and
				// multiplies it by 8; for example index 2 selects 16 and yields 128, and index 3
				// selects 11 and yields 88.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 8;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Uses the same slot index as the method above, without scaling, so index 2 yields
				// 6.
				return new int[]{3, 4, 6, 3}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 26;
			}

			@Override
			public SoundEvent m_7344_() {
				// Looks the sound up in the Forge sound registry by resource location on every
				// call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_gold"));
			}

			@Override
			public Ingredient m_6230_() {
				// Accepts either a HEART_SHARD stack or a stack of Items.f_42417_.
				return Ingredient.m_43927_(new ItemStack(CavezombieModItems.HEART_SHARD.get()), new ItemStack(Items.f_42417_));
			}

			@Override
			public String m_6082_() {
				return "up_gldemn_armory";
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

	/**
	 * All four pieces build the material above and differ only in type and texture path.
	 */
	public static class Helmet extends UPgldnarmoryItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "cavezombie:textures/models/armor/n_layer_1.png";
		}
	}

	public static class Chestplate extends UPgldnarmoryItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "cavezombie:textures/models/armor/n_layer_1.png";
		}
	}

	public static class Leggings extends UPgldnarmoryItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only piece using the layer 2 texture; the other three use layer 1.
			return "cavezombie:textures/models/armor/n_layer_2.png";
		}
	}

	public static class Boots extends UPgldnarmoryItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "cavezombie:textures/models/armor/n_layer_1.png";
		}
	}
}
