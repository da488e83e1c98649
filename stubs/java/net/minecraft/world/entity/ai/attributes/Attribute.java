// Stand-in for the host's Attribute class: an entity attribute with its default value.
package net.minecraft.world.entity.ai.attributes;

public record Attribute(double getDefaultValue) {
}
