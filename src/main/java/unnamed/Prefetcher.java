package unnamed;

/** Loads one key ahead of its use. */
public interface Prefetcher {
    /** Returns COROUTINE_SUSPENDED when it suspends, and resumes continuation once the key is loaded. */
    Object prefetch(Object key, PrefetchConfig config, Continuation continuation);
}
