package unnamed;

/**
 * A metric window that aggregates over fixed spans of the given number of seconds, on every
 * observation alike; its length also names the metric and keys its view.
 */
public final class GlobalWindow implements Window3 {
    public final long value;

    public GlobalWindow(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof GlobalWindow && ((GlobalWindow) other).value == this.value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.value);
    }

    @Override
    public String toString() {
        return "GlobalWindow(value=" + this.value + ")";
    }
}
