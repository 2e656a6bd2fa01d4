/*
 * Wraps one ValueKeyData so that equality and hashing follow the wrapped key.
 */
package unnamed;

public final class ValueKey2 {
    public final ValueKeyData key;

    public ValueKey2(ValueKeyData valueKeyData) {
        this.key = valueKeyData;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ValueKey2)) {
            return false;
        }
        // Both equals and hashCode dereference key, so it must be non-null.
        if (!this.key.equals(((ValueKey2) obj).key)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.key.hashCode();
    }
}
