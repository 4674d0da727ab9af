/*
 * Lightning lily armor, built from four slot classes that each apply the shared material through
 * humanoidArmor before the private constructor runs. Its defense is lower than that of the other
 * sets: boots 2, leggings 5, chestplate 6 and helmet 2, 15 in total.
 */
package net.mcreator.ancientlightning.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;

public abstract class LightningLilyArmorItem extends Item {
	/**
	 * Two values set it apart: a lower first value of 15, and a 0 in the fourth position where the
	 * 20-point sets have 2. Repairs use lightning_lily_armor_repair_items.
	 */
	private static final ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2), 14, 0f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("ancientlightning:lightning_lily_armor_repair_items")));

	/**
	 * Private, so only the nested slot classes are built.
	 */
	private LightningLilyArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends LightningLilyArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends LightningLilyArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends LightningLilyArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends LightningLilyArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
