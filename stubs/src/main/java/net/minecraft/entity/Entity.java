// Stand-in for Minecraft's Entity: not the game. The mod only names the type.
package net.minecraft.entity;

public class Entity {
}
