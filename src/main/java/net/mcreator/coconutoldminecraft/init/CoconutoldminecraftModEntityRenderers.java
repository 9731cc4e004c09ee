/*
 * On the client, answers Forge's mod-bus renderer event by linking the coconut entity type to
 * CoconutentityRenderer, whose constructor Forge later calls with its own context.
 */
package net.mcreator.coconutoldminecraft.init;

import net.mcreator.coconutoldminecraft.client.renderer.CoconutentityRenderer;
import net.mcreator.coconutoldminecraft.entity.CoconutentityEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CoconutoldminecraftModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The cast narrows the registered type so it matches the generic renderer factory; get()
		// throws if the entity type has not been registered yet.
		event.registerEntityRenderer((EntityType<CoconutentityEntity>) CoconutoldminecraftModEntities.COCONUTENTITY.get(),
				CoconutentityRenderer::new);
	}
}
