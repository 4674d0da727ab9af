// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour implements ItemLike {
	final BlockState defaultState = new BlockState(this);
	public Block(BlockBehaviour.Properties properties) {}
	/**
	 * Null with no BlockItem; Minecraft gives air.
	 */
	public Item asItem() { return Item.BY_BLOCK.get(this); }
	public BlockState defaultBlockState() { return defaultState; }
	public void animateTick(BlockState state, Level level, BlockPos pos, RandomSource random) {}
}
