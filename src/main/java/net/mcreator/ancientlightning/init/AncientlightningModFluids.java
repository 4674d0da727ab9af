/*
 * Registers the source and flowing forms of verde sludge as two fluids in the ancientlightning
 * namespace. On the client only, it puts both forms in the translucent render layer during client
 * setup, which runs after registration has filled the holders.
 */
package net.mcreator.ancientlightning.init;

import net.mcreator.ancientlightning.fluid.VerdeSludgeFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.core.registries.Registries;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AncientlightningModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(Registries.FLUID,
			"ancientlightning");
	public static final DeferredHolder<Fluid, FlowingFluid> VERDE_SLUDGE = REGISTRY.register("verde_sludge",
			() -> new VerdeSludgeFluid.Source());
	/**
	 * Registry ids must be unique, so the flowing form gets its own id and its own entry apart
	 * from the source.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_VERDE_SLUDGE = REGISTRY.register("flowing_verde_sludge",
			() -> new VerdeSludgeFluid.Flowing());

	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// get() succeeds here because client setup fires after registration; each form needs
			// its own call, since the render layer is set per fluid.
			ItemBlockRenderTypes.setRenderLayer(VERDE_SLUDGE.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_VERDE_SLUDGE.get(), RenderType.translucent());
		}
	}
}
