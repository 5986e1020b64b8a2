// Stand-in for Minecraft's EquipmentSlotType: not the game. Only the four armor slots.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	FEET, LEGS, CHEST, HEAD;

	/** The slot's index in an armor table: 0 for FEET up to 3 for HEAD. */
	public int func_188454_b() {
		// ordinal() gives the armor index only because the game's two hand slots, which come first
		// in its enum, are absent here.
		return ordinal();
	}
}
