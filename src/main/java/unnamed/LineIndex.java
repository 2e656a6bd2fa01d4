/*
 * Wraps an int so it can be ordered, compared, hashed and printed as a value; ordering, equality
 * and hash all depend on value alone.
 */
package unnamed;

public final class LineIndex implements Comparable {

    public final int value;

    public LineIndex(int i) {
        this.value = i;
    }

    @Override
    public final int compareTo(Object obj) {
        // The cast means comparing with anything but a LineIndex throws ClassCastException.
        int otherValue = ((LineIndex) obj).value;
        int currentValue = this.value;
        return Objects2.compareInts(currentValue, otherValue);
    }

    public final boolean equals(Object obj) {
        boolean result = obj instanceof LineIndex;
        if (!result) {
            return false;
        }
        LineIndex other = (LineIndex) obj;
        int otherValue = other.value;
        int currentValue = this.value;
        if (currentValue != otherValue) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int i = this.value;
        // Integer.hashCode of value, so equal indexes hash alike.
        return Integer.hashCode(i);
    }

    public final String toString() {
        int i = this.value;
        return StringFormatter.wrapValue(i, "LineIndex(value=", ")");
    }
}
