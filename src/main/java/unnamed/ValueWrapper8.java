/*
 * Wraps one WrappedValue whose own equals and hashCode define the wrapper's equality and hash.
 */
package unnamed;

public final class ValueWrapper8 {
    public final WrappedValue value;

    public ValueWrapper8(WrappedValue value2) {
        this.value = value2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ValueWrapper8) {
                // Delegates to the wrapped value, so value must be non-null for equals and
                // hashCode.
                if (this.value.equals(((ValueWrapper8) obj).value)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }
}
