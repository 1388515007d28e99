/*
 * Registers the plain question mark item with sortid 19, in ITSKADOSHItemGroup.tab. It is the last
 * of the six items in the registry order that ItsKadoshModTest checks.
 */
package net.mcreator.itskadosh.item;

import net.mcreator.itskadosh.ItsKadoshModElements;
import net.mcreator.itskadosh.itemgroup.ITSKADOSHItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ItsKadoshModElements.ModElement.Tag
public class QuestionMarkItem extends ItsKadoshModElements.ModElement {
	@ObjectHolder("its_kadosh:question_mark")
	public static final Item item = null;

	public QuestionMarkItem(ItsKadoshModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ITSKADOSHItemGroup.tab));
			// Becomes its_kadosh:question_mark, the key that fills the holder.
			setRegistryName("question_mark");
		}
	}
}
