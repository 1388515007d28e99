// Stand-in for Minecraft 1.14.4 (not the real game): plain, only what the its_kadosh mod calls.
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
