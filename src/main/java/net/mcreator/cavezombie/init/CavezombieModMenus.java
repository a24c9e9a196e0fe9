/*
 * Declares the "upgui" menu type in a deferred register under the "cavezombie" namespace.
 */
package net.mcreator.cavezombie.init;

import net.mcreator.cavezombie.world.inventory.UpguiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CavezombieModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "cavezombie");
	/**
	 * IForgeMenuType.create takes a factory that also receives a network buffer, so UpguiMenu's
	 * constructor must accept the window id, inventory and buffer.
	 */
	public static final RegistryObject<MenuType<UpguiMenu>> UPGUI = REGISTRY.register("upgui", () -> IForgeMenuType.create(UpguiMenu::new));
}
