/*
 * Defines an item whose given properties are forced to common rarity and stacks of 64.
 */
package net.mcreator.ancientlightning.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LightningSteelIngotItem extends Item {
	public LightningSteelIngotItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
