/*
 * Declares the item registry for the ancientlightning namespace and fills it with deferred
 * entries, one per static field. Some entries are block items that mirror blocks held by
 * AncientlightningModBlocks; the rest are standalone items built by their own classes'
 * constructors. Two private helpers do the work: each hands the registry a fresh default
 * Item.Properties, and the block helper also takes the item id from the block's own id. No item
 * object exists when this class loads. Each handle returns its item through get() only after the
 * registry's registration event has run.
 */
package net.mcreator.ancientlightning.init;

import java.util.function.Function;

import net.mcreator.ancientlightning.item.CrimsonEnhancedLightningSwordItem;
import net.mcreator.ancientlightning.item.CrimsonGemArmorItem;
import net.mcreator.ancientlightning.item.CrimsonGemAxeItem;
import net.mcreator.ancientlightning.item.CrimsonGemHoeItem;
import net.mcreator.ancientlightning.item.CrimsonGemItem;
import net.mcreator.ancientlightning.item.CrimsonGemPickaxeItem;
import net.mcreator.ancientlightning.item.CrimsonGemShovelItem;
import net.mcreator.ancientlightning.item.CrimsonGemSwordItem;
import net.mcreator.ancientlightning.item.DarkIronArmorItem;
import net.mcreator.ancientlightning.item.DarkIronAxeItem;
import net.mcreator.ancientlightning.item.DarkIronHoeItem;
import net.mcreator.ancientlightning.item.DarkIronIngotItem;
import net.mcreator.ancientlightning.item.DarkIronPickaxeItem;
import net.mcreator.ancientlightning.item.DarkIronShovelItem;
import net.mcreator.ancientlightning.item.DarkIronSwordItem;
import net.mcreator.ancientlightning.item.GreenAxeItem;
import net.mcreator.ancientlightning.item.GreenHoeItem;
import net.mcreator.ancientlightning.item.GreenPickaxeItem;
import net.mcreator.ancientlightning.item.GreenShovelItem;
import net.mcreator.ancientlightning.item.GreenSteelArmorItem;
import net.mcreator.ancientlightning.item.GreenSteelIngotItem;
import net.mcreator.ancientlightning.item.GreenSwordItem;
import net.mcreator.ancientlightning.item.HeavyLightningDustArmorItem;
import net.mcreator.ancientlightning.item.HeavyLightningDustAxeItem;
import net.mcreator.ancientlightning.item.HeavyLightningDustDustItem;
import net.mcreator.ancientlightning.item.HeavyLightningDustHoeItem;
import net.mcreator.ancientlightning.item.HeavyLightningDustPickaxeItem;
import net.mcreator.ancientlightning.item.HeavyLightningDustShovelItem;
import net.mcreator.ancientlightning.item.HeavyLightningDustSwordItem;
import net.mcreator.ancientlightning.item.LightningAxeItem;
import net.mcreator.ancientlightning.item.LightningDimensionItem;
import net.mcreator.ancientlightning.item.LightningHoeItem;
import net.mcreator.ancientlightning.item.LightningLilyArmorItem;
import net.mcreator.ancientlightning.item.LightningLilyPaxelItem;
import net.mcreator.ancientlightning.item.LightningPickaxeItem;
import net.mcreator.ancientlightning.item.LightningShovelItem;
import net.mcreator.ancientlightning.item.LightningSteelArmorItem;
import net.mcreator.ancientlightning.item.LightningSteelAxeItem;
import net.mcreator.ancientlightning.item.LightningSteelHoeItem;
import net.mcreator.ancientlightning.item.LightningSteelIngotItem;
import net.mcreator.ancientlightning.item.LightningSteelPickaxeItem;
import net.mcreator.ancientlightning.item.LightningSteelShovelItem;
import net.mcreator.ancientlightning.item.LightningSteelSwordItem;
import net.mcreator.ancientlightning.item.LightningSwordItem;
import net.mcreator.ancientlightning.item.VerdeSludgeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * All members are static. Loading the class runs every field initialiser once, top to bottom, and
 * each of them queues one entry with REGISTRY.
 */
public class AncientlightningModItems {
	/**
	 * This must stay the first field. Every field below calls register or block, which read
	 * REGISTRY. If they ran before this line they would still see null, and class initialisation
	 * would fail with a NullPointerException. Names must be unique within this register, because
	 * DeferredRegister throws when the same name is registered a second time.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("ancientlightning");
	/**
	 * Block item entry. No name string is written here, so the item id is the block id's path.
	 * Renaming the block's id therefore renames this item too, which changes the id stored for it
	 * in inventories of saved worlds.
	 */
	public static final DeferredItem<Item> LIGHTNING_LILLY = block(AncientlightningModBlocks.LIGHTNING_LILLY);
	/**
	 * Each armor slot is its own nested class whose constructor accepts Item.Properties. That lets
	 * the constructor reference serve as the Function that register expects. The four pieces of a
	 * set are four separate ids and four separate items.
	 */
	public static final DeferredItem<Item> LIGHTNING_LILY_ARMOR_HELMET = register("lightning_lily_armor_helmet", LightningLilyArmorItem.Helmet::new);
	public static final DeferredItem<Item> LIGHTNING_LILY_ARMOR_CHESTPLATE = register("lightning_lily_armor_chestplate", LightningLilyArmorItem.Chestplate::new);
	public static final DeferredItem<Item> LIGHTNING_LILY_ARMOR_LEGGINGS = register("lightning_lily_armor_leggings", LightningLilyArmorItem.Leggings::new);
	public static final DeferredItem<Item> LIGHTNING_LILY_ARMOR_BOOTS = register("lightning_lily_armor_boots", LightningLilyArmorItem.Boots::new);
	public static final DeferredItem<Item> LIGHTNING_LILY_PAXEL = register("lightning_lily_paxel", LightningLilyPaxelItem::new);
	public static final DeferredItem<Item> THUNDER_PLANT = block(AncientlightningModBlocks.THUNDER_PLANT);
	public static final DeferredItem<Item> LIGHTNING_SHRUB = block(AncientlightningModBlocks.LIGHTNING_SHRUB);
	public static final DeferredItem<Item> LIGHTNING_ROCK = block(AncientlightningModBlocks.LIGHTNING_ROCK);
	/**
	 * The entity type is looked up with get() inside the lambda, not in this field initialiser.
	 * The lookup therefore happens only when the registry builds the item; calling get() at class
	 * load, before the entity holder is bound, would fail.
	 */
	public static final DeferredItem<Item> LIGHTNING_ZOMBIE_SPAWN_EGG = register("lightning_zombie_spawn_egg",
			properties -> new SpawnEggItem(AncientlightningModEntities.LIGHTNING_ZOMBIE.get(), properties));
	/**
	 * Tools, ingots, gems and this item follow one pattern: an explicit lower-case id string plus
	 * a constructor reference taking Item.Properties. The id string and the Java field name are
	 * independent, so a field can be renamed in code without changing saved item ids. Changing the
	 * string itself does change them.
	 */
	public static final DeferredItem<Item> LIGHTNING_DIMENSION = register("lightning_dimension", LightningDimensionItem::new);
	public static final DeferredItem<Item> LIGHTNING_PICKAXE = register("lightning_pickaxe", LightningPickaxeItem::new);
	public static final DeferredItem<Item> LIGHTNINGLOG = block(AncientlightningModBlocks.LIGHTNINGLOG);
	public static final DeferredItem<Item> LIGHTNING_AXE = register("lightning_axe", LightningAxeItem::new);
	public static final DeferredItem<Item> LIGHTNING_SWORD = register("lightning_sword", LightningSwordItem::new);
	public static final DeferredItem<Item> LIGHTNING_STEEL_ORE = block(AncientlightningModBlocks.LIGHTNING_STEEL_ORE);
	public static final DeferredItem<Item> LIGHTNING_STEEL_INGOT = register("lightning_steel_ingot", LightningSteelIngotItem::new);
	public static final DeferredItem<Item> LIGHTNING_SHOVEL = register("lightning_shovel", LightningShovelItem::new);
	public static final DeferredItem<Item> LIGHTNING_STEEL_ARMOR_HELMET = register("lightning_steel_armor_helmet", LightningSteelArmorItem.Helmet::new);
	public static final DeferredItem<Item> LIGHTNING_STEEL_ARMOR_CHESTPLATE = register("lightning_steel_armor_chestplate", LightningSteelArmorItem.Chestplate::new);
	public static final DeferredItem<Item> LIGHTNING_STEEL_ARMOR_LEGGINGS = register("lightning_steel_armor_leggings", LightningSteelArmorItem.Leggings::new);
	public static final DeferredItem<Item> LIGHTNING_STEEL_ARMOR_BOOTS = register("lightning_steel_armor_boots", LightningSteelArmorItem.Boots::new);
	public static final DeferredItem<Item> LIGHTNING_HOE = register("lightning_hoe", LightningHoeItem::new);
	public static final DeferredItem<Item> LIGHTNING_STEEL_PICKAXE = register("lightning_steel_pickaxe", LightningSteelPickaxeItem::new);
	public static final DeferredItem<Item> LIGHTNING_STEEL_AXE = register("lightning_steel_axe", LightningSteelAxeItem::new);
	public static final DeferredItem<Item> LIGHTNING_STEEL_SHOVEL = register("lightning_steel_shovel", LightningSteelShovelItem::new);
	public static final DeferredItem<Item> LIGHTNING_STEEL_HOE = register("lightning_steel_hoe", LightningSteelHoeItem::new);
	public static final DeferredItem<Item> LIGHTNING_STEEL_SWORD = register("lightning_steel_sword", LightningSteelSwordItem::new);
	public static final DeferredItem<Item> GREEN_STEEL_INGOT = register("green_steel_ingot", GreenSteelIngotItem::new);
	public static final DeferredItem<Item> GREEN_STEEL_ORE = block(AncientlightningModBlocks.GREEN_STEEL_ORE);
	public static final DeferredItem<Item> GREEN_STEEL_BLOCK = block(AncientlightningModBlocks.GREEN_STEEL_BLOCK);
	public static final DeferredItem<Item> GREEN_PICKAXE = register("green_pickaxe", GreenPickaxeItem::new);
	public static final DeferredItem<Item> GREEN_AXE = register("green_axe", GreenAxeItem::new);
	public static final DeferredItem<Item> GREEN_SWORD = register("green_sword", GreenSwordItem::new);
	public static final DeferredItem<Item> GREEN_SHOVEL = register("green_shovel", GreenShovelItem::new);
	public static final DeferredItem<Item> GREEN_HOE = register("green_hoe", GreenHoeItem::new);
	public static final DeferredItem<Item> GREEN_STEEL_ARMOR_HELMET = register("green_steel_armor_helmet", GreenSteelArmorItem.Helmet::new);
	public static final DeferredItem<Item> GREEN_STEEL_ARMOR_CHESTPLATE = register("green_steel_armor_chestplate", GreenSteelArmorItem.Chestplate::new);
	public static final DeferredItem<Item> GREEN_STEEL_ARMOR_LEGGINGS = register("green_steel_armor_leggings", GreenSteelArmorItem.Leggings::new);
	public static final DeferredItem<Item> GREEN_STEEL_ARMOR_BOOTS = register("green_steel_armor_boots", GreenSteelArmorItem.Boots::new);
	/**
	 * Each part of the wood set gets a plain BlockItem through block. Placement behaviour for
	 * stairs, slabs, fences, gates, plates and buttons therefore comes from the blocks themselves,
	 * since the item adds only default properties.
	 */
	public static final DeferredItem<Item> VERDE_FOREST_WOOD_WOOD = block(AncientlightningModBlocks.VERDE_FOREST_WOOD_WOOD);
	public static final DeferredItem<Item> VERDE_FOREST_WOOD_LOG = block(AncientlightningModBlocks.VERDE_FOREST_WOOD_LOG);
	public static final DeferredItem<Item> VERDE_FOREST_WOOD_PLANKS = block(AncientlightningModBlocks.VERDE_FOREST_WOOD_PLANKS);
	public static final DeferredItem<Item> VERDE_FOREST_WOOD_LEAVES = block(AncientlightningModBlocks.VERDE_FOREST_WOOD_LEAVES);
	public static final DeferredItem<Item> VERDE_FOREST_WOOD_STAIRS = block(AncientlightningModBlocks.VERDE_FOREST_WOOD_STAIRS);
	public static final DeferredItem<Item> VERDE_FOREST_WOOD_SLAB = block(AncientlightningModBlocks.VERDE_FOREST_WOOD_SLAB);
	public static final DeferredItem<Item> VERDE_FOREST_WOOD_FENCE = block(AncientlightningModBlocks.VERDE_FOREST_WOOD_FENCE);
	public static final DeferredItem<Item> VERDE_FOREST_WOOD_FENCE_GATE = block(AncientlightningModBlocks.VERDE_FOREST_WOOD_FENCE_GATE);
	public static final DeferredItem<Item> VERDE_FOREST_WOOD_PRESSURE_PLATE = block(AncientlightningModBlocks.VERDE_FOREST_WOOD_PRESSURE_PLATE);
	public static final DeferredItem<Item> VERDE_FOREST_WOOD_BUTTON = block(AncientlightningModBlocks.VERDE_FOREST_WOOD_BUTTON);
	public static final DeferredItem<Item> CRIMSON_GEM = register("crimson_gem", CrimsonGemItem::new);
	public static final DeferredItem<Item> CRIMSON_GEM_ORE = block(AncientlightningModBlocks.CRIMSON_GEM_ORE);
	public static final DeferredItem<Item> CRIMSON_GEM_BLOCK = block(AncientlightningModBlocks.CRIMSON_GEM_BLOCK);
	public static final DeferredItem<Item> CRIMSON_GEM_PICKAXE = register("crimson_gem_pickaxe", CrimsonGemPickaxeItem::new);
	public static final DeferredItem<Item> CRIMSON_GEM_AXE = register("crimson_gem_axe", CrimsonGemAxeItem::new);
	public static final DeferredItem<Item> CRIMSON_GEM_SWORD = register("crimson_gem_sword", CrimsonGemSwordItem::new);
	public static final DeferredItem<Item> CRIMSON_GEM_SHOVEL = register("crimson_gem_shovel", CrimsonGemShovelItem::new);
	public static final DeferredItem<Item> CRIMSON_GEM_HOE = register("crimson_gem_hoe", CrimsonGemHoeItem::new);
	public static final DeferredItem<Item> CRIMSON_GEM_ARMOR_HELMET = register("crimson_gem_armor_helmet", CrimsonGemArmorItem.Helmet::new);
	public static final DeferredItem<Item> CRIMSON_GEM_ARMOR_CHESTPLATE = register("crimson_gem_armor_chestplate", CrimsonGemArmorItem.Chestplate::new);
	public static final DeferredItem<Item> CRIMSON_GEM_ARMOR_LEGGINGS = register("crimson_gem_armor_leggings", CrimsonGemArmorItem.Leggings::new);
	public static final DeferredItem<Item> CRIMSON_GEM_ARMOR_BOOTS = register("crimson_gem_armor_boots", CrimsonGemArmorItem.Boots::new);
	public static final DeferredItem<Item> DARK_IRON_INGOT = register("dark_iron_ingot", DarkIronIngotItem::new);
	public static final DeferredItem<Item> DARK_IRON_ORE = block(AncientlightningModBlocks.DARK_IRON_ORE);
	public static final DeferredItem<Item> DARK_IRON_BLOCK = block(AncientlightningModBlocks.DARK_IRON_BLOCK);
	public static final DeferredItem<Item> DARK_IRON_PICKAXE = register("dark_iron_pickaxe", DarkIronPickaxeItem::new);
	public static final DeferredItem<Item> DARK_IRON_AXE = register("dark_iron_axe", DarkIronAxeItem::new);
	public static final DeferredItem<Item> DARK_IRON_SWORD = register("dark_iron_sword", DarkIronSwordItem::new);
	public static final DeferredItem<Item> DARK_IRON_SHOVEL = register("dark_iron_shovel", DarkIronShovelItem::new);
	public static final DeferredItem<Item> DARK_IRON_HOE = register("dark_iron_hoe", DarkIronHoeItem::new);
	public static final DeferredItem<Item> DARK_IRON_ARMOR_HELMET = register("dark_iron_armor_helmet", DarkIronArmorItem.Helmet::new);
	public static final DeferredItem<Item> DARK_IRON_ARMOR_CHESTPLATE = register("dark_iron_armor_chestplate", DarkIronArmorItem.Chestplate::new);
	public static final DeferredItem<Item> DARK_IRON_ARMOR_LEGGINGS = register("dark_iron_armor_leggings", DarkIronArmorItem.Leggings::new);
	public static final DeferredItem<Item> DARK_IRON_ARMOR_BOOTS = register("dark_iron_armor_boots", DarkIronArmorItem.Boots::new);
	public static final DeferredItem<Item> CRIMSON_ENHANCED_LIGHTNING_SWORD = register("crimson_enhanced_lightning_sword", CrimsonEnhancedLightningSwordItem::new);
	public static final DeferredItem<Item> HEAVY_LIGHTNING_DUST_DUST = register("heavy_lightning_dust_dust", HeavyLightningDustDustItem::new);
	public static final DeferredItem<Item> HEAVY_LIGHTNING_DUST_ORE = block(AncientlightningModBlocks.HEAVY_LIGHTNING_DUST_ORE);
	public static final DeferredItem<Item> HEAVY_LIGHTNING_DUST_BLOCK = block(AncientlightningModBlocks.HEAVY_LIGHTNING_DUST_BLOCK);
	public static final DeferredItem<Item> HEAVY_LIGHTNING_DUST_PICKAXE = register("heavy_lightning_dust_pickaxe", HeavyLightningDustPickaxeItem::new);
	public static final DeferredItem<Item> HEAVY_LIGHTNING_DUST_AXE = register("heavy_lightning_dust_axe", HeavyLightningDustAxeItem::new);
	public static final DeferredItem<Item> HEAVY_LIGHTNING_DUST_SWORD = register("heavy_lightning_dust_sword", HeavyLightningDustSwordItem::new);
	public static final DeferredItem<Item> HEAVY_LIGHTNING_DUST_SHOVEL = register("heavy_lightning_dust_shovel", HeavyLightningDustShovelItem::new);
	public static final DeferredItem<Item> HEAVY_LIGHTNING_DUST_HOE = register("heavy_lightning_dust_hoe", HeavyLightningDustHoeItem::new);
	public static final DeferredItem<Item> HEAVY_LIGHTNING_DUST_ARMOR_HELMET = register("heavy_lightning_dust_armor_helmet", HeavyLightningDustArmorItem.Helmet::new);
	public static final DeferredItem<Item> HEAVY_LIGHTNING_DUST_ARMOR_CHESTPLATE = register("heavy_lightning_dust_armor_chestplate", HeavyLightningDustArmorItem.Chestplate::new);
	public static final DeferredItem<Item> HEAVY_LIGHTNING_DUST_ARMOR_LEGGINGS = register("heavy_lightning_dust_armor_leggings", HeavyLightningDustArmorItem.Leggings::new);
	public static final DeferredItem<Item> HEAVY_LIGHTNING_DUST_ARMOR_BOOTS = register("heavy_lightning_dust_armor_boots", HeavyLightningDustArmorItem.Boots::new);
	/**
	 * Unlike every other field, this calls REGISTRY.register directly, so no Item.Properties is
	 * created here. Whatever the VerdeSludgeItem constructor builds is used as is, and the default
	 * handed out by the helpers does not apply to this item.
	 */
	public static final DeferredItem<Item> VERDE_SLUDGE_BUCKET = REGISTRY.register("verde_sludge_bucket", VerdeSludgeItem::new);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		// registerItem keeps the function and the properties. It applies the function to those
		// properties only when registration runs and the item is built; until then the returned
		// DeferredItem is just a handle.
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Takes the block's holder rather than the Block so that this class can load before any block
	 * exists. getId() only reads the key the holder was created with, which is available at once.
	 * The Block itself is fetched by get() inside the lambda, which the registry runs while
	 * building items, after blocks have been registered.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// Only the path of the block's id is kept and its namespace is dropped, so the item always
		// lands in this registry's namespace. For example, a block id of
		// ancientlightning:lightning_rock yields the item id ancientlightning:lightning_rock. A
		// block from another namespace with path foo would still become ancientlightning:foo.
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties), new Item.Properties());
	}
}
