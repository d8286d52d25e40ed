// Stand-in for Minecraft's recipe ingredient: it matches a stack of any of its stacks' items.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

import java.util.Arrays;
import java.util.function.Predicate;

public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient field_193370_a = new Ingredient();
	private final ItemStack[] stacks;

	private Ingredient(ItemStack... stacks) {
		this.stacks = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	public boolean test(ItemStack stack) {
		return Arrays.stream(stacks).anyMatch(s -> s.getItem() == stack.getItem());
	}
}
