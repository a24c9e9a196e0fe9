/*
 * Adds the mod's items to four existing creative tabs whenever a tab's contents are built. The
 * handler runs once per tab: the spawn egg goes to one tab, the heart shard to another, three
 * tools to a third and the four armour pieces to a fourth.
 */
package net.mcreator.cavezombie.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CavezombieModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "cavezombie");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Each call carries one tab key, so at most one branch runs, and any other tab gets
		// nothing from this mod.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(CavezombieModItems.CAVE_ZOMBIE_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(CavezombieModItems.HEART_SHARD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// Items within a branch appear in the order these calls run.
			tabData.m_246326_(CavezombieModItems.UP_GOLDEN_PICKAXE.get());
			tabData.m_246326_(CavezombieModItems.UP_GOLDEN_SWORD.get());
			tabData.m_246326_(CavezombieModItems.UNDER_WATER_PICKAXE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(CavezombieModItems.UP_GLDEMN_ARMORY_HELMET.get());
			tabData.m_246326_(CavezombieModItems.UP_GLDEMN_ARMORY_CHESTPLATE.get());
			tabData.m_246326_(CavezombieModItems.UP_GLDEMN_ARMORY_LEGGINGS.get());
			tabData.m_246326_(CavezombieModItems.UP_GLDEMN_ARMORY_BOOTS.get());
		}
	}
}
