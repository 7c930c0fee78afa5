// Stand-in
package net.minecraft.world.level.block;
public class Blocks {
	public static final Block f_50016_ = new Block(null), f_49992_ = new Block(null), f_49994_ = new Block(null), f_50440_ = new Block(null);
}
