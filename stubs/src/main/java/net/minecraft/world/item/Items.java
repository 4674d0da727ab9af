// Minecraft stand-in.
package net.minecraft.world.item;

public final class Items {
	/**
	 * Stacks to 64 here; Minecraft's bucket stacks to 16.
	 */
	public static final Item BUCKET = new Item(new Item.Properties());
}
