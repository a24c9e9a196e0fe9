// Game stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

public class Inventory extends SimpleContainer {
	public final Player f_35978_;

	public Inventory(Player player) {
		// Only 36 slots here, while the game's inventory also holds armor and offhand.
		super(36);
		this.f_35978_ = player;
	}

	public void m_150079_(ItemStack stack) {
		for (int i = 0; i < 36; i++)
			if (!stack.m_41619_() && m_8020_(i).m_41619_()) {
				m_6836_(i, stack);
				return;
			}
	}
}
