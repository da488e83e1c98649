// Stand-in for the host's Stat class: one statistic, a value of a stat type.
package net.minecraft.stats;

public record Stat<T>(StatType<T> type, T value) {
}
