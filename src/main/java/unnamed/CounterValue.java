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
        if (this == other) {
            return true;
        }
        if (!(other instanceof CounterValue)) {
            return false;
        }
        CounterValue counter = (CounterValue) other;
        return this.first == counter.first && this.second == counter.second;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.first) * 31 + Long.hashCode(this.second);
    }
}
