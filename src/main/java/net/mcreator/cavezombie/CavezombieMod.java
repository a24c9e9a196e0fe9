/*
 * Mod entry point: the constructor attaches the item, entity, tab and menu deferred registers to
 * the mod event bus and registers two messages on one network channel, which accepts a peer only
 * when its version string equals "1".
 */
package net.mcreator.cavezombie;

import net.mcreator.cavezombie.init.CavezombieModEntities;
import net.mcreator.cavezombie.init.CavezombieModItems;
import net.mcreator.cavezombie.init.CavezombieModMenus;
import net.mcreator.cavezombie.init.CavezombieModTabs;
import net.mcreator.cavezombie.network.OpenuogradeMessage;
import net.mcreator.cavezombie.network.UpguiButtonMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("cavezombie")
public class CavezombieMod {
	public static final String MODID = "cavezombie";
	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public CavezombieMod() {
		// The registers must be attached here, before the bus fires its registry events, or none
		// of their entries get created.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CavezombieModItems.REGISTRY.register(bus);
		CavezombieModEntities.REGISTRY.register(bus);
		CavezombieModTabs.REGISTRY.register(bus);
		CavezombieModMenus.REGISTRY.register(bus);
		// Ids 0 and 1 pick the decoder on receipt, so each message must keep its id on both client
		// and server.
		PACKET_HANDLER.registerMessage(0, OpenuogradeMessage.class, OpenuogradeMessage::buffer, OpenuogradeMessage::new, OpenuogradeMessage::handler);
		PACKET_HANDLER.registerMessage(1, UpguiButtonMessage.class, UpguiButtonMessage::buffer, UpguiButtonMessage::new, UpguiButtonMessage::handler);
	}
}
