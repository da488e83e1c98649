// Stand-in for the host's ArmorMaterial class: an armor material's base durability.
package net.minecraft.world.item.equipment;

public record ArmorMaterial(int durability) {
}
