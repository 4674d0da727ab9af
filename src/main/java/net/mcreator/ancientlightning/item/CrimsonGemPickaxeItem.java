/*
 * Creates a pickaxe on a material with 902 durability, mining speed 10, enchantability 35,
 * diamond-level drop rules and its own repair tag.
 */
package net.mcreator.ancientlightning.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CrimsonGemPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 902, 10f, 0f, 35,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("ancientlightning:crimson_gem_pickaxe_repair_items")));

	public CrimsonGemPickaxeItem(Item.Properties properties) {
		// Adds 9 attack damage on top of the material's 0 bonus, and lowers attack speed by 1.
		super(properties.pickaxe(TOOL_MATERIAL, 9f, -1f));
	}
}
