/*
 * An immutable pair of two ints that defines no equals or hashCode of its own, so instances
 * compare by identity.
 */
package unnamed;

public final class IntPair2
{
    public final int first;
    public final int second;

    public IntPair2(final int first, final int second) {
        this.first = first;
        this.second = second;
    }
}
