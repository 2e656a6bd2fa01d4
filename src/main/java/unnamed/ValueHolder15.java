/*
 * Holder for a ClockSource, with equality based on it. A null value is allowed: equals uses
 * Objects2.areEqual, and hashCode returns 0 for it.
 */
package unnamed;

public final class ValueHolder15 {
    public final ClockSource value;

    public ValueHolder15(ClockSource clockSource) {
        this.value = clockSource;
    }

    public final ClockSource getValue() {
        return value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof ValueHolder15))
            return false;
        ValueHolder15 that = (ValueHolder15) obj;
        if (!Objects2.areEqual(value, that.value))
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        ClockSource v = value;
        if (v == null)
            return 0;
        return v.hashCode();
    }
}
