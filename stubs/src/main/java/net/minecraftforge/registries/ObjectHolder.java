// Stand-in for Forge's ObjectHolder: not Forge. The launcher fills each field so marked from the
// item registry after the items are registered.
package net.minecraftforge.registries;

public @interface ObjectHolder {
	String value();
}
