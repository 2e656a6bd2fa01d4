/*
 * Mutable per-stream state that holds a clock and a cache plus timing and count fields. The start
 * and end times begin at -1L, while the count, retries and last result keep their zero or null
 * defaults.
 */
package unnamed;

public final class StreamState2 {
  public final CacheSupplier clock;
  public final DispatchLambda4 cache;
  public long startTime;
  public long endTime;
  public int count;
  public int retries;
  public ParsedValue lastResult;
  public static final RegexValue EMPTY_NAME = new RegexValue("");

  public StreamState2(CacheSupplier clock, DispatchLambda4 cache) {
    SentinelState sentinel = SentinelState.DEFAULT;
    this.clock = clock;
    this.cache = cache;
    this.startTime = -1L;
    this.endTime = -1L;
  }
}
