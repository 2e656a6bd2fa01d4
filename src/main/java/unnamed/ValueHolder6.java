/*
 * Holds one value, and two holders are equal when their values are equal.
 */
package unnamed;

public final class ValueHolder6 implements ValueState {

    public final Object value;

    public ValueHolder6(Object value) {
        this.value = value;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final int hashCode() {
        Object v = this.value;
        // A null value is allowed and hashes to 0, so equal holders still produce equal hashes.
        if (v == null) {
            return 0;
        }
        return v.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ValueHolder6)) return false;
        ValueHolder6 o = (ValueHolder6) other;
        // Only the held values are compared, so holders of different instances with equal values
        // match.
        if (Objects2.areEqual(this.value, o.value)) return true;
        return false;
    }
}
