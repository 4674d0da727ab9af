/*
 * Creates a sword on a material with 902 durability, speed 10, enchantability 35, diamond-level
 * drop rules and its own repair tag.
 */
package net.mcreator.ancientlightning.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CrimsonGemSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 902, 10f, 0f, 35,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("ancientlightning:crimson_gem_sword_repair_items")));

	public CrimsonGemSwordItem(Item.Properties properties) {
		// Adds 14 attack damage with the material's 0 bonus; the 0 speed modifier leaves attack
		// speed unchanged.
		super(properties.sword(TOOL_MATERIAL, 14f, 0f));
	}
}
