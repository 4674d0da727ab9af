package net.mcreator.ancientlightning;

import net.mcreator.ancientlightning.init.AncientlightningModBlocks;
import net.mcreator.ancientlightning.init.AncientlightningModEntities;
import net.mcreator.ancientlightning.init.AncientlightningModFluidTypes;
import net.mcreator.ancientlightning.init.AncientlightningModFluids;
import net.mcreator.ancientlightning.init.AncientlightningModItems;
import net.mcreator.ancientlightning.init.AncientlightningModMenus;
import net.mcreator.ancientlightning.init.AncientlightningModMobEffects;
import net.mcreator.ancientlightning.init.AncientlightningModParticleTypes;
import net.mcreator.ancientlightning.init.AncientlightningModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("ancientlightning")
public class AncientlightningMod {
	public static final String MODID = "ancientlightning";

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
