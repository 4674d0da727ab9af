/*
 * Defines an enchantment that applies only to the lightning lily paxel, with values that grow
 * linearly with level, a constant 4 from m_6586_, and one extra incompatible enchantment.
 */
package net.mcreator.ancientlightning.enchantment;

import java.util.List;

import net.mcreator.ancientlightning.init.AncientlightningModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class LightningEnchantment extends Enchantment {
	/**
	 * The predicate wraps each candidate item in a fresh stack and tests it against an ingredient
	 * built from the paxel, so only that item qualifies.
	 */
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("ancientlightning_lightning",
			item -> Ingredient.m_43927_(new ItemStack(AncientlightningModItems.LIGHTNING_LILY_PAXEL.get())).test(new ItemStack(item)));

	public LightningEnchantment() {
		// Every equipment slot is passed, not just the main hand.
		super(Enchantment.Rarity.COMMON, ENCHANTMENT_CATEGORY, EquipmentSlot.values());
	}

	/**
	 * The result is linear in level: level 1 gives 11 and level 3 gives 31, while m_6175_ stays 5
	 * above this for the same level.
	 */
	public int m_6183_(int level) {
		return 1 + level * 10;
	}

	public int m_6175_(int level) {
		return 6 + level * 10;
	}

	public int m_6586_() {
		return 4;
	}

	@Override
	protected boolean m_5975_(Enchantment enchantment) {
		// Both checks must pass, so f_44990_ is rejected even when the superclass would allow it.
		return super.m_5975_(enchantment) && !List.of(Enchantments.f_44990_).contains(enchantment);
	}

	@Override
	public boolean m_6591_() {
		return true;
	}
}
