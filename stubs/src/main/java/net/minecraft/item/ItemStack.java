// Stand-in for Minecraft's ItemStack: not the game. A stack here is one item.
package net.minecraft.item;

import net.minecraft.util.IItemProvider;

public class ItemStack {
	private final Item item;

	public ItemStack(IItemProvider item) {
		// A null item throws here; the game's ItemStack accepts null and gives an empty stack.
		this.item = item.func_199767_j();
	}

	public Item func_77973_b() {
		return item;
	}
}
