// Stand-in for Minecraft's Blocks: not the game. Only the blocks that the mod names.
package net.minecraft.block;

public class Blocks {
	public static final Block field_150475_bE = new Block("minecraft:emerald_block");
	public static final Block field_196617_K = new Block("minecraft:oak_log");
	public static final Block field_196618_L = new Block("minecraft:spruce_log");
	public static final Block field_196619_M = new Block("minecraft:birch_log");
	public static final Block field_196620_N = new Block("minecraft:jungle_log");
	public static final Block field_196621_O = new Block("minecraft:acacia_log");
	public static final Block field_196623_P = new Block("minecraft:dark_oak_log");
}
