/*
 * On the client, registers Modelcoconut's part tree under its layer location, which
 * CoconutentityRenderer looks up when it builds its model.
 */
package net.mcreator.coconutoldminecraft.init;

import net.mcreator.coconutoldminecraft.client.model.Modelcoconut;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CoconutoldminecraftModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Forge calls createBodyLayer itself while layers are being loaded.
		event.registerLayerDefinition(Modelcoconut.LAYER_LOCATION, Modelcoconut::createBodyLayer);
	}
}
