/*
 * A pickaxe like UpgoldenpickaxeItem, with the same constructor values and repair ingredient, but
 * a tier returning 500, 14, 3 and 3 where that one returns 250, 12, 2 and 2.
 */
package net.mcreator.cavezombie.item;

import net.mcreator.cavezombie.init.CavezombieModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class UwpckxItem extends PickaxeItem {
	public UwpckxItem() {
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 500;
			}

			@Override
			public float m_6624_() {
				return 14f;
			}

			@Override
			public float m_6631_() {
				return 3f;
			}

			@Override
			public int m_6604_() {
				return 3;
			}

			@Override
			public int m_6601_() {
				return 22;
			}

			@Override
			public Ingredient m_6282_() {
				// The shard is resolved per call, so it must be registered before this is asked
				// for.
				return Ingredient.m_43927_(new ItemStack(CavezombieModItems.HEART_SHARD.get()), new ItemStack(Items.f_42417_));
			}
		}, 1, -2.8f, new Item.Properties());
	}
}
