// Stand-in for Minecraft's block position: a plain type for the mod's signatures.
package net.minecraft.util.math;

public class BlockPos {
}
