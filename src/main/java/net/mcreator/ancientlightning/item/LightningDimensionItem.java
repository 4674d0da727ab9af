/*
 * Plain item with no behaviour beyond what its properties give.
 */
package net.mcreator.ancientlightning.item;

import net.minecraft.world.item.Item;

public class LightningDimensionItem extends Item {
	public LightningDimensionItem(Item.Properties properties) {
		super(properties);
	}
}
