/*
 * Hoe-shaped item on a diamond-tier material with 902 durability, mining speed 10 and
 * enchantability 35, repaired from its own item tag.
 */
package net.mcreator.ancientlightning.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CrimsonGemHoeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 902, 10f, 0f, 35,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("ancientlightning:crimson_gem_hoe_repair_items")));

	public CrimsonGemHoeItem(Item.Properties properties) {
		// 1 attack damage over the player's base 1 gives 2, and a speed change of +2 raises the
		// base 4 to 6 attacks per second.
		super(properties.hoe(TOOL_MATERIAL, 1f, 2f));
	}
}
