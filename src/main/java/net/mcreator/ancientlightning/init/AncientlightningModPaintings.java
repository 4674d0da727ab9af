/*
 * Registers one painting variant, the lightning lily portrait, in the ancientlightning namespace.
 */
package net.mcreator.ancientlightning.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AncientlightningModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "ancientlightning");
	/**
	 * Width and height are in pixels, so 16 by 16 gives a one-block square painting.
	 */
	public static final RegistryObject<PaintingVariant> LIGHTNING_LILY_PORTRAIT = REGISTRY.register("lightning_lily_portrait", () -> new PaintingVariant(16, 16));
}
