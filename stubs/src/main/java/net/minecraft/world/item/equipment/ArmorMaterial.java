// Minecraft stand-in.
package net.minecraft.world.item.equipment;

import java.util.*;
import net.minecraft.tags.*;
import net.minecraft.world.item.*;

public record ArmorMaterial(int durability, Map<ArmorType, Integer> defense, int enchantmentValue, float toughness, float knockbackResistance, TagKey<Item> repairIngredient) {
}
