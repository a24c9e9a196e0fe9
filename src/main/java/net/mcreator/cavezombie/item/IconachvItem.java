/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.cavezombie.item;

import net.minecraft.world.item.Item;

public class IconachvItem extends Item {
	public IconachvItem() {
		super(new Item.Properties());
	}
}
