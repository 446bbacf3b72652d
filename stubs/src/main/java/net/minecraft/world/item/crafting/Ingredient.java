// Stand-in for Minecraft.
package net.minecraft.world.item.crafting;

import java.util.Arrays;
import java.util.function.Predicate;

import net.minecraft.world.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient f_43901_ = m_43927_();
	private final ItemStack[] stacks;

	private Ingredient(ItemStack[] stacks) {
		this.stacks = stacks;
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	/**
	 * A null stack throws and an empty ingredient matches nothing, unlike Minecraft, where an
	 * empty one matches empty stacks.
	 */
	public boolean test(ItemStack stack) {
		return Arrays.stream(stacks).anyMatch(each -> each.m_41720_() == stack.m_41720_());
	}
}
