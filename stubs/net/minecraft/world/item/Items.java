// Game stand-in.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42417_ = item(), f_42413_ = item(), f_42414_ = item(), f_42430_ = item(), f_42432_ = item(), f_42476_ = item(),
			f_42477_ = item(), f_42478_ = item(), f_42479_ = item();

	private static Item item() {
		return new Item(new Item.Properties());
	}
}
