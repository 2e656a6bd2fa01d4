/*
 * Holds one possibly null Content in a final field. Equality goes through Objects2.areEqual, and a
 * null value hashes to 0.
 */
package unnamed;

public final class ValueHolder3 {
    public final Content value;

    public ValueHolder3(Content value) {
        super();
        this.value = value;
    }

    public final Content getValue() {
        return this.value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof ValueHolder3))
            return false;
        ValueHolder3 that = (ValueHolder3) other;
        // Equal holders hash alike only if Content's equals and hashCode agree, because hashCode
        // delegates to the content.
        if (!Objects2.areEqual(this.value, that.value))
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        Content content = this.value;
        int hash;
        // A null value hashes to 0; otherwise the hash is the content's own.
        if (content == null) {
            hash = 0;
        } else {
            hash = content.hashCode();
        }

        return hash;
    }
}
