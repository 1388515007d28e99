/*
 * Registers the plain logo item with sortid 17, in ITSKADOSHItemGroup.tab. The tests check that
 * this tab's icon is this item.
 */
package net.mcreator.itskadosh.item;

import net.mcreator.itskadosh.ItsKadoshModElements;
import net.mcreator.itskadosh.itemgroup.ITSKADOSHItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ItsKadoshModElements.ModElement.Tag
public class LogoItem extends ItsKadoshModElements.ModElement {
	@ObjectHolder("its_kadosh:logo")
	public static final Item item = null;

	public LogoItem(ItsKadoshModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ITSKADOSHItemGroup.tab));
			// Becomes its_kadosh:logo, the key that fills the item holder above.
			setRegistryName("logo");
		}
	}
}
