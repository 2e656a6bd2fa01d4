package unnamed;

/**
 * Computes the value of a derived key from other keys: matches tells which keys it handles,
 * capacity how many dependency slots a key needs, collect writes a key's dependency keys into a
 * buffer (key, buffer, from, to) and combine makes the key's binding from the buffer once the
 * dependencies' bindings are filled in.
 */
public final class KeyHandler {
    public final Function1 matches;
    public final Function1 capacity;
    public final QuadFunction collect;
    public final QuadFunction combine;

    public KeyHandler(Function1 matches, Function1 capacity, QuadFunction collect, QuadFunction combine) {
        this.matches = matches;
        this.capacity = capacity;
        this.collect = collect;
        this.combine = combine;
    }

    /** Hands each dependency key of key to action; empty slots are skipped. */
    public final void forEachDependency(PairKey key, Function1 action) {
        MultiHolder pool = SubscriptionBuffers.POOL;
        PeekBuffer buffer = pool.obtainPeekBuffer(((Number) this.capacity.invoke(key)).intValue());
        try {
            this.collect.apply(key, buffer, 0, buffer.size);
            for (int index = 0; index < buffer.size; index++) {
                PairKey dependency = buffer.getKey(index);
                if (dependency != null) {
                    action.invoke(dependency);
                }
            }
        } finally {
            // Returned on every exit, as computeValue does, so a throwing collect leaks no buffer.
            pool.releasePeekBuffer(buffer);
        }
    }
}
