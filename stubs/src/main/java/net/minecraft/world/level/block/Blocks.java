// Stand-in for Minecraft.
package net.minecraft.world.level.block;

public class Blocks {
	/**
	 * Each block is built with null properties here; the game gives every block its own.
	 */
	public static final Block f_50016_ = new Block(null), f_50069_ = new Block(null), f_50440_ = new Block(null), f_50493_ = new Block(null),
			f_50599_ = new Block(null), f_49999_ = new Block(null), f_50705_ = new Block(null), f_49990_ = new Block(null), f_50050_ = new Block(null),
			f_50747_ = new Block(null), f_50154_ = new Block(null), f_50216_ = new Block(null), f_50111_ = new Block(null), f_50142_ = new Block(null);
}
