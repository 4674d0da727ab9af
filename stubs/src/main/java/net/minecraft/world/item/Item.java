// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.tags.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.equipment.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new IdentityHashMap<>();
	public final Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public Item asItem() { return this; }
	public ItemStack getCraftingRemainder() { return new ItemStack(properties.craftRemainder); }

	public static class Properties {
		public int maxStackSize = 64, maxDamage, defense;
		public float attackDamage = 1, attackSpeed = 4, miningSpeed = 1;
		public Item craftRemainder;
		public TagKey<Item> repairable;
		public TagKey<Block> mineable;
		public EquipmentSlot slot;
		public Properties stacksTo(int maxStackSize) { this.maxStackSize = maxStackSize; return this; }
		/**
		 * Rarity is dropped; Minecraft stores it on the item.
		 */
		public Properties rarity(Rarity rarity) { return this; }
		public Properties craftRemainder(Item craftRemainder) { this.craftRemainder = craftRemainder; return this; }
		/**
		 * No mining rules here; Minecraft's sword mines cobwebs fast.
		 */
		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) { return tool(material, null, attackDamage, attackSpeed, 0); }
		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) { return tool(material, BlockTags.MINEABLE_WITH_PICKAXE, attackDamage, attackSpeed, 0); }
		public Properties axe(ToolMaterial material, float attackDamage, float attackSpeed) { return tool(material, BlockTags.MINEABLE_WITH_AXE, attackDamage, attackSpeed, 5); }
		public Properties shovel(ToolMaterial material, float attackDamage, float attackSpeed) { return tool(material, BlockTags.MINEABLE_WITH_SHOVEL, attackDamage, attackSpeed, 0); }
		public Properties hoe(ToolMaterial material, float attackDamage, float attackSpeed) { return tool(material, BlockTags.MINEABLE_WITH_HOE, attackDamage, attackSpeed, 0); }

		/** Damage adds to the base 1 with the material's bonus; speed adds to the base 4. */
		public Properties tool(ToolMaterial material, TagKey<Block> mineable, float attackDamage, float attackSpeed, float disableBlockingForSeconds) {
			durable(material.durability(), material.repairItems());
			this.attackDamage = 1 + material.attackDamageBonus() + attackDamage;
			this.attackSpeed = 4 + attackSpeed;
			this.miningSpeed = material.speed();
			this.mineable = mineable;
			return this;
		}

		/**
		 * Toughness and knockback resistance go unused; Minecraft makes them armor attributes.
		 */
		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) {
			durable(type.getDurability(material.durability()), material.repairIngredient());
			this.defense = material.defense().get(type);
			this.slot = type.getSlot();
			return this;
		}

		private void durable(int maxDamage, TagKey<Item> repairable) { this.maxDamage = maxDamage; this.maxStackSize = 1; this.repairable = repairable; }
	}
}
