package unnamed;

/** A coroutine scope: the context, with its job and dispatcher, that coroutines started in it get. */
public final class CoroutineScopeHolder implements z33 {

    public final CoroutineContextRef context;
    // The keys observed in this scope, each with its count of live holds.
    private final java.util.Map<BoundDataKey, Integer> observed = new java.util.HashMap<>();

    public CoroutineScopeHolder(CoroutineContextRef context) {
        this.context = context;
    }

    /** The scope's context as coroutines launched in it read it: its job is their parent. */
    @Override
    public CoroutineContextRef getScreen() {
        return this.context;
    }

    /** Observes key in this scope until the hold that comes back is disposed. */
    public Reference observe(BoundDataKey key) {
        synchronized (this.observed) {
            this.observed.merge(key, 1, Integer::sum);
        }
        return new Reference(this, key);
    }

    /** Lets go of one hold on key; with the last one gone the key is no longer observed. */
    void release(BoundDataKey key) {
        synchronized (this.observed) {
            this.observed.computeIfPresent(key, (observedKey, holds) -> holds > 1 ? holds - 1 : null);
        }
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + this.context + ')';
    }
}
