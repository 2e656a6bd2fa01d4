/*
 * Wraps one BaseSpec, which the constructor requires to be non-null. Equality and hashing follow
 * the wrapped value, so two wrappers with equal values behave the same as map keys or set members.
 */
package unnamed;

public final class ValueWrapper10 implements ValueWrapperInterface {
    public final BaseSpec value;

    public ValueWrapper10(BaseSpec value) {
        value.getClass();
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ValueWrapper10)) {
            return false;
        } else {
            ValueWrapper10 entry = (ValueWrapper10) other;
            if (!Objects2.areEqual(value, entry.value)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        return value.hashCode();
    }
}
