/*
 * A mode event carrying the counter's new value, compared, hashed and printed by that value alone.
 */
package unnamed;

/**
 * The mode counter has a new value.
 */
public final class CounterUpdated implements ModeEvent {
    public final int value;

    public CounterUpdated(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        // A null or non-CounterUpdated argument fails the instanceof test, giving false.
        return this == other || other instanceof CounterUpdated that
                && this.value == that.value;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public String toString() {
        return "CounterUpdated(" + "value=" + this.value + ")";
    }
}
