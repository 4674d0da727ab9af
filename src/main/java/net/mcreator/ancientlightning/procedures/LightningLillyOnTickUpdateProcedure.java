/*
 * Spawns one lightning-lily particle at the given point with a velocity of (0, 1, 0), so it moves
 * straight up.
 */
package net.mcreator.ancientlightning.procedures;

import net.mcreator.ancientlightning.init.AncientlightningModParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class LightningLillyOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.addParticle(AncientlightningModParticleTypes.LIGHTNING_LILY_PARTICLE.get(), x, y, z, 0, 1, 0);
	}
}
