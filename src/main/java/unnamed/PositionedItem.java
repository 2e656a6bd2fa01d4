/*
 * Immutable holder of three ints and a Permutation, each set once in the constructor.
 */
package unnamed;

public final class PositionedItem {
    public final int first;
    public final int second;
    public final int third;
    public final Permutation permutation;

    public PositionedItem(int first, int second, int third, Permutation permutation) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.permutation = permutation;
    }
}
