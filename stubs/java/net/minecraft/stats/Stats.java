// Stand-in for the host's Stats class: the stat types and custom stats the build names.
package net.minecraft.stats;

import net.minecraft.resources.Identifier;

public class Stats {
	public static final StatType<Identifier> CUSTOM = new StatType<>();
	public static final Identifier TIME_SINCE_REST = Identifier.withDefaultNamespace("time_since_rest");
}
