/*
 * On the client, ties the lightning zombie model's layer location to its createBodyLayer factory.
 * This makes the layer definition available when entity models are built from that location.
 */
package net.mcreator.ancientlightning.init;

import net.mcreator.ancientlightning.client.model.ModelLightningZombie;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AncientlightningModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelLightningZombie.LAYER_LOCATION, ModelLightningZombie::createBodyLayer);
	}
}
