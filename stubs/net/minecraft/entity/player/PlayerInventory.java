// Stand-in for Minecraft 1.14.4 (not the real game): plain, only what the its_kadosh mod calls.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
	public final ItemStack[] field_70462_a = new ItemStack[36];

	/** Puts the stack in the first empty slot; false when all 36 are taken. */
	public boolean func_70441_a(ItemStack stack) {
		// Unlike Minecraft, this never merges into a matching stack; it only uses empty slots.
		for (int slot = 0; slot < field_70462_a.length; slot++) {
			if (field_70462_a[slot] == null || field_70462_a[slot].func_190926_b()) {
				field_70462_a[slot] = stack;
				return true;
			}
		}
		return false;
	}
}
