// Stand-in for Minecraft 1.14.4 (not the real game): plain, only what the its_kadosh mod calls.
package net.minecraft.world.gen.feature.template;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

/** A structure: block states at positions relative to its corner. */
public class Template {
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();

	/** Sets its blocks into the world with its corner at pos. */
	public boolean func_186253_b(IWorld world, BlockPos pos, PlacementSettings settings) {
		blocks.forEach((relative, state) -> world.func_180501_a(pos.func_177971_a(relative), state, 2));
		return !blocks.isEmpty();
	}
}
