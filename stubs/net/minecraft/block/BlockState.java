// Stand-in for Minecraft's block state: a plain type for the mod's signatures.
package net.minecraft.block;

public class BlockState {
}
