package unnamed;

/** Two entries given one map under the same key (rbc.g): a() is the error a build reports. */
public final class DuplicateKeyConflict {
    public final Object key;
    public final Object first;
    public final Object second;

    public DuplicateKeyConflict(Object key, Object first, Object second) {
        this.key = key;
        this.first = first;
        this.second = second;
    }

    public final IllegalArgumentException a() {
        return new IllegalArgumentException("Multiple entries with same key: " + this.key + "=" + this.first
                + " and " + this.key + "=" + this.second);
    }
}
