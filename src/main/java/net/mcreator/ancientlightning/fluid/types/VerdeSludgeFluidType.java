/*
 * Fluid type for verde sludge, built from default FluidType properties with nothing changed.
 */
package net.mcreator.ancientlightning.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class VerdeSludgeFluidType extends FluidType {
	public VerdeSludgeFluidType() {
		super(FluidType.Properties.create());
	}
}
