package unnamed;

/**
 * Wraps one string key, with equality and hash taken straight from it. A null key makes equals and
 * hashCode throw.
 */
public final class StringKey21 {
    public final String key;

    public StringKey21(final String key) {
        this.key = key;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof StringKey21)) return false;
        return key.equals(((StringKey21)other).key);
    }

    @Override
    public int hashCode() {
        return key.hashCode();
    }
}
