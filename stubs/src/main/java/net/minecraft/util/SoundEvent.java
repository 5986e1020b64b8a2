// Stand-in for Minecraft's SoundEvent: not the game. No sound is registered in it.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
}
