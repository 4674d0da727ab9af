/*
 * Deferred block registry for the mod: each public holder pairs one name with a factory. register
 * wraps that factory in a supplier, so a block is constructed only when the block registry event
 * fires. Every block starts from default BlockBehaviour properties, so hardness, sound and similar
 * settings keep their defaults. Entries are created in declaration order, which lets a later
 * factory read a holder declared above it, as the stairs do with the planks.
 */
package net.mcreator.ancientlightning.init;

import java.util.function.Function;

import net.mcreator.ancientlightning.block.LightningLillyBlock;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.*;
import net.neoforged.neoforge.registries.*;

public class AncientlightningModBlocks {
	/**
	 * The namespace makes each entry's id ancientlightning plus its name, for example
	 * ancientlightning:lightning_rock.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.BLOCK, "ancientlightning");
	/**
	 * Uses the custom flower class, which runs its procedure on display ticks; the two entries
	 * below it are plain flowers with the same zero-length saturation stew effect.
	 */
	public static final DeferredHolder<Block, Block> LIGHTNING_LILLY = register("lightning_lilly", LightningLillyBlock::new);
	public static final DeferredHolder<Block, Block> THUNDER_PLANT = register("thunder_plant", properties -> new FlowerBlock(MobEffects.SATURATION, 0, properties));
	public static final DeferredHolder<Block, Block> LIGHTNING_SHRUB = register("lightning_shrub", properties -> new FlowerBlock(MobEffects.SATURATION, 0, properties));
	public static final DeferredHolder<Block, Block> LIGHTNING_ROCK = register("lightning_rock", Block::new);
	/**
	 * Rotated pillar blocks take their axis from the face they are placed against, as logs do.
	 */
	public static final DeferredHolder<Block, Block> LIGHTNINGLOG = register("lightninglog", RotatedPillarBlock::new);
	public static final DeferredHolder<Block, Block> LIGHTNING_STEEL_ORE = register("lightning_steel_ore", Block::new);
	public static final DeferredHolder<Block, Block> GREEN_STEEL_ORE = register("green_steel_ore", Block::new);
	public static final DeferredHolder<Block, Block> GREEN_STEEL_BLOCK = register("green_steel_block", Block::new);
	public static final DeferredHolder<Block, Block> VERDE_FOREST_WOOD_WOOD = register("verde_forest_wood_wood", RotatedPillarBlock::new);
	public static final DeferredHolder<Block, Block> VERDE_FOREST_WOOD_LOG = register("verde_forest_wood_log", RotatedPillarBlock::new);
	public static final DeferredHolder<Block, Block> VERDE_FOREST_WOOD_PLANKS = register("verde_forest_wood_planks", Block::new);
	/**
	 * 0.01 is the chance, per display tick, of spawning a falling leaf particle.
	 */
	public static final DeferredHolder<Block, Block> VERDE_FOREST_WOOD_LEAVES = register("verde_forest_wood_leaves", properties -> new TintedParticleLeavesBlock(0.01f, properties));
	/**
	 * Stairs copy the planks' default state, so the planks holder must already be bound when this
	 * factory runs; declaring this entry above the planks would break that lookup.
	 */
	public static final DeferredHolder<Block, Block> VERDE_FOREST_WOOD_STAIRS = register("verde_forest_wood_stairs", properties -> new StairBlock(VERDE_FOREST_WOOD_PLANKS.get().defaultBlockState(), properties));
	public static final DeferredHolder<Block, Block> VERDE_FOREST_WOOD_SLAB = register("verde_forest_wood_slab", SlabBlock::new);
	public static final DeferredHolder<Block, Block> VERDE_FOREST_WOOD_FENCE = register("verde_forest_wood_fence", FenceBlock::new);
	/**
	 * The fence gate and the pressure plate borrow oak's wood type and block set type, which
	 * decide their sounds and, for the plate, what can press it.
	 */
	public static final DeferredHolder<Block, Block> VERDE_FOREST_WOOD_FENCE_GATE = register("verde_forest_wood_fence_gate", properties -> new FenceGateBlock(WoodType.OAK, properties));
	public static final DeferredHolder<Block, Block> VERDE_FOREST_WOOD_PRESSURE_PLATE = register("verde_forest_wood_pressure_plate", properties -> new PressurePlateBlock(BlockSetType.OAK, properties));
	/**
	 * 30 is how many ticks the button stays pressed, which is 1.5 seconds.
	 */
	public static final DeferredHolder<Block, Block> VERDE_FOREST_WOOD_BUTTON = register("verde_forest_wood_button", properties -> new ButtonBlock(BlockSetType.OAK, 30, properties));
	public static final DeferredHolder<Block, Block> CRIMSON_GEM_ORE = register("crimson_gem_ore", Block::new);
	public static final DeferredHolder<Block, Block> CRIMSON_GEM_BLOCK = register("crimson_gem_block", Block::new);
	public static final DeferredHolder<Block, Block> DARK_IRON_ORE = register("dark_iron_ore", Block::new);
	public static final DeferredHolder<Block, Block> DARK_IRON_BLOCK = register("dark_iron_block", Block::new);
	public static final DeferredHolder<Block, Block> HEAVY_LIGHTNING_DUST_ORE = register("heavy_lightning_dust_ore", Block::new);
	public static final DeferredHolder<Block, Block> HEAVY_LIGHTNING_DUST_BLOCK = register("heavy_lightning_dust_block", Block::new);
	/**
	 * The liquid block reads the source fluid's holder when it is built, so that fluid entry must
	 * exist by then; the fluid's own properties point back at this holder lazily.
	 */
	public static final DeferredHolder<Block, Block> VERDE_SLUDGE = register("verde_sludge", properties -> new LiquidBlock(AncientlightningModFluids.VERDE_SLUDGE.get(), properties));

	/**
	 * Takes a factory from properties to block, so entries can be written as constructor
	 * references such as Block::new; a fresh default Properties is made on every call.
	 */
	private static DeferredHolder<Block, Block> register(String name, Function<BlockBehaviour.Properties, ? extends Block> block) {
		return REGISTRY.register(name, () -> block.apply(BlockBehaviour.Properties.of()));
	}
}
