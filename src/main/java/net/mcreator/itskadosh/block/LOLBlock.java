/*
 * Defines the lol block and its block item, queued as suppliers on the shared elements lists, with
 * loot that defaults to one of the block itself when the parent returns none.
 */
package net.mcreator.itskadosh.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.itskadosh.ItsKadoshModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@ItsKadoshModElements.ModElement.Tag
public class LOLBlock extends ItsKadoshModElements.ModElement {
	/**
	 * Injected by Forge after registration; null before that.
	 */
	@ObjectHolder("its_kadosh:lol")
	public static final Block block = null;

	public LOLBlock(ItsKadoshModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Dereferences block only once this supplier is invoked, which must happen after
		// injection; the item reuses the block's registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185849_b)
					.func_200948_a(1f, 10f).func_200951_a(0));
			setRegistryName("lol");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Example: an empty parent drop list yields a singleton list holding one lol block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
