// Stand-in for Minecraft's net.minecraft.world.level.block.Blocks.
package net.minecraft.world.level.block;

/** Air (id 0), stone, bedrock and the blocks the code names; only their destroy times are kept. */
public class Blocks {
	public static final Block f_50016_ = new Block(0.0F);
	public static final Block f_50069_ = new Block(1.5F);
	public static final Block f_50752_ = new Block(-1.0F);
	public static final Block f_50074_ = new Block(1.5F);
	public static final Block f_50268_ = new Block(1.5F);
	public static final Block f_50330_ = new Block(1.5F);
	public static final Block f_50450_ = new Block(1.5F);
	public static final Block f_50472_ = new Block(1.5F);
	public static final Block f_50545_ = new Block(1.5F);
	public static final Block f_50652_ = new Block(1.5F);
	public static final Block f_50721_ = new Block(1.5F);
}
