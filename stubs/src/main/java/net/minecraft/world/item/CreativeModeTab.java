// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;

/** Its own builder here. */
public class CreativeModeTab {
	public Component title = () -> "";
	public Supplier<ItemStack> icon = () -> ItemStack.EMPTY;
	public boolean searchBar;
	public List<ResourceLocation> tabsBefore = List.of();
	public final List<ItemStack> displayItems = new ArrayList<>();
	DisplayItemsGenerator generator = (parameters, output) -> {};
	public static CreativeModeTab builder() { return new CreativeModeTab(); }
	public CreativeModeTab title(Component title) { this.title = title; return this; }
	public CreativeModeTab icon(Supplier<ItemStack> icon) { this.icon = icon; return this; }
	public CreativeModeTab displayItems(DisplayItemsGenerator generator) { this.generator = generator; return this; }
	public CreativeModeTab withSearchBar() { this.searchBar = true; return this; }
	public CreativeModeTab withTabsBefore(ResourceLocation... tabs) { this.tabsBefore = List.of(tabs); return this; }
	public CreativeModeTab build() { return this; }

	/** Runs displayItems and returns where more items go; an item accepted twice fails. */
	public Output buildContents(ItemDisplayParameters parameters) {
		Output output = stack -> {
			// Compares items only; Minecraft also lets in stacks of one item with different
			// components.
			if (displayItems.stream().anyMatch(existing -> existing.getItem() == stack.getItem()))
				throw new IllegalStateException("Accidentally adding the same item stack twice " + stack + " to a Creative Mode Tab");
			displayItems.add(stack);
		};
		generator.accept(parameters, output);
		return output;
	}

	public record ItemDisplayParameters() {}

	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	public interface Output {
		void accept(ItemStack stack);
		default void accept(ItemLike item) { accept(new ItemStack(item)); }
	}
}
