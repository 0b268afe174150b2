// Stand-in for Minecraft's Blocks: air, stone and the sixteen wools, each named for printing.
package net.minecraft.block;

public class Blocks {
	public static final Block field_150350_a = register("air");
	public static final Block field_150348_b = register("stone");
	public static final Block field_196556_aL = register("white_wool");
	public static final Block field_196557_aM = register("orange_wool");
	public static final Block field_196558_aN = register("magenta_wool");
	public static final Block field_196559_aO = register("light_blue_wool");
	public static final Block field_196560_aP = register("yellow_wool");
	public static final Block field_196561_aQ = register("lime_wool");
	public static final Block field_196562_aR = register("pink_wool");
	public static final Block field_196563_aS = register("gray_wool");
	public static final Block field_196564_aT = register("light_gray_wool");
	public static final Block field_196565_aU = register("cyan_wool");
	public static final Block field_196566_aV = register("purple_wool");
	public static final Block field_196567_aW = register("blue_wool");
	public static final Block field_196568_aX = register("brown_wool");
	public static final Block field_196569_aY = register("green_wool");
	public static final Block field_196570_aZ = register("red_wool");
	public static final Block field_196602_ba = register("black_wool");

	/**
	 * Only names the block and adds it to no registry, unlike Minecraft's Blocks, which registers
	 * every block.
	 */
	private static Block register(String name) {
		return new Block().setRegistryName(name);
	}
}
