/*
 * Loads the mod at most once per JVM for all three test classes and gives them a lookup helper in
 * the its_kadosh namespace. It then checks that the registries list the blocks and items in
 * element sortid order, that every static holder is filled with the registered object, and the
 * label of the mod's tab.
 */
package net.mcreator.itskadosh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Arrays;
import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.itskadosh.block.ITSKADOSHLuckyBlockBlock;
import net.mcreator.itskadosh.block.LOL2Block;
import net.mcreator.itskadosh.block.LOLBlock;
import net.mcreator.itskadosh.itemgroup.ITSKADOSHItemGroup;
import net.mcreator.itskadosh.item.KebabonastickItem;
import net.mcreator.itskadosh.item.LogoItem;
import net.mcreator.itskadosh.item.QuestionMarkItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class ItsKadoshModTest {
	/** The host loads the mod once; every test class shares that load. */
	@BeforeClass
	public static synchronized void load() throws Exception {
		// An empty block registry means no load has happened yet; the synchronized guard keeps
		// parallel test classes from loading twice.
		if (ForgeRegistries.BLOCKS.getKeys().isEmpty())
			StandInLoader.load();
	}

	static <V> V entry(IForgeRegistry<V> registry, String name) {
		return registry.getValue(new ResourceLocation("its_kadosh", name));
	}

	@Test
	public void registersTheElementsInSortOrderAndFillsTheHolders() {
		// Only the lol blocks and the lucky block register blocks; their order follows sortid,
		// with the lol blocks before 16.
		assertEquals(Arrays.asList("its_kadosh:lol", "its_kadosh:lol_2", "its_kadosh:itskadosh_lucky_block"),
				ForgeRegistries.BLOCKS.getKeys().stream().map(ResourceLocation::toString).collect(Collectors.toList()));
		// Items follow the same sortid order: lucky block 16, logo 17, kebabonastick, then
		// question mark 19.
		assertEquals(Arrays.asList("its_kadosh:lol", "its_kadosh:lol_2", "its_kadosh:itskadosh_lucky_block", "its_kadosh:logo",
				"its_kadosh:kebabonastick", "its_kadosh:question_mark"),
				ForgeRegistries.ITEMS.getKeys().stream().map(ResourceLocation::toString).collect(Collectors.toList()));
		assertSame(entry(ForgeRegistries.BLOCKS, "lol"), LOLBlock.block);
		assertSame(entry(ForgeRegistries.BLOCKS, "lol_2"), LOL2Block.block);
		assertSame(entry(ForgeRegistries.BLOCKS, "itskadosh_lucky_block"), ITSKADOSHLuckyBlockBlock.block);
		assertSame(entry(ForgeRegistries.ITEMS, "kebabonastick"), KebabonastickItem.item);
		assertSame(entry(ForgeRegistries.ITEMS, "logo"), LogoItem.item);
		assertSame(entry(ForgeRegistries.ITEMS, "question_mark"), QuestionMarkItem.item);
		assertEquals("tabitskadosh", ITSKADOSHItemGroup.tab.func_78013_b());
	}
}
