package unnamed;

/**
 * The effect that MemoryCache (kind 19) runs while an item's content is composed: the item's key
 * leaves the set of keys whose state was composed before, and returns to it when the content
 * leaves the composition, so that the next snapshot drops the item's state from the fallback.
 */
public final class TaggedEffect implements Function1 {
    public final MemoryCache owner;
    public final Object key;
    public final byte kind;

    public TaggedEffect(MemoryCache owner, Object key, byte kind) {
        this.owner = owner;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        HashSlotSet composedKeys = this.owner.lock;
        composedKeys.remove(this.key);
        return (Disposable) () -> composedKeys.add(this.key);
    }
}
