/*
 * Registers a single mob effect, lightning_effected, in the mod's mob effect registry.
 * LightningEffectedMobEffect's constructor runs only when that registry's registration happens,
 * and the holder returns the instance afterward.
 */
package net.mcreator.ancientlightning.init;

import net.mcreator.ancientlightning.potion.LightningEffectedMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AncientlightningModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "ancientlightning");
	public static final DeferredHolder<MobEffect, MobEffect> LIGHTNING_EFFECTED = REGISTRY.register("lightning_effected", LightningEffectedMobEffect::new);
}
