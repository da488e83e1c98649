// Stand-in for the host's loader: does the host's part of starting the mod (buses, subscribers, construction,
// registration, entity attributes, set-up, capabilities, brewing, creative tabs, client registrations, recipe viewer) and no more.
package launcher;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.library.load.PluginLoader;
import net.mcreator.cheesies.CheesiesMod;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.Bootstrap;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.alchemy.PotionBrewing;
import net.minecraft.world.item.crafting.RecipeManager;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.ModList;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLConstructModEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.brewing.RegisterBrewingRecipesEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class Launcher {
	private static Launcher booted;
	public final IEventBus modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
	public final IEventBus gameBus = BusBuilder.builder().build();
	public final PotionBrewing brewing;
	public final PluginLoader jei;
	public final Map<EntityType<?>, EntityRenderer<?, ?>> renderers = new LinkedHashMap<>();

	public static synchronized Launcher boot() {
		if (booted == null)
			booted = new Launcher();
		return booted;
	}

	private Launcher() {
		Bootstrap.bootStrap();
		ModList.get().add(new ModContainer(CheesiesMod.MODID, modBus));
		List<Class<?>> classes = modClasses();
		for (Class<?> type : classes) {
			// Every annotated class is subscribed whatever its side, unlike NeoForge, which skips
			// subscribers whose Dist does not match the running side.
			if (type.isAnnotationPresent(EventBusSubscriber.class))
				subscribe(type);
		}
		new CheesiesMod(modBus);
		modBus.post(new FMLConstructModEvent()).getEnqueuedWork().forEach(Runnable::run);
		BuiltInRegistries.REGISTRIES.forEach(registry -> modBus.post(new RegisterEvent(registry)));
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		modBus.post(new FMLCommonSetupEvent()).getEnqueuedWork().forEach(Runnable::run);
		modBus.post(new RegisterCapabilitiesEvent());
		PotionBrewing.Builder builder = new PotionBrewing.Builder();
		gameBus.post(new RegisterBrewingRecipesEvent(builder));
		brewing = builder.build();
		BuiltInRegistries.CREATIVE_MODE_TAB.listElements().forEach(tab -> {
			tab.value().buildContents();
			modBus.post(new BuildCreativeModeTabContentsEvent(tab.value(), tab.key()));
		});
		modBus.post(new RegisterMenuScreensEvent());
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).getLayerDefinitions());
		// Renderers are created once here, while NeoForge keeps the providers and builds the
		// renderers again on each resource reload.
		modBus.post(new EntityRenderersEvent.RegisterRenderers()).getRenderers().forEach((type, provider) -> renderers.put(type, provider.create(context)));
		List<IModPlugin> plugins = new ArrayList<>();
		for (Class<?> type : classes) {
			if (type.isAnnotationPresent(JeiPlugin.class))
				plugins.add((IModPlugin) construct(type));
		}
		new RecipeManager().synchronize(gameBus);
		jei = PluginLoader.load(plugins);
	}

	private static List<Class<?>> modClasses() {
		try {
			Path root = Path.of(CheesiesMod.class.getProtectionDomain().getCodeSource().getLocation().toURI());
			Path base = root.resolve(CheesiesMod.class.getPackageName().replace('.', '/'));
			List<Class<?>> classes = new ArrayList<>();
			try (Stream<Path> files = Files.walk(base)) {
				for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
					String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
					classes.add(Class.forName(name.substring(0, name.length() - 6), false, CheesiesMod.class.getClassLoader()));
				}
			}
			return classes;
		} catch (IOException | URISyntaxException | ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

	private void subscribe(Class<?> type) {
		for (Method method : type.getDeclaredMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class))
				listen(method, method.getParameterTypes()[0].asSubclass(Event.class));
		}
	}

	private <T extends Event> void listen(Method method, Class<T> event) {
		(IModBusEvent.class.isAssignableFrom(event) ? modBus : gameBus).addListener(event, e -> invoke(method, e));
	}

	private static void invoke(Method method, Event event) {
		try {
			method.invoke(null, event);
		} catch (InvocationTargetException e) {
			throw e.getCause() instanceof RuntimeException runtime ? runtime : new IllegalStateException(e.getCause());
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}

	private static Object construct(Class<?> type) {
		try {
			return type.getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	public static void main(String[] args) {
		Launcher launcher = boot();
		for (Registry<?> registry : BuiltInRegistries.REGISTRIES)
			System.out.println(registry.key().location() + ": " + registry.keySet().stream().filter(id -> id.getNamespace().equals(CheesiesMod.MODID)).count());
		BuiltInRegistries.CREATIVE_MODE_TAB.listElements().forEach(tab -> System.out.println("tab " + tab.key().location() + ": "
				+ tab.value().getDisplayItems().stream().map(stack -> String.valueOf(BuiltInRegistries.ITEM.getKey(stack.getItem()))).toList()));
		launcher.brewing.getRecipes().forEach(recipe -> System.out.println("brewing: " + recipe.getClass().getName()));
		launcher.jei.getRecipes().forEach((type, recipes) -> System.out.println("recipe viewer " + type + ": " + recipes.size()));
		DefaultAttributes.SUPPLIERS.keySet().forEach(type -> System.out.println("attributes: " + BuiltInRegistries.ENTITY_TYPE.getKey(type)));
		launcher.renderers.forEach((type, renderer) -> System.out.println("renderer " + BuiltInRegistries.ENTITY_TYPE.getKey(type) + ": " + renderer.getClass().getName()));
	}
}
