// Stand-in for the host's ArmorMaterials class: the vanilla armor materials the build names.
package net.minecraft.world.item.equipment;

public interface ArmorMaterials {
	ArmorMaterial LEATHER = new ArmorMaterial(5);
}
