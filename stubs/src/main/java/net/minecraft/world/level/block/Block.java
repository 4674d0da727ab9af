// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.*;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultState = new BlockState(this);

	public Block(BlockBehaviour.Properties properties) {}
	@Override public Item asItem() { return Item.BY_BLOCK.get(this); }
	public BlockState defaultBlockState() { return defaultState; }
	public String getDescriptionId() { return "block." + BuiltInRegistries.get(Registries.BLOCK).getKey(this).toString().replace(':', '.'); }

	public void animateTick(BlockState state, Level level, BlockPos pos, RandomSource random) {}
}
