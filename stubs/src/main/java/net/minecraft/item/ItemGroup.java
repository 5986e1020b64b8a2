// Stand-in for Minecraft's ItemGroup, a creative tab: not the game.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;

/**
 * The icon method is called directly by each caller here; the game calls it once and caches the
 * stack.
 */
public abstract class ItemGroup {
	/** Every tab made, in order. */
	public static final List<ItemGroup> field_78032_a = new ArrayList<>();
	private final String label;

	public ItemGroup(String label) {
		this.label = label;
		field_78032_a.add(this);
	}

	public String func_200300_c() {
		return label;
	}

	/** The stack that the tab shows as its icon. */
	public abstract ItemStack func_78016_d();
}
