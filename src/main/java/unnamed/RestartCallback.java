/*
 * Keeps the arguments of one MemoryCache.RenderContent call and replays them each time invoke is
 * called with a composer.
 */
package unnamed;

/**
 * Recomposes MemoryCache's content of one item (kind 7) with the arguments of the call it
 * restarts.
 */
public final class RestartCallback implements BinaryOperation {
    public final MemoryCache owner;
    public final Object key;
    public final CachedOption item;
    public final int changed;
    public final byte kind;

    public RestartCallback(MemoryCache owner, Object key, CachedOption item, int changed, byte kind) {
        this.owner = owner;
        this.key = key;
        this.item = item;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only the composer argument is used, and the saved changed flags are ORed with 1 before
        // RenderContent receives them, so 6 becomes 7.
        this.owner.RenderContent(this.key, this.item, (xj6) composer, IntUtils.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
