// Stand-in for Minecraft 1.14.4 (not the real game): plain, only what the its_kadosh mod calls.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory();
	public final List<String> messages = new ArrayList<>();
	public int foodLevel;
	public float saturation;
	private final boolean creative;

	public PlayerEntity(World world, boolean creative) {
		super(null, world);
		this.creative = creative;
	}

	public boolean func_184812_l_() {
		return creative;
	}

	/** Eating feeds the player; a creative player keeps the stack. */
	@Override
	public ItemStack func_213357_a(World world, ItemStack stack) {
		// Values are added raw, without Minecraft's food cap of 20 or its saturation formula.
		foodLevel += stack.func_77973_b().func_219967_s().nutrition;
		saturation += stack.func_77973_b().func_219967_s().saturation;
		return creative ? stack : super.func_213357_a(world, stack);
	}

	/** Drops the stack into the player's world. */
	public ItemEntity func_71019_a(ItemStack stack, boolean traceItem) {
		ItemEntity item = new ItemEntity(field_70170_p, field_70165_t, field_70163_u, field_70161_v, stack);
		field_70170_p.func_217376_c(item);
		return item;
	}

	public void func_145747_a(StringTextComponent message) {
		messages.add(message.func_150261_e());
	}
}
