// Stand-in for Minecraft's Block: not the game. A block here is only the item it drops.
package net.minecraft.block;

import net.minecraft.item.Item;
import net.minecraft.util.IItemProvider;

public class Block implements IItemProvider {
	private final Item item;

	/**
	 * Here a block builds its own plain item from a name; the game's Block takes properties
	 * instead.
	 */
	public Block(String name) {
		item = new Item(new Item.Properties()).setRegistryName(name);
	}

	public Item func_199767_j() {
		return item;
	}
}
