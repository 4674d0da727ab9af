/*
 * Creates a shovel on a material with 660 durability, mining speed 9, enchantability 28,
 * diamond-level drop rules and its own repair tag.
 */
package net.mcreator.ancientlightning.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GreenShovelItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 660, 9f, 0f, 28,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("ancientlightning:green_shovel_repair_items")));

	public GreenShovelItem(Item.Properties properties) {
		// Adds 8 attack damage on top of the material's 0 bonus, and lowers attack speed by 2.
		super(properties.shovel(TOOL_MATERIAL, 8f, -2f));
	}
}
