// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null);
	private final Item item;

	public ItemStack(ItemLike item) { this.item = item == null ? null : item.asItem(); }
	public Item getItem() { return item; }
	public int getMaxDamage() { return item.properties.maxDamage; }
	public Component getHoverName() { return Component.translatable(item.getDescriptionId()); }

	public boolean isValidRepairItem(ItemStack candidate) {
		return item.properties.repairable != null && item.properties.repairable.expand().contains(String.valueOf(BuiltInRegistries.ITEM.getKey(candidate.item)));
	}

	@Override public String toString() { return String.valueOf(BuiltInRegistries.ITEM.getKey(item)); }
}
