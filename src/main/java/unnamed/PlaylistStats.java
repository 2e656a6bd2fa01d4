package unnamed;

import java.util.List;

/** A playlist's statistics of known metric and window, in the order given. */
public record PlaylistStats(List<StatEntry> stats) implements CacheKeyHolder {
}
