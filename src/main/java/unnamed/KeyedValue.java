/*
 * Immutable pair of an int key and a nullable Listener2. Two instances are equal when the keys
 * match and the values are equal by ObjectsUtil.equals. The hash combines both parts.
 */
package unnamed;

public final class KeyedValue extends AbstractNode {
    public final int key;
    public final Listener2 value;

    public KeyedValue(int key, Listener2 value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof KeyedValue)) {
            return false;
        }
        KeyedValue keyedValue = (KeyedValue) other;
        return this.key == keyedValue.key && ObjectsUtil.equals(this.value, keyedValue.value);
    }

    @Override
    public final int hashCode() {
        // For example, key 2 with a null value hashes to 2 * 31 + 0 = 62.
        int hash = Integer.hashCode(this.key) * 31;
        Listener2 value2 = this.value;
        return hash + (value2 == null ? 0 : value2.hashCode());
    }
}
