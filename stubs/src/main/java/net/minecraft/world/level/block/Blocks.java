package net.minecraft.world.level.block;
// Stand-in.
public class Blocks {
	public static final Block f_50069_ = new Block();
}
