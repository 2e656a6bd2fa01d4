/*
 * Outcome that carries one arbitrary, possibly null value in a final field and compares and hashes
 * by that value alone.
 */
package unnamed;

public final class ValueWrapper5 implements Outcome {
    public final Object value;

    public ValueWrapper5(Object value) {
        super();
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        boolean result;
        if (this == other) {
            result = true;
        } else {
            if (!(other instanceof ValueWrapper5)) {
                result = false;
            } else {
                ValueWrapper5 that = (ValueWrapper5) other;
                if (!Objects2.areEqual(this.value, that.value)) {
                    result = false;
                } else {
                    result = true;
                }
            }
        }

        return result;
    }

    @Override
    public final int hashCode() {
        int hash;
        // A null value hashes to 0; any other value supplies its own hashCode unchanged.
        if (this.value == null) {
            hash = 0;
        } else {
            hash = this.value.hashCode();
        }

        return hash;
    }
}
