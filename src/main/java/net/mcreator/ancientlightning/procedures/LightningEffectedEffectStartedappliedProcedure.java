/*
 * Sends 5 lightning-lily particles to clients at the entity's position, spread 0.5, 1 and 0.5 on
 * x, y and z, with speed 0.1; on a client-side level nothing happens.
 */
package net.mcreator.ancientlightning.procedures;

import net.mcreator.ancientlightning.init.AncientlightningModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class LightningEffectedEffectStartedappliedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (world instanceof ServerLevel _level)
			_level.sendParticles(AncientlightningModParticleTypes.LIGHTNING_LILY_PARTICLE.get(), entity.getX(), entity.getY(), entity.getZ(), 5, 0.5, 1, 0.5, 0.1);
	}
}
