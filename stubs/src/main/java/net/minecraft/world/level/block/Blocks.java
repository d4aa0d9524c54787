// Minecraft stand-in.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block DIRT = new Block("minecraft:dirt");
	public static final Block STONE = new Block("minecraft:stone");
}
