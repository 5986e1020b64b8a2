// Stand-in for Forge's OnlyIn: not Forge. Nothing is stripped here.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
