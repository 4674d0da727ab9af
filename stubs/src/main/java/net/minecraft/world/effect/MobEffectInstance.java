// Stand-in for Minecraft.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;

public class MobEffectInstance {
	private final Holder<MobEffect> effect;
	private final int amplifier;
	private int duration;

	public MobEffectInstance(Holder<MobEffect> effect, int duration, int amplifier) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public MobEffect getEffect() { return effect.value(); }
	public int getAmplifier() { return amplifier; }

	public boolean tick(LivingEntity entity) {
		if (entity.level() instanceof ServerLevel level) {
			if (getEffect().shouldApplyEffectTickThisTick(duration, amplifier) && !getEffect().applyEffectTick(level, entity, amplifier))
				return false;
			level.sendParticles(getEffect().createParticleOptions(this), entity.getX(), entity.getY() + 1, entity.getZ(), 1, 0.3, 0.5, 0.3, 0);
		}
		return --duration > 0;
	}
}
