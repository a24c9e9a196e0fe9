/*
 * Registers the cave zombie's renderer on the client-side mod bus, binding the registered entity
 * type to CaveZombieRenderer's constructor.
 */
package net.mcreator.cavezombie.init;

import net.mcreator.cavezombie.client.renderer.CaveZombieRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CavezombieModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves the entity type, which works only once registration has filled it in.
		event.registerEntityRenderer(CavezombieModEntities.CAVE_ZOMBIE.get(), CaveZombieRenderer::new);
	}
}
