// Stand-in for Minecraft.
package net.minecraft.world.item.enchantment;

import java.util.List;
import java.util.stream.Stream;

import net.minecraft.core.Holder;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;

public class EnchantmentHelper {
	// Adds one of the given enchantments, drawn at random, at the given level.
	public static ItemStack enchantItem(RandomSource random, ItemStack stack, int level, Stream<Holder<Enchantment>> possible) {
		List<Holder<Enchantment>> enchantments = possible.toList();
		if (!stack.isEmpty() && !enchantments.isEmpty())
			stack.enchantments.put(enchantments.get(random.nextInt(enchantments.size())), level);
		return stack;
	}
}
