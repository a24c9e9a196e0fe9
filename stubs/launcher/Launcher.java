// Host stand-in: loads the mod as Forge would and fires its events.
package launcher;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Launcher {
	public static ServerLevel level;
	public static ServerPlayer player;
	public static Minecraft client;
	public static final RegisterKeyMappingsEvent keys = new RegisterKeyMappingsEvent();
	public static final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
	public static final List<BuildCreativeModeTabContentsEvent> tabs = new ArrayList<>();

	public static void start() throws Exception {
		if (client != null)
			return;
		// Only these two sounds are registered, so any other sound lookup finds nothing, unlike
		// the game's full registry.
		for (String sound : new String[]{"block.anvil.use", "item.armor.equip_gold"})
			ForgeRegistries.SOUND_EVENTS.register(new ResourceLocation(sound), new SoundEvent(new ResourceLocation(sound)));
		level = new ServerLevel(new MinecraftServer());
		player = new ServerPlayer(level);
		client = new Minecraft(new LocalPlayer(new Level(true), player));

		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(Launcher.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, Launcher.class.getClassLoader());
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor().newInstance();
				else if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
		}
		// Only these four mod-bus events and the four tab events below are posted, each once;
		// Forge fires many more lifecycle events.
		for (Object event : List.of(new RegisterEvent(), new FMLClientSetupEvent(), keys, renderers))
			modBus.post(event);
		for (var tab : List.of(CreativeModeTabs.f_256731_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256869_, CreativeModeTabs.f_256797_)) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
			modBus.post(event);
			tabs.add(event);
		}
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent());
	}

	public static void main(String[] args) throws Exception {
		start();
		for (var registry : List.of(ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.MENU_TYPES))
			registry.getKeys().forEach(id -> System.out.println("registered " + id));
		keys.mappings.forEach(key -> System.out.println("key " + key.name + " " + key.key + " " + key.category));
		tabs.forEach(tab -> System.out.println("tab " + tab.getTabKey().location + ": " + tab.items.stream().map(ForgeRegistries.ITEMS::getKey).toList()));
	}
}
