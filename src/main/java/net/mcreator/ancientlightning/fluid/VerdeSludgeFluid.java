package net.mcreator.ancientlightning.fluid;

import net.mcreator.ancientlightning.init.AncientlightningModBlocks;
import net.mcreator.ancientlightning.init.AncientlightningModFluidTypes;
import net.mcreator.ancientlightning.init.AncientlightningModFluids;
import net.mcreator.ancientlightning.init.AncientlightningModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class VerdeSludgeFluid extends BaseFlowingFluid {
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> AncientlightningModFluidTypes.VERDE_SLUDGE_TYPE.get(),
			() -> AncientlightningModFluids.VERDE_SLUDGE.get(), () -> AncientlightningModFluids.FLOWING_VERDE_SLUDGE.get())
			.bucket(() -> AncientlightningModItems.VERDE_SLUDGE_BUCKET.get()).block(() -> (LiquidBlock) AncientlightningModBlocks.VERDE_SLUDGE.get());

	private VerdeSludgeFluid() {
		super(PROPERTIES);
	}

	public static class Source extends VerdeSludgeFluid {
	}

	public static class Flowing extends VerdeSludgeFluid {
	}
}
