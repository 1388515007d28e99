// Stand-in for Minecraft 1.14.4 (not the real game): plain, only what the its_kadosh mod calls.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
	public final World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public float field_70177_z, field_70125_A;

	public Entity(EntityType<?> type, World world) {
		this.field_70170_p = world;
	}

	/** Sets the position, yaw and pitch. */
	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
		field_70177_z = yaw;
		field_70125_A = pitch;
	}
}
