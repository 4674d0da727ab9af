// Stand-in for Minecraft.
package net.minecraft.world.level.material;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.fluids.FluidType;

public abstract class FlowingFluid extends Fluid {
	public abstract FluidType getFluidType();
	public abstract Fluid getSource();
	public abstract Fluid getFlowing();
	public abstract Item getBucket();
	public abstract BlockState createLegacyBlock();
}
