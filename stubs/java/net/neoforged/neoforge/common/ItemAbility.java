// Stand-in for NeoForge's ItemAbility class: a named action a tool can perform.
package net.neoforged.neoforge.common;

public record ItemAbility(String name) {
}
