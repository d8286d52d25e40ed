// Stand-in for Minecraft's world: a plain type for the mod's signatures.
package net.minecraft.world;

public class World {
}
