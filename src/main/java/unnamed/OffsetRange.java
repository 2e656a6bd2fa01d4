package unnamed;

/** Where a video preview starts and ends, as durations (Clock2 raw values). */
public record OffsetRange(long start, long end) {
}
