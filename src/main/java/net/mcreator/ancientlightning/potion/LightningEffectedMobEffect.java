/*
 * Neutral status effect that plays the thunder sound when added, shows lightning-lily particles
 * and adds block break speed. The same procedure runs once from onEffectStarted and again every
 * tick, because shouldApplyEffectTickThisTick always returns true.
 */
package net.mcreator.ancientlightning.potion;

import net.mcreator.ancientlightning.init.AncientlightningModParticleTypes;
import net.mcreator.ancientlightning.procedures.LightningEffectedEffectStartedappliedProcedure;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class LightningEffectedMobEffect extends MobEffect {
	public LightningEffectedMobEffect() {
		super(MobEffectCategory.NEUTRAL, -13408513,
				mobEffectInstance -> AncientlightningModParticleTypes.LIGHTNING_LILY_PARTICLE.get());
		this.withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.lightning_bolt.thunder")));
		// ADD_VALUE adds a flat 0.5 while the effect lasts, so a break speed of 1.0 becomes 1.5.
		this.addAttributeModifier(Attributes.BLOCK_BREAK_SPEED, ResourceLocation.fromNamespaceAndPath("ancientlightning", "effect.lightning_effected_0"), 0.5,
				AttributeModifier.Operation.ADD_VALUE);
	}

	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		LightningEffectedEffectStartedappliedProcedure.execute(entity.level(), entity);
	}

	// Tick the effect on every tick
	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	@Override
	public boolean applyEffectTick(ServerLevel level, LivingEntity entity, int amplifier) {
		LightningEffectedEffectStartedappliedProcedure.execute(level, entity);
		// Passes on the base method's result, which tells the caller whether to keep the effect.
		return super.applyEffectTick(level, entity, amplifier);
	}
}
