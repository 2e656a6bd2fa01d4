/*
 * Immutable int wrapper for use as a key: equal to another IntKey2 with the same value and to no
 * other type, hashing through Integer.hashCode.
 */
package unnamed;

public final class IntKey2 {
    public final int value;

    public IntKey2(int i) {
        value = i;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IntKey2)) {
            return false;
        }
        IntKey2 intKey3 = (IntKey2) other;
        int i = value;
        int i2 = intKey3.value;
        return i == i2;
    }

    @Override
    public final int hashCode() {
        int i = value;
        return Integer.hashCode(i);
    }
}
