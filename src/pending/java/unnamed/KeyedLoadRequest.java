package unnamed;

/**
 * The key of one load together with the holder that combines and caches its result.
 */
public final class KeyedLoadRequest {
    public TaggedHolder holder;
    public Object key;
}
