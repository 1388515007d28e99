// Stand-in for Minecraft 1.14.4 (not the real game): plain, only what the its_kadosh mod calls.
package net.minecraft.util;

public enum Rotation {
	/**
	 * Minecraft also has CLOCKWISE_90, CLOCKWISE_180 and COUNTERCLOCKWISE_90.
	 */
	NONE
}
