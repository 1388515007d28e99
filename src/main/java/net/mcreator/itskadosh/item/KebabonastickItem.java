/*
 * Defines a food item whose finishing step also yields a one-item stack of Items.field_151055_y,
 * either as the returned result or handed to the eating player.
 */
package net.mcreator.itskadosh.item;

import net.mcreator.itskadosh.ItsKadoshModElements;
import net.mcreator.itskadosh.itemgroup.ITSKADOSHItemGroup;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ItsKadoshModElements.ModElement.Tag
public class KebabonastickItem extends ItsKadoshModElements.ModElement {
	@ObjectHolder("its_kadosh:kebabonastick")
	public static final Item item = null;

	public KebabonastickItem(ItsKadoshModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Reads ITSKADOSHItemGroup.tab at construction, so that group's initElements must
			// already have run, or null is passed in.
			super(new Item.Properties().func_200916_a(ITSKADOSHItemGroup.tab).func_200917_a(32).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(10).func_221454_a(3.8f).func_221453_d()));
			setRegistryName("kebabonastick");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			ItemStack retval = new ItemStack(Items.field_151055_y, 1);
			super.func_77654_b(itemstack, world, entity);
			// Checked after super has processed itemstack; when true, the extra stack replaces it
			// as the result, otherwise the original is returned and the extra one goes to a
			// PlayerEntity only.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					if (!player.func_184812_l_()) {
						// A false result from func_70441_a sends the stack to func_71019_a
						// instead.
						if (!player.field_71071_by.func_70441_a(retval))
							player.func_71019_a(retval, false);
					}
				}
				return itemstack;
			}
		}
	}
}
