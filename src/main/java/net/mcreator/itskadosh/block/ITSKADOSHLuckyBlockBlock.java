/*
 * Declares the element with sortid 16, whose initElements queues two suppliers: one for the block
 * and one for its BlockItem. ItsKadoshMod calls the first during block registration and the second
 * during item registration. The nested CustomBlock decides drops and runs the lucky block
 * procedure on collision.
 */
package net.mcreator.itskadosh.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import net.mcreator.itskadosh.ItsKadoshModElements;
import net.mcreator.itskadosh.itemgroup.ITSKADOSHItemGroup;
import net.mcreator.itskadosh.procedures.ITSKADOSHLuckyBlockEntityCollidesInTheBlockProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the lucky block and its block item; an entity inside the block rolls the lucky block
 * procedure at the block's position.
 */
@ItsKadoshModElements.ModElement.Tag
public class ITSKADOSHLuckyBlockBlock extends ItsKadoshModElements.ModElement {
	/**
	 * Null until Forge fills it from the registered block of this name; ItsKadoshModTest checks it
	 * is that same object.
	 */
	@ObjectHolder("its_kadosh:itskadosh_lucky_block")
	public static final Block block = null;

	public ITSKADOSHLuckyBlockBlock(ItsKadoshModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda reads block only when the item registry event calls it, after the holder has
		// been filled; reading it during initElements would give null. Sharing the block's
		// registry name gives the item the key itskadosh_lucky_block.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ITSKADOSHItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Entities only collide with a block they can enter, so it does not block movement.
			super(Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185849_b)
					.func_200948_a(1f, 10f).func_200951_a(0).func_200942_a());
			setRegistryName("itskadosh_lucky_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Loot-table drops win when there are any; otherwise the block drops one stack of one
			// of itself, which the BlockItem's mapping turns into the lucky block item.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			super.func_196262_a(state, world, pos, entity);
			// The keys must be exactly x, y, z and world. The procedure prints an error and does
			// nothing when one is missing, and here the coordinates are Integers.
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", pos.func_177958_n());
			dependencies.put("y", pos.func_177956_o());
			dependencies.put("z", pos.func_177952_p());
			dependencies.put("world", world);
			ITSKADOSHLuckyBlockEntityCollidesInTheBlockProcedure.executeProcedure(dependencies);
		}
	}
}
