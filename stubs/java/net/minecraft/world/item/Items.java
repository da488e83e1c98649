// Stand-in for the host's Items class: the vanilla items the build names, registered under minecraft.
package net.minecraft.world.item;

import java.util.function.Function;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public class Items {
	public static final Item AIR = register("air", Item::new);
	/**
	 * These are plain items here, whereas the host's potion and milk bucket stack to one and carry
	 * their own components.
	 */
	public static final Item POTION = register("potion", Item::new);
	public static final Item GLOWSTONE_DUST = register("glowstone_dust", Item::new);
	public static final Item REDSTONE = register("redstone", Item::new);
	public static final Item MILK_BUCKET = register("milk_bucket", Item::new);
	public static final Item IRON_AXE = register("iron_axe", properties -> new AxeItem(ToolMaterial.IRON, 6.0F, -3.1F, properties));

	private static Item register(String name, Function<Item.Properties, Item> factory) {
		Identifier id = Identifier.withDefaultNamespace(name);
		return BuiltInRegistries.ITEM.register(id, factory.apply(new Item.Properties().setId(ResourceKey.create(Registries.ITEM, id)))).value();
	}
}
