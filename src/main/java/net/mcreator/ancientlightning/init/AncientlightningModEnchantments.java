/*
 * Registers the lightning enchantment under the ancientlightning namespace through a deferred
 * register.
 */
package net.mcreator.ancientlightning.init;

import net.mcreator.ancientlightning.enchantment.LightningEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AncientlightningModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "ancientlightning");
	/**
	 * The supplier delays construction until registration runs, so LIGHTNING.get() works only
	 * after that.
	 */
	public static final RegistryObject<Enchantment> LIGHTNING = REGISTRY.register("lightning", () -> new LightningEnchantment());
}
