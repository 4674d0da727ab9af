/*
 * Defines a pickaxe whose material harvests what a diamond tool can, with 800 durability, mining
 * speed 8 and enchantability 20; the material repairs with a tag named for this pickaxe.
 */
package net.mcreator.ancientlightning.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class LightningSteelPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 800, 8f, 0f, 20,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("ancientlightning:lightning_steel_pickaxe_repair_items")));

	public LightningSteelPickaxeItem(Item.Properties properties) {
		// Attack damage is 7 plus the bonus of 0, so 7; the attack speed modifier is -2.
		super(properties.pickaxe(TOOL_MATERIAL, 7f, -2f));
	}
}
