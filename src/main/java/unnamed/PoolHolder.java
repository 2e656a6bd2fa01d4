package unnamed;

/** Keeps the last few loaded values by id; V is the value type its owner loads. */
public final class PoolHolder<V> {
    public final Cache<String, V> pool = new Cache<>(3);
}
