// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.core.Holder;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;

public abstract class LivingEntity extends Entity {
	private final Map<Holder<Attribute>, AttributeInstance> attributes = new HashMap<>();
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		(type == EntityType.PLAYER ? Player.createAttributes().build() : EntityAttributeCreationEvent.SUPPLIERS.get(type)).baseValues().forEach((attribute, base) -> attributes.put(attribute, new AttributeInstance(base)));
	}

	public static AttributeSupplier.Builder createLivingAttributes() { return AttributeSupplier.builder().add(Attributes.MAX_HEALTH).add(Attributes.MOVEMENT_SPEED); }
	public AttributeInstance getAttribute(Holder<Attribute> attribute) { return attributes.get(attribute); }
	public double getAttributeValue(Holder<Attribute> attribute) { return getAttribute(attribute).getValue(); }
	public boolean hasEffect(Holder<MobEffect> effect) { return activeEffects.containsKey(effect.value()); }

	public boolean addEffect(MobEffectInstance instance) {
		activeEffects.put(instance.getEffect(), instance);
		instance.getEffect().addAttributeModifiers(this, instance.getAmplifier());
		instance.getEffect().onEffectAdded(this, instance.getAmplifier());
		instance.getEffect().onEffectStarted(this, instance.getAmplifier());
		return true;
	}

	public void tick() {
		activeEffects.values().removeIf(instance -> {
			if (instance.tick(this))
				return false;
			instance.getEffect().removeAttributeModifiers(this);
			return true;
		});
	}
}
