// Stand-in for Forge's Mod: not Forge. The launcher creates the class so marked.
package net.minecraftforge.fml.common;

public @interface Mod {
	/** The mod id, which is also its namespace. */
	String value();
}
