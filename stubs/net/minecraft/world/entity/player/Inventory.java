// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import java.util.*;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final List<ItemStack> items = new ArrayList<>(Collections.nCopies(36, ItemStack.EMPTY));
	public final List<ItemStack> armor;
	public int selected;
	private final Player player;

	public Inventory(Player player, List<ItemStack> armor) {
		this.player = player;
		this.armor = armor;
	}

	// The host's tick of each stack, worn armor included; only the held stack is selected.
	public void tick() {
		for (int slot = 0; slot < items.size(); slot++)
			items.get(slot).inventoryTick(player.level(), player, slot, slot == selected);
		for (int slot = 0; slot < armor.size(); slot++)
			armor.get(slot).inventoryTick(player.level(), player, slot, false);
	}
}
