// Stand-in for the host's MobEffect class: a status effect, registered in the mob effect registry.
package net.minecraft.world.effect;

public class MobEffect {
}
