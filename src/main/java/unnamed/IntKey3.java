/*
 * A key wrapping one int: two keys are equal exactly when their ints match, and the hash is the
 * int's own hash.
 */
package unnamed;

public final class IntKey3 extends Identifier4 {
    public final int value;

    public IntKey3(int value) {
        this.value = value;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof IntKey3)) return false;
        return this.value == ((IntKey3) other).value;
    }

    public int hashCode() {
        return Integer.hashCode(this.value);
    }
}
