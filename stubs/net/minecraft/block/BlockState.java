// Stand-in for Minecraft Forge 1.15.2, not the game: a state of a block (the stand-in's blocks have one each).
package net.minecraft.block;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block func_177230_c() {
		return block;
	}
}
