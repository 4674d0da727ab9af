/*
 * Loads the mod once through Launcher, then checks the registrations and behaviour of its blocks,
 * items, creative tabs, effect, entity, fluid, menu and command. All tests share the holders bound
 * by that single load. Tests that need a world build their own Level, ServerLevel and Player, so
 * state they record stays inside that test.
 */
package net.mcreator.ancientlightning;

import static net.mcreator.ancientlightning.init.AncientlightningModItems.*;
import static net.mcreator.ancientlightning.init.AncientlightningModTabs.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.*;

import net.mcreator.ancientlightning.client.renderer.*;
import net.mcreator.ancientlightning.entity.*;
import net.mcreator.ancientlightning.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.*;
import net.minecraft.server.level.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.neoforged.fml.loading.*;
import net.neoforged.neoforge.registries.*;

class AncientlightningModTest {
	/**
	 * Runs once before all tests; every later test relies on the holders this load bound.
	 */
	@BeforeAll
	static void load() throws Exception { Launcher.load(); }

	@Test
	void everyHolderIsBoundButOneWhoseRegistryEventNeverCameFails() throws Exception {
		// Reads each public field of every register class without an instance; only DeferredHolder
		// values are checked, and each must return non-null from get, with the field name as the
		// failure message.
		for (Class<?> register : List.of(AncientlightningModBlocks.class, AncientlightningModItems.class, AncientlightningModEntities.class, AncientlightningModTabs.class,
				AncientlightningModMobEffects.class, AncientlightningModParticleTypes.class, AncientlightningModMenus.class, AncientlightningModFluids.class, AncientlightningModFluidTypes.class))
			for (var field : register.getFields())
				if (field.get(null) instanceof DeferredHolder<?, ?> holder)
					assertNotNull(holder.get(), field.getName());
		// This DeferredRegister is never added to an event bus, so its holder stays unbound and
		// get is expected to throw NullPointerException; GREEN_SWORD only serves as its supplier.
		assertThrows(NullPointerException.class, DeferredRegister.create(Registries.ITEM, "ancientlightning").register("unregistered", GREEN_SWORD)::get);
	}

	@Test
	void tabsChainWithTheirTitlesAndItems() {
		List<CreativeModeTab> tabs = new ArrayList<>();
		// Tabs are collected in registry order, and the next assertion requires exactly these five
		// in this order.
		BuiltInRegistries.CREATIVE_MODE_TAB.forEach(tabs::add);
		assertEquals(List.of(AL_NATURAL_STUFF.get(), GUSMANGURUMODSTUFF.get(), AL_TOOLS.get(), AL_MOBS.get(), AL_ORES.get()), tabs);
		// AL_MOBS must name only AL_TOOLS as the tab that comes before it.
		assertEquals(List.of(AL_TOOLS.getId()), AL_MOBS.get().tabsBefore);
		// Packs four checks into one list: the translated title, a search bar on AL_TOOLS but not
		// on AL_ORES, and 23 display items.
		assertEquals(List.of("AL Tools", true, false, 23), List.of(AL_TOOLS.get().title.getString(), AL_TOOLS.get().searchBar, AL_ORES.get().searchBar, AL_TOOLS.get().displayItems.size()));
		// The first three display items fix the start of the tools tab's order.
		assertEquals(List.of(LIGHTNING_LILY_PAXEL.get(), LIGHTNING_DIMENSION.get(), LIGHTNING_PICKAXE.get()), AL_TOOLS.get().displayItems.subList(0, 3).stream().map(ItemStack::getItem).toList());
		// The zombie egg must be the first entry of the vanilla spawn egg tab.
		assertEquals(LIGHTNING_ZOMBIE_SPAWN_EGG.get(), Launcher.VANILLA_TABS.get(CreativeModeTabs.SPAWN_EGGS).displayItems.get(0).getItem());
	}

	@Test
	void lightningLillySparksOnTheClientOnly() {
		// The same tick is run on a plain Level and on a ServerLevel at the same position.
		Level client = new Level(), server = new ServerLevel();
		for (Level level : List.of(client, server))
			AncientlightningModBlocks.LIGHTNING_LILLY.get().animateTick(null, level, new BlockPos(3, 64, -2), null);
		// The client must record exactly one lily particle at exactly 3, 64, -2, and the server
		// must record none.
		assertEquals(List.of(new Level.Emitted(AncientlightningModParticleTypes.LIGHTNING_LILY_PARTICLE.get(), 3, 64, -2)), client.particles);
		assertEquals(List.of(), server.particles);
	}

	@Test
	void toolsAndArmorTakeTheirMaterialAndRepairWithTheirTag() {
		Item.Properties sword = GREEN_SWORD.get().properties, chestplate = DARK_IRON_ARMOR_CHESTPLATE.get().properties;
		// Green sword: attack damage 12, attack speed 3, durability 660.
		assertEquals(List.of(12f, 3f, 660), List.of(sword.attackDamage, sword.attackSpeed, sword.maxDamage));
		// Chestplate durability is 33 × 16 = 528.
		assertEquals(List.of(EquipmentSlot.CHEST, 8, 33 * 16), List.of(chestplate.slot, chestplate.defense, chestplate.maxDamage));
		// The paxel's mineable tag must include the vanilla pickaxe, axe and shovel tags, each
		// written with a leading #.
		assertTrue(LIGHTNING_LILY_PAXEL.get().properties.mineable.values().containsAll(List.of("#minecraft:mineable/pickaxe", "#minecraft:mineable/axe", "#minecraft:mineable/shovel")));
		// Repair goes by tag: the green steel ingot repairs the green sword, and the crimson gem
		// does not.
		assertTrue(new ItemStack(GREEN_SWORD.get()).isValidRepairItem(new ItemStack(GREEN_STEEL_INGOT.get())));
		assertFalse(new ItemStack(GREEN_SWORD.get()).isValidRepairItem(new ItemStack(CRIMSON_GEM.get())));
	}

	@Test
	void lightningEffectedSpeedsBreakingPerLevelAndSparksUntilItEnds() {
		// Runs with amplifier 0 and then 1, each on a fresh level and player, so recorded sounds
		// and particles don't carry over.
		for (int amplifier : new int[] {0, 1}) {
			ServerLevel level = new ServerLevel();
			Player player = new Player(level);
			player.addEffect(new MobEffectInstance(AncientlightningModMobEffects.LIGHTNING_EFFECTED, 3, amplifier));
			// Block break speed is 1 + 0.5 × (n + 1): 1.5 at amplifier 0 and 2.0 at amplifier 1.
			assertEquals(1 + 0.5 * (amplifier + 1), player.getAttributeValue(Attributes.BLOCK_BREAK_SPEED));
			// Three ticks use up the effect's three-tick duration.
			for (int tick = 0; tick < 3; tick++)
				player.tick();
			// After the effect expires: one thunder sound from when it was added, 7 recorded
			// particle emissions, no effect left, and break speed back to 1.0.
			assertEquals(List.of(List.of("entity.lightning_bolt.thunder"), 7, false, 1.0),
					List.of(level.sounds.stream().map(sound -> sound.location().getPath()).toList(), level.particles.size(), player.hasEffect(AncientlightningModMobEffects.LIGHTNING_EFFECTED), player.getAttributeValue(Attributes.BLOCK_BREAK_SPEED)));
		}
	}

	@Test
	void spawnEggSpawnsTheZombieThatItsRendererDraws() {
		// The entity type comes from the spawn egg rather than from the registry, so the test
		// fails if the egg names another type.
		EntityType<?> type = ((SpawnEggItem) LIGHTNING_ZOMBIE_SPAWN_EGG.get()).getDefaultType();
		LivingEntity zombie = (LightningZombieEntity) type.create(new ServerLevel());
		// Expects max health 20 and movement speed 0.3.
		assertEquals(List.of(20.0, 0.3), List.of(zombie.getAttributeValue(Attributes.MAX_HEALTH), zombie.getAttributeValue(Attributes.MOVEMENT_SPEED)));
		// The renderer registered for that same type must have a model with a left_leg part.
		assertNotNull(((LightningZombieRenderer) Launcher.RENDERERS.get(type)).getModel().root().getChild("left_leg"));
	}

	@Test
	void verdeSludgeJoinsFluidsTypeBucketBlockAndRenderLayer() {
		var source = AncientlightningModFluids.VERDE_SLUDGE.get();
		// The source and flowing forms must agree on fluid type, source, bucket, placed block and
		// the translucent render layer.
		for (var fluid : List.of(source, AncientlightningModFluids.FLOWING_VERDE_SLUDGE.get()))
			assertEquals(List.of(AncientlightningModFluidTypes.VERDE_SLUDGE_TYPE.get(), source, VERDE_SLUDGE_BUCKET.get(), AncientlightningModBlocks.VERDE_SLUDGE.get(), RenderType.translucent()),
					List.of(fluid.getFluidType(), fluid.getSource(), fluid.getBucket(), fluid.createLegacyBlock().block(), ItemBlockRenderTypes.getRenderLayer(fluid)));
		BucketItem bucket = (BucketItem) VERDE_SLUDGE_BUCKET.get();
		// The bucket holds the source fluid, leaves an empty bucket as its crafting remainder, and
		// stacks to 1.
		assertEquals(List.of(source, Items.BUCKET, 1), List.of(bucket.getFluid(), bucket.getCraftingRemainder().getItem(), bucket.properties.maxStackSize));
	}

	@Test
	void guideMenuTypeBuildsAnEmptyMenu() {
		Player player = new Player(new Level());
		// Builds the menu through its registered type, with id 7 and an empty buffer.
		var menu = AncientlightningModMenus.GUIDE.get().create(7, new Inventory(player), new FriendlyByteBuf());
		// Expects id 7, the GUIDE type, no slots, a menu that is always valid, and a shift-click
		// that moves nothing.
		assertEquals(List.of(7, AncientlightningModMenus.GUIDE.get(), List.of(), true, ItemStack.EMPTY), List.of(menu.containerId, menu.getType(), menu.slots, menu.stillValid(player), menu.quickMoveStack(player, 0)));
	}

	@Test
	void testCommandIsRegisteredOnTheGameBus() {
		// The root must hold exactly one command, whose usage is the literal testcommand followed
		// by a Test argument.
		assertEquals(List.of("testcommand <Test>"), List.copyOf(Launcher.COMMANDS.getSmartUsage(Launcher.COMMANDS.getRoot(), null).values()));
	}
}
