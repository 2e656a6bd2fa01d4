/*
 * Holds one of two field groups: a cache key factory with its offline config and kind, or a log
 * context with a publisher.
 */
package unnamed;

public final class TaggedPair {
    public CacheKeyFactory keyFactory;
    public OfflineCacheConfig playerConfig;
    public byte kind;
    public LogContext secondLogContext;
    public EventPublisher publisher;

    public TaggedPair(CacheKeyFactory keyFactory, OfflineCacheConfig playerConfig, byte kind) {
        this.keyFactory = keyFactory;
        this.playerConfig = playerConfig;
        this.kind = kind;
    }

    /**
     * Kind keeps its default 0 here, and the key factory and config stay null.
     */
    public TaggedPair(LogContext secondLogContext, EventPublisher publisher) {
        this.secondLogContext = secondLogContext;
        this.publisher = publisher;
    }
}
