// Stand-in for Minecraft 1.14.4 (not the real game): plain, only what the its_kadosh mod calls.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151576_e = new Material();
}
