/*
 * Declares a deferred register for fluid types in the ancientlightning namespace and adds one
 * entry, verde_sludge, whose type object is built lazily by its supplier.
 */
package net.mcreator.ancientlightning.init;

import net.mcreator.ancientlightning.fluid.types.VerdeSludgeFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class AncientlightningModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.Keys.FLUID_TYPES,
			"ancientlightning");
	/**
	 * The holder resolves only after the registry event has run.
	 */
	public static final DeferredHolder<FluidType, FluidType> VERDE_SLUDGE_TYPE = REGISTRY.register("verde_sludge",
			() -> new VerdeSludgeFluidType());
}
