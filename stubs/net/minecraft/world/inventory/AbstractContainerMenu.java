// Game stand-in.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Player;

public abstract class AbstractContainerMenu {
	private final MenuType<?> f_38843_;
	public final int f_38840_;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.f_38843_ = menuType;
		this.f_38840_ = containerId;
	}

	/**
	 * The slot is not stored here, while the game adds it to the menu.
	 */
	protected Slot m_38897_(Slot slot) {
		return slot;
	}

	public void m_6877_(Player player) {
	}

	public MenuType<?> m_6772_() {
		return f_38843_;
	}

	public void m_38946_() {
	}
}
