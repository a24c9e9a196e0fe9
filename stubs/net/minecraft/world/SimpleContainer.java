// Game stand-in.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class SimpleContainer {
	private final List<ItemStack> items;

	public SimpleContainer(int size) {
		items = new ArrayList<>(Collections.nCopies(size, ItemStack.f_41583_));
	}

	public ItemStack m_8020_(int slot) {
		return items.get(slot);
	}

	public void m_6836_(int slot, ItemStack stack) {
		items.set(slot, stack);
	}

	public ItemStack m_7407_(int slot, int amount) {
		ItemStack stack = items.get(slot);
		ItemStack taken = stack.m_41777_();
		taken.m_41764_(Math.min(amount, stack.m_41613_()));
		stack.m_41764_(stack.m_41613_() - taken.m_41613_());
		return taken;
	}

	public ItemStack m_8016_(int slot) {
		return items.set(slot, ItemStack.f_41583_);
	}
}
