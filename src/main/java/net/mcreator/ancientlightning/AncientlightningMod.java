/*
 * Entry point for the mod id ancientlightning: the loader builds this class with the mod event
 * bus, and the constructor hands that bus to each deferred register, so the register's entries are
 * created when the game's registry events fire.
 */
package net.mcreator.ancientlightning;

import net.mcreator.ancientlightning.init.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("ancientlightning")
public class AncientlightningMod {
	public AncientlightningMod(IEventBus modEventBus) {
		AncientlightningModBlocks.REGISTRY.register(modEventBus);
		AncientlightningModItems.REGISTRY.register(modEventBus);
		AncientlightningModEntities.REGISTRY.register(modEventBus);
		AncientlightningModTabs.REGISTRY.register(modEventBus);
		AncientlightningModMobEffects.REGISTRY.register(modEventBus);
		AncientlightningModParticleTypes.REGISTRY.register(modEventBus);
		AncientlightningModMenus.REGISTRY.register(modEventBus);
		AncientlightningModFluids.REGISTRY.register(modEventBus);
		AncientlightningModFluidTypes.REGISTRY.register(modEventBus);
	}
}
