package unnamed;

/** The media cache's eviction policy that evicts nothing: cached spans stay until removed by hand. */
public final class NoOpCacheEvictor {
}
