/*
 * Wraps one KeyValue so that two holders compare equal, and hash alike, whenever Objects2.equal
 * finds their wrapped values equal.
 */
package unnamed;

public final class KeyHolder3 {
    public final KeyValue value;

    public KeyHolder3(KeyValue keyValue) {
        this.value = keyValue;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KeyHolder3)) {
            return false;
        }
        return !Objects2.equal(this.value, ((KeyHolder3) obj).value) ? false : true;
    }

    @Override
    public final int hashCode() {
        KeyValue keyValue = this.value;
        // A null value hashes to 0 instead of throwing.
        return keyValue == null ? 0 : keyValue.hashCode();
    }
}
