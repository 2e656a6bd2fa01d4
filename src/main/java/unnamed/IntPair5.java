/*
 * Value object holding two ints, used as a SelectionRef, with equality and hashing based on both
 * fields.
 */
package unnamed;

public final class IntPair5 implements SelectionRef {
    public final int first;
    public final int second;

    public IntPair5(int first, int second) {

        this.first = first;
        this.second = second;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference is equal at once; otherwise the other object must be an IntPair5 with
        // matching first and second values.
        if (this != obj) {
            if (!(obj instanceof IntPair5)) {
                return false;
            }

            IntPair5 that = (IntPair5) obj;
            if (this.first != that.first) {
                return false;
            } else if (this.second != that.second) {
                return false;
            }

            return true;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself, so (1, 2) hashes to 1 * 31 + 2 = 33.
        int result = Integer.hashCode(this.first);
        return result * 31 + Integer.hashCode(this.second);
    }
}
