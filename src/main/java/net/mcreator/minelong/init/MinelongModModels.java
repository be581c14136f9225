/*
 * On the client, registers the layer definition that ModelWSH's geometry is built from, so that
 * WitherHeadRenderer can bake ModelWSH.LAYER_LOCATION.
 */
package net.mcreator.minelong.init;

import net.mcreator.minelong.client.model.ModelWSH;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MinelongModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method reference is called during this event to build the layer. A renderer that
		// bakes that location without this registration fails.
		event.registerLayerDefinition(ModelWSH.LAYER_LOCATION, ModelWSH::createBodyLayer);
	}
}
