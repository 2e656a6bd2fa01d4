/*
 * Wraps a possibly null Attributes2 value with value equality through Objects2.areEqual. A null
 * value hashes as 0.
 */
package unnamed;

public final class ValueHolder7 {
    public final Attributes2 value;

    public ValueHolder7(Attributes2 attributes2) {
        this.value = attributes2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ValueHolder7)) {
            return false;
        }
        return Objects2.areEqual(this.value, ((ValueHolder7) obj).value);
    }

    @Override
    public final int hashCode() {
        Attributes2 attributes2 = this.value;
        if (attributes2 == null) {
            return 0;
        }
        return attributes2.hashCode();
    }
}
