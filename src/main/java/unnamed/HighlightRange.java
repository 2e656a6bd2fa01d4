package unnamed;

/**
 * A highlightable stretch of an entity: its start and end as durations (Clock2 raw values), and
 * whether it may be highlighted at all.
 */
public record HighlightRange(long startTime, long endTime, boolean highlightable) implements CacheKeyHolder {
}
