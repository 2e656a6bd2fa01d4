package unnamed;

/** The settings a prefetcher loads its keys with. */
public interface PrefetchConfig {
}
