package net.mcreator.ancientlightning.init;

import net.mcreator.ancientlightning.fluid.types.VerdeSludgeFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AncientlightningModFluidTypes {
	/**
	 * The fluid type exists only after REGISTRY is registered on the mod event bus, and get()
	 * fails before then.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES,
			"ancientlightning");
	public static final RegistryObject<FluidType> VERDE_SLUDGE_TYPE = REGISTRY.register("verde_sludge",
			() -> new VerdeSludgeFluidType());
}
