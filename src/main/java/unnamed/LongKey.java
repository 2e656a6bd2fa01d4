/*
 * A key wrapping one long value. It equals only another LongKey with the same value, and its hash
 * is Long.hashCode of that value.
 */
package unnamed;

public final class LongKey implements LongKeyBase {
    public final long value;

    public LongKey(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof LongKey)) return false;
        LongKey that = (LongKey) o;
        return value == that.value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
