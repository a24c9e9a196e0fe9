// Game stand-in.
package net.minecraft.world.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;

public class Item {
	private final boolean fireResistant;

	public Item(Properties properties) {
		// Keeps only the fire-resistant flag, unlike the game's Item.
		this.fireResistant = properties.fireResistant;
	}

	public boolean m_41475_() {
		return fireResistant;
	}

	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return null;
	}

	public static class Properties {
		private boolean fireResistant;

		public Properties m_41486_() {
			fireResistant = true;
			return this;
		}
	}
}
