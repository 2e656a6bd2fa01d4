/*
 * Wraps one int as a value: equality, hash code and string form all come from that int alone.
 */
package unnamed;

/** A stat field that held the positive integer value. */
public final class PresentValue extends ParsedValue {
    public final int value;

    public PresentValue(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PresentValue && ((PresentValue) o).value == this.value;
    }

    @Override
    public int hashCode() {
        return this.value;
    }

    @Override
    public String toString() {
        // Prints just the number; for example, 42 gives "42".
        return String.valueOf(this.value);
    }
}
