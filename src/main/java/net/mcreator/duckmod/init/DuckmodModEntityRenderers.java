/*
 * Client-only MOD bus subscriber that binds the registered duckk entity type to DuckkRenderer when
 * renderers are registered, so this binding happens only on the client.
 */
package net.mcreator.duckmod.init;

import net.mcreator.duckmod.client.renderer.DuckkRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class DuckmodModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(DuckmodModEntities.DUCKK.get(), DuckkRenderer::new);
	}
}
