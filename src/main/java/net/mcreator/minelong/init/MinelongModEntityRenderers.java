/*
 * On the client only, binds the wither head entity type to WitherHeadRenderer when Forge asks for
 * entity renderers on the mod event bus.
 */
package net.mcreator.minelong.init;

import net.mcreator.minelong.client.renderer.WitherHeadRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MinelongModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get resolves here because entity registration has finished before renderers are
		// requested. WitherHeadRenderer::new is stored and called later with a renderer context.
		event.registerEntityRenderer(MinelongModEntities.WITHER_HEAD.get(), WitherHeadRenderer::new);
	}
}
