// Stand-in for Minecraft 1.14.4's BlockState: a block's state, here only its default one.
package net.minecraft.block;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block getBlock() {
		return block;
	}
}
