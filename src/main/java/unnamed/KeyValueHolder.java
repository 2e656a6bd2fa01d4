/*
 * Holds two Function1 values exposed as a KeyedEntry's key and value, plus a CachedOption owner
 * that the interface methods do not return.
 */
package unnamed;

public final class KeyValueHolder implements KeyedEntry {
    public final Function1 key;
    public final Function1 value;
    public final CachedOption owner;

    public KeyValueHolder(Function1 key, Function1 keyFactory, CachedOption valueKey) {
        this.key = key;
        this.value = keyFactory;
        this.owner = valueKey;
    }

    @Override
    public Function1 getKey() {
        return this.key;
    }

    @Override
    public Function1 getValue() {
        return this.value;
    }
}
