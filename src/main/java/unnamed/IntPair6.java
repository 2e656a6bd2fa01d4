/*
 * Value pair of two ints compared field by field, with the hash computed as 31 * first + second.
 * For example, (1, 2) hashes to 33, and (0, 33) collides with it.
 */
package unnamed;

public final class IntPair6 implements PairSpec {
    public final int first;
    public final int second;

    public IntPair6(int first, int second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof IntPair6)) {
            return false;
        }
        IntPair6 pair = (IntPair6) obj;
        if (first != pair.first) {
            return false;
        }
        return second == pair.second;
    }

    @Override
    public final int hashCode() {
        int h = Integer.hashCode(first) * 31;
        return Integer.hashCode(second) + h;
    }
}
