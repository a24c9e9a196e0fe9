/*
 * Defines a client key mapping on U that asks the server to open the upgrade screen. It is
 * registered on the mod bus, and a game-bus listener polls it each client tick while no screen is
 * open.
 */
package net.mcreator.cavezombie.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.cavezombie.CavezombieMod;
import net.mcreator.cavezombie.network.OpenuogradeMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CavezombieModKeyMappings {
	/**
	 * The anonymous subclass keeps the previous pressed state so it can tell a fresh press apart
	 * from a held key.
	 */
	public static final KeyMapping OPENUOGRADE = new KeyMapping("key.cavezombie.openuograde", GLFW.GLFW_KEY_U, "key.categories.inventory") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Fires only on an up-to-down change. Calls with true, true, false, true fire on the
			// first and fourth only. It also runs pressAction locally with the client player.
			if (isDownOld != isDown && isDown) {
				CavezombieMod.PACKET_HANDLER.sendToServer(new OpenuogradeMessage(0, 0));
				OpenuogradeMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		// Registering the mapping makes it appear in the controls list, where it can be rebound.
		event.register(OPENUOGRADE);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// Polled only while no screen is open.
			if (Minecraft.m_91087_().f_91080_ == null) {
				OPENUOGRADE.m_90859_();
			}
		}
	}
}
