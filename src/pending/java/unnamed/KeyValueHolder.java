package unnamed;

public final class KeyValueHolder implements KeyedEntry {
    public final ei6 key;
    public final ei6 value;
    public final CachedOption owner;

    /**
     * Parameter names differ from the fields: keyFactory is stored as value and valueKey as owner.
     */
    public KeyValueHolder(ei6 key, ei6 keyFactory, CachedOption valueKey) {
        this.key = key;
        this.value = keyFactory;
        this.owner = valueKey;
    }

    @Override
    public ei6 getKey() {
        return this.key;
    }

    @Override
    public ei6 getValue() {
        return this.value;
    }
}
