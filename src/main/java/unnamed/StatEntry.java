package unnamed;

/** One of a playlist's statistics: its value, what it counts, and over which window. */
public record StatEntry(long value, PlayerStatsEvent metric, StatsWindow window) {
}
