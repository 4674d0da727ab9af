/*
 * Creates a shovel on a material with 902 durability, mining speed 10, enchantability 35,
 * diamond-level drop rules and its own repair tag.
 */
package net.mcreator.ancientlightning.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CrimsonGemShovelItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 902, 10f, 0f, 35,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("ancientlightning:crimson_gem_shovel_repair_items")));

	public CrimsonGemShovelItem(Item.Properties properties) {
		// Adds 10 attack damage on top of the material's 0 bonus, and lowers attack speed by 1.
		super(properties.shovel(TOOL_MATERIAL, 10f, -1f));
	}
}
