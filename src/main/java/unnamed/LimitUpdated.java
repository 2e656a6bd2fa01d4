/*
 * Carries a new mode limit as a mode event, equal to another by its int value alone.
 */
package unnamed;

/**
 * The mode limit has a new value.
 */
public final class LimitUpdated implements ModeEvent {
    public final int value;

    public LimitUpdated(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        // The pattern binds that only for a LimitUpdated, so null or another type gives false.
        return this == other || other instanceof LimitUpdated that
                && this.value == that.value;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public String toString() {
        return "LimitUpdated(" + "value=" + this.value + ")";
    }
}
