/*
 * Flower block that also runs a tick procedure with its own block coordinates each time the game
 * asks it for display effects.
 */
package net.mcreator.ancientlightning.block;

import net.mcreator.ancientlightning.procedures.LightningLillyOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.state.*;

public class LightningLillyBlock extends FlowerBlock {
	public LightningLillyBlock(BlockBehaviour.Properties properties) {
		// Saturation with a duration of 0 is the effect this flower passes on when it is used in
		// suspicious stew.
		super(MobEffects.SATURATION, 0, properties);
	}

	@Override
	public void animateTick(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
		// animateTick is a client-side random display call, so the procedure runs only on the
		// client, and only when this block is picked for display near the player.
		super.animateTick(blockstate, world, pos, random);
		LightningLillyOnTickUpdateProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
