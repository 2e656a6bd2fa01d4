/*
 * Wraps a single int so that two wrappers are equal exactly when their values match; hashCode
 * returns the value itself, which keeps it consistent with equals.
 */
package unnamed;

public final class IntWrapper implements Wrapped {
    public final int value;

    public IntWrapper(int value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof IntWrapper)) {
            return false;
        } else {
            IntWrapper other = (IntWrapper)obj;
            return this.value == other.value;
        }
    }

    @Override
    public int hashCode() {
        return value;
    }
}
