/*
 * Uses the shared mod load and looks entries up through the Forge registries. It checks which
 * group each item sits in, that both lol blocks drop exactly themselves, and how finishing
 * kebabonastick changes the stack, the player's food and where the stick ends up, for survival and
 * creative players.
 */
package net.mcreator.itskadosh;

import static net.mcreator.itskadosh.ItsKadoshModTest.entry;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.itskadosh.itemgroup.ITSKADOSHItemGroup;
import net.minecraft.block.Block;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemsAndBlocksTest {
	/**
	 * JUnit makes a new instance per test, so each test starts with an empty world.
	 */
	private final ServerWorld world = new ServerWorld();
	private final Item kebab = entry(ForgeRegistries.ITEMS, "kebabonastick");

	@BeforeClass
	public static void load() throws Exception {
		ItsKadoshModTest.load();
	}

	@Test
	public void lolBlocksSitInBuildingBlocksAndDropThemselves() {
		for (String name : new String[] { "lol", "lol_2" }) {
			Block block = entry(ForgeRegistries.BLOCKS, name);
			// ItemGroup.field_78030_b has the label buildingBlocks.
			assertSame(ItemGroup.field_78030_b, entry(ForgeRegistries.ITEMS, name).func_77640_w());
			// A fresh LootContext.Builder yields no loot-table drops, so the single self-drop must
			// come from the block itself.
			List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), new LootContext.Builder());
			assertEquals(1, drops.size());
			assertSame(entry(ForgeRegistries.ITEMS, name), drops.get(0).func_77973_b());
			assertEquals(1, drops.get(0).func_190916_E());
		}
	}

	@Test
	public void theModItemsSitInTheModTabWhoseIconIsTheLogo() {
		for (String name : new String[] { "itskadosh_lucky_block", "kebabonastick", "logo", "question_mark" })
			assertSame(ITSKADOSHItemGroup.tab, entry(ForgeRegistries.ITEMS, name).func_77640_w());
		assertSame(entry(ForgeRegistries.ITEMS, "logo"), ITSKADOSHItemGroup.tab.func_78016_d().func_77973_b());
	}

	@Test
	public void eatingTheLastKebabFeedsAndLeavesAStickInHand() {
		PlayerEntity player = new PlayerEntity(world, false);
		assertEquals(32, kebab.func_77639_j());
		// With one kebab, the stack eaten down to zero is replaced by the stick returned as the
		// held stack.
		assertSame(Items.field_151055_y, kebab.func_77654_b(new ItemStack(kebab, 1), world, player).func_77973_b());
		// A fresh player starts at 0 food and 0 saturation, so 10 and 3.8 are what one kebab
		// gives.
		assertEquals(10, player.foodLevel);
		assertEquals(3.8f, player.saturation, 1e-6);
		// Slot 0 stays empty because the stick went to the hand, not the inventory.
		assertNull(player.field_71071_by.field_70462_a[0]);
	}

	@Test
	public void eatingOneOfSeveralPutsTheStickInTheInventoryOrDropsItWhenFull() {
		PlayerEntity player = new PlayerEntity(world, false);
		ItemStack stack = new ItemStack(kebab, 3);
		// With 3 kebabs, the same stack comes back holding 2, and the stick lands in the first
		// empty slot, slot 0.
		assertSame(stack, kebab.func_77654_b(stack, world, player));
		assertEquals(2, stack.func_190916_E());
		assertSame(Items.field_151055_y, player.field_71071_by.field_70462_a[0].func_77973_b());
		// Filling all 36 slots leaves func_70441_a no empty slot, so the next stick has to drop as
		// an ItemEntity in the world.
		Arrays.fill(player.field_71071_by.field_70462_a, new ItemStack(Items.field_151044_h, 1));
		kebab.func_77654_b(stack, world, player);
		assertEquals(1, world.entities.size());
		assertSame(Items.field_151055_y, ((ItemEntity) world.entities.get(0)).func_92059_d().func_77973_b());
	}

	@Test
	public void aCreativePlayerKeepsTheStackAndGetsNoStick() {
		PlayerEntity player = new PlayerEntity(world, true);
		ItemStack stack = new ItemStack(kebab, 1);
		// A creative player gets the same stack back still holding 1, with no stick in the
		// inventory or the world.
		assertSame(stack, kebab.func_77654_b(stack, world, player));
		assertEquals(1, stack.func_190916_E());
		assertNull(player.field_71071_by.field_70462_a[0]);
		assertTrue(world.entities.isEmpty());
	}
}
