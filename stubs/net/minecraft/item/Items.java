// Stand-in for Minecraft 1.14.4 (not the real game): plain, only what the its_kadosh mod calls.
package net.minecraft.item;

/** Vanilla items used by the mod: plain items. */
public class Items {
	public static final Item field_151012_L = item(), field_151035_b = item(), field_151040_l = item(), field_151042_j = item(), field_151043_k = item(),
			field_151044_h = item(), field_151045_i = item(), field_151048_u = item(), field_151049_t = item(), field_151051_r = item(),
			field_151055_y = item(), field_151062_by = item(), field_151083_be = item(), field_151137_ax = item(), field_151153_ao = item(),
			field_151166_bC = item(), field_185160_cR = item(), field_190929_cY = item(), field_196100_at = item(), field_196128_bn = item(),
			field_196152_dE = item();

	private static Item item() {
		return new Item(new Item.Properties());
	}
}
