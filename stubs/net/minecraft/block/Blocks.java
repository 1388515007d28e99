// Stand-in for Minecraft 1.14.4 (not the real game): plain, only what the its_kadosh mod calls.
package net.minecraft.block;

import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

/** Vanilla blocks used by the mod: plain blocks, each with its block item. */
public class Blocks {
	public static final Block field_150340_R = block(), field_150342_X = block(), field_150381_bn = block(), field_150451_bX = block(),
			field_150484_ah = block();

	private static Block block() {
		Block block = new Block(null);
		new BlockItem(block, new Item.Properties());
		return block;
	}
}
