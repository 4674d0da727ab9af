// Minecraft stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.event.entity.*;

public abstract class LivingEntity extends Entity {
	final Map<Holder<Attribute>, Double> baseValues;
	final Map<Holder<Attribute>, Map<ResourceLocation, Double>> modifiers = new HashMap<>();
	final List<MobEffectInstance> activeEffects = new ArrayList<>();
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); baseValues = EntityAttributeCreationEvent.SUPPLIERS.get(type).baseValues; }
	public static AttributeSupplier.Builder createLivingAttributes() { return AttributeSupplier.builder().add(Attributes.MAX_HEALTH).add(Attributes.MOVEMENT_SPEED); }
	public double getAttributeValue(Holder<Attribute> attribute) { return baseValues.get(attribute) + modifiers.getOrDefault(attribute, Map.of()).values().stream().mapToDouble(Double::doubleValue).sum(); }
	public boolean hasEffect(Holder<MobEffect> effect) { return activeEffects.stream().anyMatch(instance -> instance.effect.value() == effect.value()); }

	/**
	 * Always appends and returns true; Minecraft merges a repeat of the same effect into the
	 * active one and may return false.
	 */
	public boolean addEffect(MobEffectInstance instance) {
		activeEffects.add(instance);
		instance.effect.value().attributeModifiers.forEach((attribute, modifier) -> {
			if (baseValues.containsKey(attribute))
				modifiers.computeIfAbsent(attribute, key -> new HashMap<>()).put(modifier.id(), modifier.amount() * (instance.amplifier + 1));
		});
		instance.effect.value().onEffectAdded(this, instance.amplifier);
		instance.effect.value().onEffectStarted(this, instance.amplifier);
		return true;
	}

	/** One server tick of the active effects; an effect that ends takes its modifiers with it. */
	public void tick() {
		// Only effects run here; Minecraft's tick also moves and ages the entity.
		if (level() instanceof ServerLevel level)
			activeEffects.removeIf(instance -> {
				MobEffect effect = instance.effect.value();
				if (!effect.shouldApplyEffectTickThisTick(instance.duration, instance.amplifier) || effect.applyEffectTick(level, this, instance.amplifier)) {
					level.sendParticles(effect.createParticleOptions(instance), getX(), getY() + 1, getZ(), 1, 0.3, 0.5, 0.3, 0);
					if (--instance.duration > 0)
						return false;
				}
				effect.attributeModifiers.forEach((attribute, modifier) -> modifiers.getOrDefault(attribute, new HashMap<>()).remove(modifier.id()));
				return true;
			});
	}
}
