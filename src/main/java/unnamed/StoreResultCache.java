package unnamed;

/** What a deferred holder keeps for the store it waits on: the result completed once the store is dropped. */
public final class StoreResultCache {
    public final CompletableResult target;

    public StoreResultCache(CompletableResult target) {
        this.target = target;
    }
}
