/*
 * Drives the aging barrel through the test game. Using the block opens a CurdingUIMenu whose
 * screen draws labels, textures and slot tooltips, and shift-clicks move stacks between barrel and
 * inventory. The block's item and fluid capabilities fill, drain, save and reload. Barrel recipes
 * pass through the JSON and network codecs into the recipe map and the recipe viewer. JUnit builds
 * a new instance per test, so each test gets its own Launcher and ServerLevel from the fields.
 */
package net.mcreator.cheesies;

import static mezz.jei.api.recipe.RecipeIngredientRole.INPUT;
import static mezz.jei.api.recipe.RecipeIngredientRole.OUTPUT;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonParser;
import com.mojang.serialization.Codec;
import com.mojang.serialization.JsonOps;

import io.netty.buffer.Unpooled;

import java.util.List;

import launcher.Launcher;
import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.library.load.PluginLoader;
import net.mcreator.cheesies.block.entity.AgingBarrelBlockEntity;
import net.mcreator.cheesies.client.gui.CurdingUIScreen;
import net.mcreator.cheesies.init.CheesiesModBlocks;
import net.mcreator.cheesies.init.CheesiesModFluids;
import net.mcreator.cheesies.init.CheesiesModItems;
import net.mcreator.cheesies.init.CheesiesModJeiPlugin;
import net.mcreator.cheesies.init.CheesiesModMenus;
import net.mcreator.cheesies.init.CheesiesModRecipeTypes;
import net.mcreator.cheesies.jei_recipes.JeiBarrelUiRecipe;
import net.mcreator.cheesies.procedures.CurdText1Procedure;
import net.mcreator.cheesies.world.inventory.CurdingUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.gui.GuiGraphicsExtractor.Text;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.input.KeyEvent;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Container;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.RecipeHolder;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.item.crafting.RecipeMap;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.capabilities.BlockCapability;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.client.event.ClientPlayerNetworkEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.transfer.Resource;
import net.neoforged.neoforge.transfer.ResourceHandler;
import net.neoforged.neoforge.transfer.ResourceView;
import net.neoforged.neoforge.transfer.fluid.FluidResource;
import net.neoforged.neoforge.transfer.item.ItemResource;
import net.neoforged.neoforge.transfer.transaction.Transaction;
import org.junit.jupiter.api.Test;

@SuppressWarnings("unchecked")
class AgingBarrelTest {
	/**
	 * Tests compare menu coordinates and the CurdText1Procedure arguments against the literals 3,
	 * 64, -5, so those must change together with this position.
	 */
	private static final BlockPos POS = new BlockPos(3, 64, -5);
	private final Launcher launcher = Launcher.boot();
	private final ServerLevel level = new ServerLevel();

	/**
	 * Asks for the block capability with a null side and casts the view to a handler so tests can
	 * insert and extract; a position without it yields null.
	 */
	private <T extends Resource> ResourceHandler<T> handler(BlockCapability<ResourceView<T>, Direction> capability, BlockPos pos) {
		return (ResourceHandler<T>) level.getCapability(capability, pos, null);
	}

	/**
	 * Inserts inside a root transaction and commits only when asked; otherwise closing the
	 * transaction undoes the insert, so the return is just what would fit, e.g. 8000 of 9000 while
	 * the tank still reads 0.
	 */
	private static int fill(ResourceHandler<FluidResource> tank, FluidResource fluid, int amount, boolean commit) {
		try (Transaction transaction = Transaction.openRoot()) {
			int inserted = tank.insert(fluid, amount, transaction);
			if (commit)
				transaction.commit();
			return inserted;
		}
	}

	/**
	 * Renders one frame with the mouse at (x, y) and returns the tooltip text it recorded, or null
	 * when that spot shows none.
	 */
	private static String tooltipAt(CurdingUIScreen screen, int x, int y) {
		GuiGraphicsExtractor graphics = new GuiGraphicsExtractor();
		screen.extractRenderState(graphics, x, y, 0);
		return graphics.tooltip == null ? null : graphics.tooltip.text();
	}

	@Test
	void usingTheBarrelOpensTheCurdingScreen() {
		level.setBlock(POS, CheesiesModBlocks.AGING_BARREL.get().defaultBlockState(), 3);
		LocalPlayer player = new LocalPlayer(level);
		player.setPos(3.5, 64, -7);
		Minecraft.getInstance().player = player;
		BlockState state = level.getBlockState(POS);
		BlockHitResult hit = new BlockHitResult(new Vec3(3.5, 64.5, -4.5), Direction.UP, POS, false);
		// Using the block with no item opens the menu on the player, and the menu reads the
		// barrel's position back from its buffer.
		assertEquals(InteractionResult.SUCCESS, state.getBlock().useWithoutItem(state, level, POS, player, hit));
		CurdingUIMenu menu = assertInstanceOf(CurdingUIMenu.class, player.containerMenu);
		assertSame(CheesiesModMenus.CURDING_UI.get(), menu.getType());
		assertEquals(List.of(3, 64, -5), List.of(menu.x, menu.y, menu.z));
		// Indices 0 to 2 are the barrel slots; index 3 is the first main inventory slot at (8,
		// 84), and index 30 is the first hotbar slot at (8, 142), after 3 barrel and 27 main
		// slots.
		assertEquals(List.of(61, 23, 61, 49, 35, 35, 8, 84, 8, 142), List.of(menu.slots.get(0).x, menu.slots.get(0).y, menu.slots.get(1).x, menu.slots.get(1).y,
				menu.slots.get(2).x, menu.slots.get(2).y, menu.slots.get(3).x, menu.slots.get(3).y, menu.slots.get(30).x, menu.slots.get(30).y));

		// These 2500 committed through the fluid capability are what the screen later shows as 3L.
		assertEquals(2500, fill(handler(Capabilities.Fluid.BLOCK, POS), FluidResource.of(CheesiesModFluids.LIQUID_MILK.get()), 2500, true));
		AgingBarrelBlockEntity barrel = (AgingBarrelBlockEntity) level.getBlockEntity(POS);
		barrel.setItem(1, new ItemStack(CheesiesModItems.CHEESE_SLICE.get(), 4));
		barrel.setItem(2, new ItemStack(CheesiesModItems.GUAVA.get(), 17));
		assertSame(barrel.getItem(2), menu.slots.get(2).getItem());

		CurdingUIScreen screen = (CurdingUIScreen) MenuScreens.getConstructor(CheesiesModMenus.CURDING_UI.get()).create(menu, player.getInventory(), Component.literal("Aging Barrel"));
		screen.init(400, 300);
		// The screen centres its 176 by 166 background, so left is (400 - 176) / 2 = 112 and top
		// is (300 - 166) / 2 = 67; positions are offsets from that corner.
		int left = (400 - 176) / 2, top = (300 - 166) / 2;
		GuiGraphicsExtractor graphics = new GuiGraphicsExtractor();
		screen.extractRenderState(graphics, 0, 0, 0);
		// Labels in draw order: the screen's own title, not the component passed in, the inventory
		// caption, the milk amount, then the counts of barrel slots 1 and 2.
		assertEquals(List.of(new Text("Cheese Barrel", left + 5, top + 4, -12829636), new Text("Inventory", left + 7, top + 71, -12829636),
				new Text("\ud83e\udea3 3L ", left + 122, top + 23, -12829636), new Text("4", left + 122, top + 40, -12829636), new Text("17", left + 122, top + 56, -12829636)), graphics.texts);
		assertEquals(List.of("cheesies:textures/screens/curding_ui.png", "cheesies:textures/screens/ui_ches.png", "cheesies:textures/screens/ui_zero.png"),
				graphics.blits.stream().map(blit -> blit.texture().toString()).toList());
		assertNull(graphics.tooltip);

		List<String> tooltips = List.of("Milk", "Fungus", "Ingredient");
		// Each barrel slot's hover area covers its 16 by 16 square: (x, y) and (x + 15, y + 15)
		// show the tooltip, while 4 pixels left or 20 pixels right show none.
		for (int i = 0; i < 3; i++) {
			int x = left + menu.slots.get(i).x, y = top + menu.slots.get(i).y;
			assertEquals(tooltips.get(i), tooltipAt(screen, x, y));
			assertEquals(tooltips.get(i), tooltipAt(screen, x + 15, y + 15));
			assertNull(tooltipAt(screen, x - 4, y + 8));
			assertNull(tooltipAt(screen, x + 20, y + 8));
		}

		// Fills barrel slot 0 so the guava shift-clicked back cannot land there; barrel slots fill
		// from index 0 upwards and slot 1 holds cheese slices, leaving slot 2.
		barrel.setItem(0, new ItemStack(Items.MILK_BUCKET));
		// A barrel slot empties into the player's slots searching from the last one, so the 17
		// guava reach inventory slot 8, which is menu index 30 + 8 = 38.
		assertEquals(17, menu.quickMoveStack(player, 2).getCount());
		assertEquals(List.of(0, 17), List.of(barrel.getItem(2).getCount(), player.getInventory().getItem(8).getCount()));
		assertEquals(17, menu.quickMoveStack(player, 38).getCount());
		assertEquals(List.of(17, 0), List.of(barrel.getItem(2).getCount(), player.getInventory().getItem(8).getCount()));

		player.tick();
		// The screen returns false for a key it does not handle and keeps the menu; key 256 is
		// handled and closes it.
		assertFalse(screen.keyPressed(new KeyEvent(69, 0, 0)));
		assertSame(menu, player.containerMenu);
		assertTrue(screen.keyPressed(new KeyEvent(256, 0, 0)));
		assertNull(player.containerMenu);
		// Reopens the menu; a tick after moving ten blocks away closes it, because stillValid asks
		// the barrel whether the player may still use it.
		state.getBlock().useWithoutItem(state, level, POS, player, hit);
		player.setPos(3.5, 64, 5);
		player.tick();
		assertNull(player.containerMenu);
	}

	@Test
	void theClientsBarrelShowsTheServersMilk() {
		Level client = new Level(true);
		ServerLevel server = new ServerLevel(client);
		for (Level side : List.of(server, client))
			side.setBlock(POS, CheesiesModBlocks.AGING_BARREL.get().defaultBlockState(), 3);
		ResourceHandler<FluidResource> tank = (ResourceHandler<FluidResource>) server.getCapability(Capabilities.Fluid.BLOCK, POS, null);
		FluidResource milk = FluidResource.of(CheesiesModFluids.LIQUID_MILK.get());
		fill(tank, milk, 2500, false);
		assertEquals("\ud83e\udea3 0L ", CurdText1Procedure.execute(client, 3, 64, -5));
		fill(tank, milk, 2500, true);
		assertEquals("\ud83e\udea3 3L ", CurdText1Procedure.execute(client, 3, 64, -5));
	}

	@Test
	void capabilitiesMoveItemsAndMilkThroughTheLevel() {
		// The three-slot aging barrel comes first, then four blocks with nine item slots each;
		// only the barrel has a fluid capability.
		List<DeferredBlock<Block>> blocks = List.of(CheesiesModBlocks.AGING_BARREL, CheesiesModBlocks.FLAG_MINAS, CheesiesModBlocks.MOUSE_TRAP_OFF, CheesiesModBlocks.RAT_HOLE,
				CheesiesModBlocks.RAT_HOLE_FULL);
		ItemResource slice = ItemResource.of(CheesiesModItems.CHEESE_SLICE.get());
		for (int i = 0; i < blocks.size(); i++) {
			BlockPos pos = new BlockPos(i, 64, 0);
			level.setBlock(pos, blocks.get(i).get().defaultBlockState(), 3);
			ResourceHandler<ItemResource> items = handler(Capabilities.Item.BLOCK, pos);
			assertEquals(i == 0 ? 3 : 9, items.size());
			try (Transaction transaction = Transaction.openRoot()) {
				// Slices stack to 64, so 100 split into 64 in slot 0 and 36 in slot 1.
				assertEquals(100, items.insert(slice, 100, transaction));
				transaction.commit();
			}
			Container container = (Container) level.getBlockEntity(pos);
			assertEquals(List.of(64, 36), List.of(container.getItem(0).getCount(), container.getItem(1).getCount()));
			try (Transaction transaction = Transaction.openRoot()) {
				assertEquals(70, items.extract(slice, 70, transaction));
			}
			assertEquals(List.of(64, 36), List.of(container.getItem(0).getCount(), container.getItem(1).getCount()));
			try (Transaction transaction = Transaction.openRoot()) {
				// Committed this time: 64 come from slot 0 and 6 from slot 1, leaving slot 0 empty
				// and 30 in slot 1.
				assertEquals(70, items.extract(slice, 70, transaction));
				transaction.commit();
			}
			assertTrue(container.getItem(0).isEmpty());
			assertEquals(30, items.getAmountAsInt(1));
			if (i > 0)
				assertNull(level.getCapability(Capabilities.Fluid.BLOCK, pos, null));
		}
		ResourceHandler<FluidResource> tank = handler(Capabilities.Fluid.BLOCK, new BlockPos(0, 64, 0));
		FluidResource milk = FluidResource.of(CheesiesModFluids.LIQUID_MILK.get());
		// The tank takes at most 8000, so 8000 of the 9000 would fit, yet nothing stays because
		// the fill was not committed.
		assertEquals(8000, fill(tank, milk, 9000, false));
		assertEquals(0, tank.getAmountAsInt(0));
		assertEquals(3000, fill(tank, milk, 3000, true));
		// For the barrel and the flag block, saving and loading puts a new block entity at the
		// position holding the same 0 and 30 slices.
		for (int i = 0; i < 2; i++) {
			BlockPos pos = new BlockPos(i, 64, 0);
			Container saved = (Container) level.getBlockEntity(pos);
			level.loadBlockEntity(pos, level.saveBlockEntity(pos));
			Container loaded = (Container) level.getBlockEntity(pos);
			assertNotSame(saved, loaded);
			assertEquals(List.of(0, 30), List.of(loaded.getItem(0).getCount(), loaded.getItem(1).getCount()));
			assertSame(CheesiesModItems.CHEESE_SLICE.get(), loaded.getItem(1).getItem());
		}
		// Fetched again after loading replaced the block entity; the 3000 extracted below show the
		// milk survived the reload.
		tank = handler(Capabilities.Fluid.BLOCK, new BlockPos(0, 64, 0));
		assertEquals(0, fill(tank, FluidResource.of(Fluids.WATER), 1000, true));
		try (Transaction transaction = Transaction.openRoot()) {
			assertEquals(3000, tank.extract(milk, 5000, transaction));
			transaction.commit();
		}
		assertTrue(tank.getResource(0).isEmpty());
	}

	@Test
	void barrelRecipesRoundTripAndReachTheRecipeViewer() {
		// Ingredients use three forms: an item id, a tag prefixed with #, and a list of
		// alternatives; the second output omits count and decodes with a count of 1.
		String json = "{'type':'cheesies:jei_barrel_ui','ingredients':['minecraft:milk_bucket','#c:foods/milk',['cheesies:guava','cheesies:cheese_slice']],"
				+ "'outputs':[{'id':'cheesies:cheese_wheel_item','count':2},{'id':'cheesies:guava'}]}";
		RecipeManager server = new RecipeManager();
		RecipeHolder<?> holder = server.load(Identifier.parse("cheesies:curd"), JsonParser.parseString(json));
		JeiBarrelUiRecipe recipe = assertInstanceOf(JeiBarrelUiRecipe.class, holder.value());
		assertTrue(recipe.getIngredients().get(1).test(new ItemStack(Items.MILK_BUCKET)));
		assertTrue(recipe.getIngredients().get(2).test(new ItemStack(CheesiesModItems.CHEESE_SLICE.get())));
		assertEquals(List.of(2, 1), recipe.getResultItems().stream().map(ItemStack::getCount).toList());
		assertSame(CheesiesModItems.CHEESE_WHEEL_ITEM.get(), recipe.getResultItems().get(0).getItem());

		RegistryFriendlyByteBuf buf = new RegistryFriendlyByteBuf(Unpooled.buffer());
		JeiBarrelUiRecipe.STREAM_CODEC.encode(buf, recipe);
		assertEquals(recipe, JeiBarrelUiRecipe.STREAM_CODEC.decode(buf));
		assertEquals(0, buf.readableBytes());
		Codec<JeiBarrelUiRecipe> codec = JeiBarrelUiRecipe.MAP_CODEC.codec();
		assertEquals(recipe, codec.parse(JsonOps.INSTANCE, codec.encodeStart(JsonOps.INSTANCE, recipe).getOrThrow()).getOrThrow());
		// outputs is optional and defaults to an empty list, while a missing ingredients field
		// makes parsing fail.
		assertEquals(List.of(), codec.parse(JsonOps.INSTANCE, JsonParser.parseString("{'ingredients':[]}")).getOrThrow().outputs());
		assertTrue(codec.parse(JsonOps.INSTANCE, JsonParser.parseString("{'outputs':[]}")).isError());

		// The map synchronize returns is the one now held in CheesiesModRecipeTypes.recipes;
		// posting the logging-out event at the end sets that field back to null.
		RecipeMap received = server.synchronize(launcher.gameBus);
		assertSame(received, CheesiesModRecipeTypes.recipes);
		assertEquals(List.of(recipe), received.byType(JeiBarrelUiRecipe.Type.INSTANCE).stream().map(RecipeHolder::value).toList());
		PluginLoader jei = PluginLoader.load(List.of(new CheesiesModJeiPlugin()));
		assertEquals(List.of(recipe), jei.getRecipes(CheesiesModJeiPlugin.JeiBarrelUi_Type));
		assertEquals(List.of(CheesiesModItems.AGING_BARREL.get()), jei.getCatalysts(CheesiesModJeiPlugin.JeiBarrelUi_Type).stream().map(stack -> ((ItemStack) stack).getItem()).toList());
		IRecipeCategory<JeiBarrelUiRecipe> category = (IRecipeCategory<JeiBarrelUiRecipe>) jei.getCategories().get(0);
		assertSame(CheesiesModJeiPlugin.JeiBarrelUi_Type, category.getRecipeType());
		// The layout has three inputs then two outputs; the tag slot shows a milk bucket first,
		// and the outputs show the cheese wheel and the guava.
		List<PluginLoader.Slot> slots = jei.layout(category, recipe);
		assertEquals(List.of(INPUT, INPUT, INPUT, OUTPUT, OUTPUT), slots.stream().map(PluginLoader.Slot::role).toList());
		assertEquals(List.of(Items.MILK_BUCKET, CheesiesModItems.CHEESE_WHEEL_ITEM.get(), CheesiesModItems.GUAVA.get()),
				List.of(slots.get(1).stacks().get(0).getItem(), slots.get(3).stacks().get(0).getItem(), slots.get(4).stacks().get(0).getItem()));
		// Each slot, taken as 18 pixels square from its corner, must fit inside the category.
		assertTrue(slots.stream().allMatch(slot -> slot.x() + 17 <= category.getWidth() && slot.y() + 17 <= category.getHeight()));
		launcher.gameBus.post(new ClientPlayerNetworkEvent.LoggingOut());
		assertNull(CheesiesModRecipeTypes.recipes);
	}
}
