/*
 * Creates a hoe on a material with 660 durability, mining speed 9, enchantability 28,
 * diamond-level drop rules and its own repair tag.
 */
package net.mcreator.ancientlightning.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GreenHoeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 660, 9f, 0f, 28,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("ancientlightning:green_hoe_repair_items")));

	public GreenHoeItem(Item.Properties properties) {
		// Adds 1 attack damage, and the positive 2 raises attack speed rather than lowering it.
		super(properties.hoe(TOOL_MATERIAL, 1f, 2f));
	}
}
