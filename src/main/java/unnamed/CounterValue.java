package unnamed;

/**
 * One counter of a CounterTable: two running sums that accumulate adds into in place. Equal when
 * both sums are, so tables compare by their counts.
 */
public final class CounterValue {
    public long first;
    public long second;

    /** A counter whose first sum starts at first and whose second sum starts at zero. */
    public CounterValue(long first) {
        this.first = first;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof CounterValue && this.first == ((CounterValue) other).first
                && this.second == ((CounterValue) other).second);
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.first) * 31 + Long.hashCode(this.second);
    }
}
