/*
 * At client setup, binds the upgui menu type to UpguiScreen, so opening that menu on the client
 * builds this screen.
 */
package net.mcreator.cavezombie.init;

import net.mcreator.cavezombie.client.gui.UpguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CavezombieModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the binding to the main thread after parallel setup, because the
		// screen registry is not safe to change from worker threads.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(CavezombieModMenus.UPGUI.get(), UpguiScreen::new);
		});
	}
}
