/*
 * Multi-tool item on a diamond-tier material with 1000 durability, speed 10 and enchantability 25.
 */
package net.mcreator.ancientlightning.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class LightningLilyPaxelItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1000, 10f, 0f, 25,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("ancientlightning:lightning_lily_paxel_repair_items")));

	public LightningLilyPaxelItem(Item.Properties properties) {
		// The tool's mining speed and correct-drop rules apply to blocks in the
		// ancientlightning:mineable/paxel tag; 7 damage over the player's base 1 gives 8, at 2
		// attacks per second.
		super(properties.tool(TOOL_MATERIAL, TagKey.create(Registries.BLOCK, ResourceLocation.parse("ancientlightning:mineable/paxel")), 7f, -2f, 0f));
	}
}
