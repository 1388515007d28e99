// Stand-in for Forge 1.14.4 (not the real game): the host's part as an example, driving the loaded its_kadosh mod.
package net.minecraftforge.fml.loading;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.itskadosh.block.ITSKADOSHLuckyBlockBlock;
import net.mcreator.itskadosh.block.LOLBlock;
import net.mcreator.itskadosh.itemgroup.ITSKADOSHItemGroup;
import net.mcreator.itskadosh.item.KebabonastickItem;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.fml.server.ServerLifecycleHooks;
import net.minecraftforge.registries.ForgeRegistryEntry;

/** Loads the mod, starts a server with a world and two players, and plays with the mod's blocks and items. */
public class StandInExample {
	public static void main(String[] args) throws Exception {
		StandInLoader.load();
		MinecraftServer server = new MinecraftServer();
		PlayerEntity alice = new PlayerEntity(server.world, false), bob = new PlayerEntity(server.world, true);
		server.func_184103_al().players.addAll(Arrays.asList(alice, bob));
		// Here the example sets and clears the running server by hand; in the game the server
		// calls these hooks itself as it starts and stops.
		ServerLifecycleHooks.handleServerAboutToStart(server);
		Template tower = new Template();
		for (int y = 0; y < 3; y++)
			tower.blocks.put(new BlockPos(0, y, 0), Blocks.field_150342_X.func_176223_P());
		server.world.func_217485_w().func_186340_h().templates.put(new ResourceLocation("its_kadosh", "b"), tower);

		BlockPos luckyBlock = new BlockPos(10, 64, -20);
		BlockState state = ITSKADOSHLuckyBlockBlock.block.func_176223_P();
		for (int roll = 1; roll <= 15; roll++) {
			server.world.entities.clear();
			server.world.blocks.clear();
			alice.messages.clear();
			bob.messages.clear();
			state.func_177230_c().func_196262_a(state, server.world, luckyBlock, bob);
			Map<String, Integer> appeared = new LinkedHashMap<>();
			for (Entity entity : server.world.entities)
				appeared.merge(describe(entity), 1, Integer::sum);
			server.world.blocks.forEach((pos, block) -> appeared.put("block " + name(block.func_177230_c()) + " set at " + pos, 1));
			alice.messages.forEach(message -> appeared.put("chat to alice: " + message, 1));
			bob.messages.forEach(message -> appeared.put("chat to bob: " + message, 1));
			System.out.println("roll " + roll + ": " + (appeared.isEmpty() ? "nothing (a structure not saved in this world)"
					: appeared.entrySet().stream().map(entry -> entry.getValue() + " x " + entry.getKey()).collect(Collectors.joining(", "))));
		}

		server.world.entities.clear();
		Item kebab = KebabonastickItem.item;
		ItemStack two = new ItemStack(kebab, 2);
		System.out.println("alice eats one of 2 kebabs: hand " + stack(kebab.func_77654_b(two, server.world, alice)) + ", inventory "
				+ stack(alice.field_71071_by.field_70462_a[0]) + ", food " + alice.foodLevel + ", saturation " + alice.saturation);
		System.out.println("alice eats the last: hand " + stack(kebab.func_77654_b(two, server.world, alice)) + ", food " + alice.foodLevel);
		System.out.println("bob (creative) eats one of 1: hand " + stack(kebab.func_77654_b(new ItemStack(kebab, 1), server.world, bob))
				+ ", inventory " + stack(bob.field_71071_by.field_70462_a[0]) + ", food " + bob.foodLevel);
		System.out.println("breaking a LOL block drops " + LOLBlock.block.func_220076_a(LOLBlock.block.func_176223_P(), new LootContext.Builder())
				.stream().map(StandInExample::stack).collect(Collectors.toList()));
		System.out.println("the tab " + ITSKADOSHItemGroup.tab.func_78013_b() + " shows " + stack(ITSKADOSHItemGroup.tab.func_78016_d()));
		ServerLifecycleHooks.handleServerStopped(server);
	}

	private static String describe(Entity entity) {
		String what = entity instanceof ItemEntity ? "item " + name(((ItemEntity) entity).func_92059_d().func_77973_b()) : entity.getClass().getSimpleName();
		return what + " at (" + entity.field_70165_t + ", " + entity.field_70163_u + ", " + entity.field_70161_v + ")";
	}

	private static String stack(ItemStack stack) {
		return stack == null || stack.func_190926_b() ? "empty" : stack.func_190916_E() + " " + name(stack.func_77973_b());
	}

	/** The registry name, or for a vanilla stand-in the field of Items or Blocks that holds it (or its block). */
	private static String name(ForgeRegistryEntry<?> entry) {
		if (entry.getRegistryName() != null)
			return entry.getRegistryName().toString();
		for (Class<?> vanilla : new Class<?>[] { Items.class, Blocks.class })
			for (Field field : vanilla.getFields())
				try {
					if (field.get(null) == entry || ((IItemProvider) field.get(null)).func_199767_j() == entry)
						return vanilla.getSimpleName() + "." + field.getName();
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
		return "?";
	}
}
