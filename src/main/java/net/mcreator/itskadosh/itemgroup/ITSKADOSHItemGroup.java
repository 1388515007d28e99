/*
 * Creates the mod's item group during initElements and stores it in a static field that other
 * elements read when they are constructed.
 */
package net.mcreator.itskadosh.itemgroup;

import net.mcreator.itskadosh.ItsKadoshModElements;
import net.mcreator.itskadosh.item.LogoItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ItsKadoshModElements.ModElement.Tag
public class ITSKADOSHItemGroup extends ItsKadoshModElements.ModElement {
	/**
	 * Null until initElements runs.
	 */
	public static ItemGroup tab;

	public ITSKADOSHItemGroup(ItsKadoshModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabitskadosh") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a new one-item stack of LogoItem.item on each call.
				return new ItemStack(LogoItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
