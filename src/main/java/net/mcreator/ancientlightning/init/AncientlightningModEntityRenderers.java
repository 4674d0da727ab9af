/*
 * On the client only, and on the mod event bus, this registers LightningZombieRenderer as the
 * renderer for the lightning zombie entity type. The constructor reference is called with a
 * renderer context each time renderers are built.
 */
package net.mcreator.ancientlightning.init;

import net.mcreator.ancientlightning.client.renderer.LightningZombieRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AncientlightningModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(AncientlightningModEntities.LIGHTNING_ZOMBIE.get(), LightningZombieRenderer::new);
	}
}
