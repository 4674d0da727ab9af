/*
 * Registers five creative-menu tabs under the "ancientlightning" namespace and also appends this
 * mod's blocks and items to six vanilla tabs. Each custom tab is a deferred registry entry whose
 * builder runs only when the registry is populated. Its icon and contents lambdas run later still,
 * when the menu is built, so every block and item holder they read must be registered by then. The
 * tabs form a chain: each one after the first names the tab declared before it in withTabsBefore,
 * which gives the menu order natural stuff, gusmangurumodstuff, tools, mobs, ores. The vanilla-tab
 * additions come from a separate event handler that branches on which tab is being filled.
 */
package net.mcreator.ancientlightning.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class AncientlightningModTabs {
	/**
	 * All five tabs are registered through this one deferred register and take effect only once it
	 * is attached to the mod event bus. Each registry name is combined with the namespace, so
	 * "al_natural_stuff" becomes ancientlightning:al_natural_stuff.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "ancientlightning");
	/**
	 * First tab in the chain, so it sets no withTabsBefore. The title is a translation key, so the
	 * visible name comes from language files. The icon is a supplier, so its ItemStack is created
	 * only when the tab is drawn, after the block holder is filled.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> AL_NATURAL_STUFF = REGISTRY.register("al_natural_stuff",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.ancientlightning.al_natural_stuff")).icon(() -> new ItemStack(AncientlightningModBlocks.LIGHTNING_LILLY.get()))
					.displayItems((parameters, tabData) -> {
						// Blocks are added through asItem, which yields the block's item form.
						// Within a tab, items appear in the order they are accepted.
						tabData.accept(AncientlightningModBlocks.LIGHTNING_LILLY.get().asItem());
						tabData.accept(AncientlightningModBlocks.THUNDER_PLANT.get().asItem());
						tabData.accept(AncientlightningModBlocks.LIGHTNING_SHRUB.get().asItem());
						tabData.accept(AncientlightningModBlocks.LIGHTNING_ROCK.get().asItem());
						tabData.accept(AncientlightningModBlocks.LIGHTNINGLOG.get().asItem());
						// In this tab the log sits beside the leaves. In the vanilla handler below
						// it goes to building blocks instead of natural blocks.
						tabData.accept(AncientlightningModBlocks.VERDE_FOREST_WOOD_LOG.get().asItem());
						tabData.accept(AncientlightningModBlocks.VERDE_FOREST_WOOD_LEAVES.get().asItem());
					}).withSearchBar().build());
	/**
	 * Placed after the natural stuff tab by that tab's registry id. getId is available on the
	 * holder before the tab itself is built, which lets the chain be set up inside each supplier.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> GUSMANGURUMODSTUFF = REGISTRY.register("gusmangurumodstuff",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.ancientlightning.gusmangurumodstuff"))
					.icon(() -> new ItemStack(AncientlightningModItems.LIGHTNING_LILY_ARMOR_HELMET.get())).displayItems((parameters, tabData) -> {
						// Armor is listed four pieces per material, in helmet, chestplate,
						// leggings, boots order. The six materials give 24 entries.
						tabData.accept(AncientlightningModItems.LIGHTNING_LILY_ARMOR_HELMET.get());
						tabData.accept(AncientlightningModItems.LIGHTNING_LILY_ARMOR_CHESTPLATE.get());
						tabData.accept(AncientlightningModItems.LIGHTNING_LILY_ARMOR_LEGGINGS.get());
						tabData.accept(AncientlightningModItems.LIGHTNING_LILY_ARMOR_BOOTS.get());
						tabData.accept(AncientlightningModItems.LIGHTNING_STEEL_ARMOR_HELMET.get());
						tabData.accept(AncientlightningModItems.LIGHTNING_STEEL_ARMOR_CHESTPLATE.get());
						tabData.accept(AncientlightningModItems.LIGHTNING_STEEL_ARMOR_LEGGINGS.get());
						tabData.accept(AncientlightningModItems.LIGHTNING_STEEL_ARMOR_BOOTS.get());
						tabData.accept(AncientlightningModItems.GREEN_STEEL_ARMOR_HELMET.get());
						tabData.accept(AncientlightningModItems.GREEN_STEEL_ARMOR_CHESTPLATE.get());
						tabData.accept(AncientlightningModItems.GREEN_STEEL_ARMOR_LEGGINGS.get());
						tabData.accept(AncientlightningModItems.GREEN_STEEL_ARMOR_BOOTS.get());
						tabData.accept(AncientlightningModItems.CRIMSON_GEM_ARMOR_HELMET.get());
						tabData.accept(AncientlightningModItems.CRIMSON_GEM_ARMOR_CHESTPLATE.get());
						tabData.accept(AncientlightningModItems.CRIMSON_GEM_ARMOR_LEGGINGS.get());
						tabData.accept(AncientlightningModItems.CRIMSON_GEM_ARMOR_BOOTS.get());
						tabData.accept(AncientlightningModItems.DARK_IRON_ARMOR_HELMET.get());
						tabData.accept(AncientlightningModItems.DARK_IRON_ARMOR_CHESTPLATE.get());
						tabData.accept(AncientlightningModItems.DARK_IRON_ARMOR_LEGGINGS.get());
						tabData.accept(AncientlightningModItems.DARK_IRON_ARMOR_BOOTS.get());
						tabData.accept(AncientlightningModItems.HEAVY_LIGHTNING_DUST_ARMOR_HELMET.get());
						tabData.accept(AncientlightningModItems.HEAVY_LIGHTNING_DUST_ARMOR_CHESTPLATE.get());
						tabData.accept(AncientlightningModItems.HEAVY_LIGHTNING_DUST_ARMOR_LEGGINGS.get());
						tabData.accept(AncientlightningModItems.HEAVY_LIGHTNING_DUST_ARMOR_BOOTS.get());
					}).withSearchBar().withTabsBefore(AL_NATURAL_STUFF.getId()).build());
	/**
	 * Placed after gusmangurumodstuff, with the paxel also serving as the tab icon.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> AL_TOOLS = REGISTRY.register("al_tools",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.ancientlightning.al_tools")).icon(() -> new ItemStack(AncientlightningModItems.LIGHTNING_LILY_PAXEL.get()))
					.displayItems((parameters, tabData) -> {
						// The paxel and the dimension item come first, followed by tool sets
						// grouped by material: lightning, lightning steel, dark iron, the crimson
						// enhanced sword and heavy lightning dust.
						tabData.accept(AncientlightningModItems.LIGHTNING_LILY_PAXEL.get());
						tabData.accept(AncientlightningModItems.LIGHTNING_DIMENSION.get());
						tabData.accept(AncientlightningModItems.LIGHTNING_PICKAXE.get());
						tabData.accept(AncientlightningModItems.LIGHTNING_AXE.get());
						tabData.accept(AncientlightningModItems.LIGHTNING_SWORD.get());
						tabData.accept(AncientlightningModItems.LIGHTNING_SHOVEL.get());
						tabData.accept(AncientlightningModItems.LIGHTNING_HOE.get());
						tabData.accept(AncientlightningModItems.LIGHTNING_STEEL_PICKAXE.get());
						tabData.accept(AncientlightningModItems.LIGHTNING_STEEL_AXE.get());
						tabData.accept(AncientlightningModItems.LIGHTNING_STEEL_SHOVEL.get());
						tabData.accept(AncientlightningModItems.LIGHTNING_STEEL_HOE.get());
						tabData.accept(AncientlightningModItems.LIGHTNING_STEEL_SWORD.get());
						tabData.accept(AncientlightningModItems.DARK_IRON_PICKAXE.get());
						tabData.accept(AncientlightningModItems.DARK_IRON_AXE.get());
						tabData.accept(AncientlightningModItems.DARK_IRON_SWORD.get());
						tabData.accept(AncientlightningModItems.DARK_IRON_SHOVEL.get());
						tabData.accept(AncientlightningModItems.DARK_IRON_HOE.get());
						tabData.accept(AncientlightningModItems.CRIMSON_ENHANCED_LIGHTNING_SWORD.get());
						tabData.accept(AncientlightningModItems.HEAVY_LIGHTNING_DUST_PICKAXE.get());
						tabData.accept(AncientlightningModItems.HEAVY_LIGHTNING_DUST_AXE.get());
						tabData.accept(AncientlightningModItems.HEAVY_LIGHTNING_DUST_SWORD.get());
						tabData.accept(AncientlightningModItems.HEAVY_LIGHTNING_DUST_SHOVEL.get());
						tabData.accept(AncientlightningModItems.HEAVY_LIGHTNING_DUST_HOE.get());
					}).withSearchBar().withTabsBefore(GUSMANGURUMODSTUFF.getId()).build());
	/**
	 * Holds a single spawn egg, which is also its icon. Placed after the tools tab.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> AL_MOBS = REGISTRY.register("al_mobs",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.ancientlightning.al_mobs")).icon(() -> new ItemStack(AncientlightningModItems.LIGHTNING_ZOMBIE_SPAWN_EGG.get()))
					.displayItems((parameters, tabData) -> {
						tabData.accept(AncientlightningModItems.LIGHTNING_ZOMBIE_SPAWN_EGG.get());
					}).withSearchBar().withTabsBefore(AL_TOOLS.getId()).build());
	/**
	 * Last tab in the chain, placed after the mobs tab. It is the only one of the five built
	 * without withSearchBar.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> AL_ORES = REGISTRY.register("al_ores", () -> CreativeModeTab.builder().title(Component.translatable("item_group.ancientlightning.al_ores"))
			.icon(() -> new ItemStack(AncientlightningModBlocks.LIGHTNING_STEEL_ORE.get())).displayItems((parameters, tabData) -> {
				// Items from the block holders and from the item holders are mixed in this list.
				// asItem is used only on entries taken from the block holders.
				tabData.accept(AncientlightningModBlocks.LIGHTNING_STEEL_ORE.get().asItem());
				tabData.accept(AncientlightningModItems.LIGHTNING_STEEL_INGOT.get());
				tabData.accept(AncientlightningModItems.GREEN_STEEL_INGOT.get());
				tabData.accept(AncientlightningModBlocks.GREEN_STEEL_ORE.get().asItem());
				tabData.accept(AncientlightningModBlocks.GREEN_STEEL_BLOCK.get().asItem());
				tabData.accept(AncientlightningModItems.CRIMSON_GEM.get());
				tabData.accept(AncientlightningModBlocks.CRIMSON_GEM_ORE.get().asItem());
				tabData.accept(AncientlightningModBlocks.CRIMSON_GEM_BLOCK.get().asItem());
				tabData.accept(AncientlightningModItems.DARK_IRON_INGOT.get());
				tabData.accept(AncientlightningModBlocks.DARK_IRON_ORE.get().asItem());
			}).withTabsBefore(AL_MOBS.getId()).build());

	/**
	 * Called once for every creative tab, vanilla or modded, while menu contents are built. Each
	 * branch appends to exactly one vanilla tab. For any other tab key, including this mod's own
	 * five tabs, no branch matches and nothing is added.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, so a branch runs only when the event's key is the same object
		// as the CreativeModeTabs constant. The branches are exclusive, so one event call fills at
		// most one tab. An item listed under two branches appears once in each of those tabs.
		if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(AncientlightningModBlocks.LIGHTNING_LILLY.get().asItem());
			tabData.accept(AncientlightningModBlocks.THUNDER_PLANT.get().asItem());
			tabData.accept(AncientlightningModBlocks.LIGHTNING_SHRUB.get().asItem());
			tabData.accept(AncientlightningModBlocks.LIGHTNING_ROCK.get().asItem());
			tabData.accept(AncientlightningModBlocks.LIGHTNINGLOG.get().asItem());
			// This branch has six entries, the custom tab's seven minus the forest wood log, which
			// this handler puts under building blocks.
			tabData.accept(AncientlightningModBlocks.VERDE_FOREST_WOOD_LEAVES.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// Combat repeats the gusmangurumodstuff armor list but inserts a sword just before the
			// helmet of the green steel, crimson gem, dark iron and heavy lightning dust sets.
			tabData.accept(AncientlightningModItems.LIGHTNING_LILY_ARMOR_HELMET.get());
			tabData.accept(AncientlightningModItems.LIGHTNING_LILY_ARMOR_CHESTPLATE.get());
			tabData.accept(AncientlightningModItems.LIGHTNING_LILY_ARMOR_LEGGINGS.get());
			tabData.accept(AncientlightningModItems.LIGHTNING_LILY_ARMOR_BOOTS.get());
			tabData.accept(AncientlightningModItems.LIGHTNING_STEEL_ARMOR_HELMET.get());
			tabData.accept(AncientlightningModItems.LIGHTNING_STEEL_ARMOR_CHESTPLATE.get());
			tabData.accept(AncientlightningModItems.LIGHTNING_STEEL_ARMOR_LEGGINGS.get());
			tabData.accept(AncientlightningModItems.LIGHTNING_STEEL_ARMOR_BOOTS.get());
			tabData.accept(AncientlightningModItems.GREEN_SWORD.get());
			tabData.accept(AncientlightningModItems.GREEN_STEEL_ARMOR_HELMET.get());
			tabData.accept(AncientlightningModItems.GREEN_STEEL_ARMOR_CHESTPLATE.get());
			tabData.accept(AncientlightningModItems.GREEN_STEEL_ARMOR_LEGGINGS.get());
			tabData.accept(AncientlightningModItems.GREEN_STEEL_ARMOR_BOOTS.get());
			tabData.accept(AncientlightningModItems.CRIMSON_GEM_SWORD.get());
			tabData.accept(AncientlightningModItems.CRIMSON_GEM_ARMOR_HELMET.get());
			tabData.accept(AncientlightningModItems.CRIMSON_GEM_ARMOR_CHESTPLATE.get());
			tabData.accept(AncientlightningModItems.CRIMSON_GEM_ARMOR_LEGGINGS.get());
			tabData.accept(AncientlightningModItems.CRIMSON_GEM_ARMOR_BOOTS.get());
			tabData.accept(AncientlightningModItems.DARK_IRON_SWORD.get());
			tabData.accept(AncientlightningModItems.DARK_IRON_ARMOR_HELMET.get());
			tabData.accept(AncientlightningModItems.DARK_IRON_ARMOR_CHESTPLATE.get());
			tabData.accept(AncientlightningModItems.DARK_IRON_ARMOR_LEGGINGS.get());
			tabData.accept(AncientlightningModItems.DARK_IRON_ARMOR_BOOTS.get());
			tabData.accept(AncientlightningModItems.HEAVY_LIGHTNING_DUST_SWORD.get());
			tabData.accept(AncientlightningModItems.HEAVY_LIGHTNING_DUST_ARMOR_HELMET.get());
			tabData.accept(AncientlightningModItems.HEAVY_LIGHTNING_DUST_ARMOR_CHESTPLATE.get());
			tabData.accept(AncientlightningModItems.HEAVY_LIGHTNING_DUST_ARMOR_LEGGINGS.get());
			tabData.accept(AncientlightningModItems.HEAVY_LIGHTNING_DUST_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Holds the same lightning, lightning steel and dark iron tools as the custom tools
			// tab, plus green and crimson gem tools. The green, crimson gem, dark iron and heavy
			// lightning dust swords are added under combat. The lightning, lightning steel and
			// crimson enhanced swords stay in this branch.
			tabData.accept(AncientlightningModItems.LIGHTNING_LILY_PAXEL.get());
			tabData.accept(AncientlightningModItems.LIGHTNING_DIMENSION.get());
			tabData.accept(AncientlightningModItems.LIGHTNING_PICKAXE.get());
			tabData.accept(AncientlightningModItems.LIGHTNING_AXE.get());
			tabData.accept(AncientlightningModItems.LIGHTNING_SWORD.get());
			tabData.accept(AncientlightningModItems.LIGHTNING_SHOVEL.get());
			tabData.accept(AncientlightningModItems.LIGHTNING_HOE.get());
			tabData.accept(AncientlightningModItems.LIGHTNING_STEEL_PICKAXE.get());
			tabData.accept(AncientlightningModItems.LIGHTNING_STEEL_AXE.get());
			tabData.accept(AncientlightningModItems.LIGHTNING_STEEL_SHOVEL.get());
			tabData.accept(AncientlightningModItems.LIGHTNING_STEEL_HOE.get());
			tabData.accept(AncientlightningModItems.LIGHTNING_STEEL_SWORD.get());
			tabData.accept(AncientlightningModItems.GREEN_PICKAXE.get());
			tabData.accept(AncientlightningModItems.GREEN_AXE.get());
			tabData.accept(AncientlightningModItems.GREEN_SHOVEL.get());
			tabData.accept(AncientlightningModItems.GREEN_HOE.get());
			tabData.accept(AncientlightningModItems.CRIMSON_GEM_PICKAXE.get());
			tabData.accept(AncientlightningModItems.CRIMSON_GEM_AXE.get());
			tabData.accept(AncientlightningModItems.CRIMSON_GEM_SHOVEL.get());
			tabData.accept(AncientlightningModItems.CRIMSON_GEM_HOE.get());
			tabData.accept(AncientlightningModItems.DARK_IRON_PICKAXE.get());
			tabData.accept(AncientlightningModItems.DARK_IRON_AXE.get());
			tabData.accept(AncientlightningModItems.DARK_IRON_SHOVEL.get());
			tabData.accept(AncientlightningModItems.DARK_IRON_HOE.get());
			tabData.accept(AncientlightningModItems.CRIMSON_ENHANCED_LIGHTNING_SWORD.get());
			tabData.accept(AncientlightningModItems.HEAVY_LIGHTNING_DUST_PICKAXE.get());
			tabData.accept(AncientlightningModItems.HEAVY_LIGHTNING_DUST_AXE.get());
			tabData.accept(AncientlightningModItems.HEAVY_LIGHTNING_DUST_SHOVEL.get());
			tabData.accept(AncientlightningModItems.HEAVY_LIGHTNING_DUST_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// The spawn egg is the only entry this handler adds to the vanilla spawn eggs tab.
			tabData.accept(AncientlightningModItems.LIGHTNING_ZOMBIE_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// Ingredients gets the three ingots and the crimson gem that also appear in the ores
			// tab, plus the heavy lightning dust item, which none of the five custom tabs lists.
			tabData.accept(AncientlightningModItems.LIGHTNING_STEEL_INGOT.get());
			tabData.accept(AncientlightningModItems.GREEN_STEEL_INGOT.get());
			tabData.accept(AncientlightningModItems.CRIMSON_GEM.get());
			tabData.accept(AncientlightningModItems.DARK_IRON_INGOT.get());
			tabData.accept(AncientlightningModItems.HEAVY_LIGHTNING_DUST_DUST.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Building blocks collects the ores and storage blocks of green steel, crimson gem,
			// dark iron and heavy lightning dust, together with the full verde forest wood set
			// from wood through button.
			tabData.accept(AncientlightningModBlocks.GREEN_STEEL_ORE.get().asItem());
			tabData.accept(AncientlightningModBlocks.GREEN_STEEL_BLOCK.get().asItem());
			tabData.accept(AncientlightningModBlocks.VERDE_FOREST_WOOD_WOOD.get().asItem());
			tabData.accept(AncientlightningModBlocks.VERDE_FOREST_WOOD_LOG.get().asItem());
			tabData.accept(AncientlightningModBlocks.VERDE_FOREST_WOOD_PLANKS.get().asItem());
			tabData.accept(AncientlightningModBlocks.VERDE_FOREST_WOOD_STAIRS.get().asItem());
			tabData.accept(AncientlightningModBlocks.VERDE_FOREST_WOOD_SLAB.get().asItem());
			tabData.accept(AncientlightningModBlocks.VERDE_FOREST_WOOD_FENCE.get().asItem());
			tabData.accept(AncientlightningModBlocks.VERDE_FOREST_WOOD_FENCE_GATE.get().asItem());
			tabData.accept(AncientlightningModBlocks.VERDE_FOREST_WOOD_PRESSURE_PLATE.get().asItem());
			tabData.accept(AncientlightningModBlocks.VERDE_FOREST_WOOD_BUTTON.get().asItem());
			tabData.accept(AncientlightningModBlocks.CRIMSON_GEM_ORE.get().asItem());
			tabData.accept(AncientlightningModBlocks.CRIMSON_GEM_BLOCK.get().asItem());
			tabData.accept(AncientlightningModBlocks.DARK_IRON_ORE.get().asItem());
			tabData.accept(AncientlightningModBlocks.DARK_IRON_BLOCK.get().asItem());
			// The heavy lightning dust ore and block appear only in this vanilla tab, not in the
			// custom ores tab.
			tabData.accept(AncientlightningModBlocks.HEAVY_LIGHTNING_DUST_ORE.get().asItem());
			tabData.accept(AncientlightningModBlocks.HEAVY_LIGHTNING_DUST_BLOCK.get().asItem());
		}
	}
}
