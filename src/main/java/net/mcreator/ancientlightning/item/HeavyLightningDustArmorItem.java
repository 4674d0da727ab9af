/*
 * Heavy lightning dust armor, made of four slot classes over one shared material, each applied
 * through humanoidArmor. Defense per piece is 3, 6, 8 and 3, 20 for the set.
 */
package net.mcreator.ancientlightning.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;

public abstract class HeavyLightningDustArmorItem extends Item {
	/**
	 * Differs from the other 20-point sets in its numbers: 37 first, 30 third, 3 where they have
	 * 2, and 0.1 in the slot where they all have 0.
	 */
	private static final ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(37, Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 3), 30, 3f, 0.1f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("ancientlightning:heavy_lightning_dust_armor_repair_items")));

	/**
	 * Private, so only the nested slot classes exist.
	 */
	private HeavyLightningDustArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends HeavyLightningDustArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends HeavyLightningDustArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends HeavyLightningDustArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends HeavyLightningDustArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
