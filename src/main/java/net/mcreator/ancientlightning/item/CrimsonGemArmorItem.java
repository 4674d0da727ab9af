/*
 * Crimson gem armor: an abstract item whose four nested classes each apply the shared armor
 * material to one humanoid slot. The material gives boots 3, leggings 6, chestplate 8 and helmet 3
 * defense, 20 for a full set, and takes repairs from its own item tag.
 */
package net.mcreator.ancientlightning.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;

public abstract class CrimsonGemArmorItem extends Item {
	private static final ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(33, Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 3), 35, 2f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("ancientlightning:crimson_gem_armor_repair_items")));

	/**
	 * Private, so the four slot classes are the only subclasses; each one passes its properties
	 * through humanoidArmor before they reach this constructor.
	 */
	private CrimsonGemArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends CrimsonGemArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends CrimsonGemArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends CrimsonGemArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends CrimsonGemArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
