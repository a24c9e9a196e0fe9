/*
 * Declares the mod's items in a deferred item register under the "cavezombie" namespace: a spawn
 * egg, an icon item, a heart shard, tools, and a four-piece armour set. Each entry pairs a fixed
 * registry ID with a supplier that builds the item when registration runs.
 */
package net.mcreator.cavezombie.init;

import net.mcreator.cavezombie.item.HeartItem;
import net.mcreator.cavezombie.item.IconachvItem;
import net.mcreator.cavezombie.item.UPgldnarmoryItem;
import net.mcreator.cavezombie.item.UpgoldenpickaxeItem;
import net.mcreator.cavezombie.item.UpgoldenswordItem;
import net.mcreator.cavezombie.item.UwpckxItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CavezombieModItems {
	/**
	 * No entries take effect until REGISTRY is attached to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "cavezombie");
	/**
	 * The egg receives the entity RegistryObject rather than its value, so it can be built before
	 * the entity type resolves. The two integers are its egg colours.
	 */
	public static final RegistryObject<Item> CAVE_ZOMBIE_SPAWN_EGG = REGISTRY.register("cave_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(CavezombieModEntities.CAVE_ZOMBIE, -10066330, -13421773, new Item.Properties()));
	/**
	 * Each supplier runs once during registration. The returned RegistryObject gives that single
	 * instance through get().
	 */
	public static final RegistryObject<Item> ICONACHV = REGISTRY.register("iconachv", () -> new IconachvItem());
	public static final RegistryObject<Item> HEART_SHARD = REGISTRY.register("heart_shard", () -> new HeartItem());
	public static final RegistryObject<Item> UP_GOLDEN_PICKAXE = REGISTRY.register("up_golden_pickaxe", () -> new UpgoldenpickaxeItem());
	public static final RegistryObject<Item> UP_GOLDEN_SWORD = REGISTRY.register("up_golden_sword", () -> new UpgoldenswordItem());
	/**
	 * Models, language keys and saved worlds look items up by these ID strings, so changing an ID
	 * detaches that data from the item.
	 */
	public static final RegistryObject<Item> UP_GLDEMN_ARMORY_HELMET = REGISTRY.register("up_gldemn_armory_helmet",
			() -> new UPgldnarmoryItem.Helmet());
	public static final RegistryObject<Item> UP_GLDEMN_ARMORY_CHESTPLATE = REGISTRY.register("up_gldemn_armory_chestplate",
			() -> new UPgldnarmoryItem.Chestplate());
	public static final RegistryObject<Item> UP_GLDEMN_ARMORY_LEGGINGS = REGISTRY.register("up_gldemn_armory_leggings",
			() -> new UPgldnarmoryItem.Leggings());
	public static final RegistryObject<Item> UP_GLDEMN_ARMORY_BOOTS = REGISTRY.register("up_gldemn_armory_boots",
			() -> new UPgldnarmoryItem.Boots());
	public static final RegistryObject<Item> UNDER_WATER_PICKAXE = REGISTRY.register("under_water_pickaxe", () -> new UwpckxItem());
}
