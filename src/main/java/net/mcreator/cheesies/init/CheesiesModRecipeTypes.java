/*
 * Registers the jei_barrel_ui recipe type and serializer, asks the server to send recipes of that
 * type to clients during datapack sync, and keeps the client's copy in the static recipes field.
 * That field is filled when recipes arrive and nulled on logout, and CheesiesModJeiPlugin reads
 * it, so it holds data only between those two client events.
 */
package net.mcreator.cheesies.init;

import net.mcreator.cheesies.jei_recipes.JeiBarrelUiRecipe;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.crafting.RecipeMap;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModList;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLConstructModEvent;
import net.neoforged.neoforge.client.event.ClientPlayerNetworkEvent;
import net.neoforged.neoforge.client.event.RecipesReceivedEvent;
import net.neoforged.neoforge.event.OnDatapackSyncEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class CheesiesModRecipeTypes {
	public static final DeferredRegister<RecipeType<?>> RECIPE_TYPES = DeferredRegister.create(BuiltInRegistries.RECIPE_TYPE, "cheesies");
	public static final DeferredRegister<RecipeSerializer<?>> SERIALIZERS = DeferredRegister.create(BuiltInRegistries.RECIPE_SERIALIZER, "cheesies");

	@SubscribeEvent
	public static void register(FMLConstructModEvent event) {
		// Looks up the mod's own event bus; Optional.get() throws if no container with id cheesies
		// is loaded.
		IEventBus bus = ModList.get().getModContainerById("cheesies").get().getEventBus();
		event.enqueueWork(() -> {
			RECIPE_TYPES.register(bus);
			SERIALIZERS.register(bus);

			// Type and serializer share the id jei_barrel_ui, so recipes of this type name one id
			// for both.
			RECIPE_TYPES.register("jei_barrel_ui", () -> JeiBarrelUiRecipe.Type.INSTANCE);
			SERIALIZERS.register("jei_barrel_ui", () -> JeiBarrelUiRecipe.SERIALIZER);
		});
	}

	@SubscribeEvent
	public static void syncRecipes(OnDatapackSyncEvent event) {
		// Without this the client would not receive these recipes, the map stored below would lack
		// them and the JEI category would be empty.
		event.sendRecipes(JeiBarrelUiRecipe.Type.INSTANCE);
	}

	// Holder to store recipe map
	public static RecipeMap recipes = null;

	@EventBusSubscriber(value = Dist.CLIENT)
	public static class RecipeReceiver {
		@SubscribeEvent
		public static void receiveRecipes(RecipesReceivedEvent event) {
			// Replaces the whole map on each sync, reloads included.
			recipes = event.getRecipeMap();
		}

		@SubscribeEvent
		public static void clearRecipes(ClientPlayerNetworkEvent.LoggingOut event) {
			// Dropped on logout so a later world does not show the previous server's recipes.
			recipes = null;
		}
	}
}
