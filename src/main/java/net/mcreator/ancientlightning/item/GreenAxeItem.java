/*
 * Creates an axe on a material with 660 durability, mining speed 9, enchantability 28,
 * diamond-level drop rules and its own repair tag.
 */
package net.mcreator.ancientlightning.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GreenAxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 660, 9f, 0f, 28,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("ancientlightning:green_axe_repair_items")));

	public GreenAxeItem(Item.Properties properties) {
		// Adds 17 attack damage on top of the material's 0 bonus, and lowers attack speed by 2.
		super(properties.axe(TOOL_MATERIAL, 17f, -2f));
	}
}
