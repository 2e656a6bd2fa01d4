package unnamed;

/**
 * A value written for a key together with the token that owned the key when it was written
 * (DedupingCollector, mode 0); StoredValue is the other kind, the slot table of content kept away.
 */
public final class StoredValue2 {
    public final Object value;
    public final Object token;

    public StoredValue2(Object value, Object token) {
        this.value = value;
        this.token = token;
    }
}
