package net.mcreator.ancientlightning.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CrimsonGemAxeItem extends Item {
	/**
	 * Each crimson tool builds its own identical material and only the repair tag differs, so
	 * change stats in all five.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 902, 10f, 0f, 35,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("ancientlightning:crimson_gem_axe_repair_items")));

	public CrimsonGemAxeItem(Item.Properties properties) {
		super(properties.axe(TOOL_MATERIAL, 22f, -2f));
	}
}
