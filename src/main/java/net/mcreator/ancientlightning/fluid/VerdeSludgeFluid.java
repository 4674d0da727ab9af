/*
 * Declares verde sludge as a source and a flowing variant that share one PROPERTIES set, which
 * links the fluid type, both fluid holders, the bucket item and the liquid block.
 */
package net.mcreator.ancientlightning.fluid;

import net.mcreator.ancientlightning.init.*;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class VerdeSludgeFluid extends BaseFlowingFluid {
	/**
	 * The block is supplied as a lambda, so the holder is resolved and cast to LiquidBlock only
	 * when the fluid asks for it after registration.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(AncientlightningModFluidTypes.VERDE_SLUDGE_TYPE, AncientlightningModFluids.VERDE_SLUDGE,
			AncientlightningModFluids.FLOWING_VERDE_SLUDGE).bucket(AncientlightningModItems.VERDE_SLUDGE_BUCKET).block(() -> (LiquidBlock) AncientlightningModBlocks.VERDE_SLUDGE.get());

	/**
	 * Private, so only the nested Source and Flowing classes can extend it.
	 */
	private VerdeSludgeFluid() {
		super(PROPERTIES);
	}

	public static class Source extends VerdeSludgeFluid {
	}

	public static class Flowing extends VerdeSludgeFluid {
	}
}
