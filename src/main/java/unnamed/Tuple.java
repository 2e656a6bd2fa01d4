/*
 * Keeps up to six values in final fields; the shorter constructors delegate to the six-value one
 * with null in the slots they don't take, and equals and hashCode both cover all six slots.
 */
package unnamed;

import java.io.Serializable;
import java.util.Objects;

/**
 * An immutable group of two to six values, read by position. Two tuples are equal when all
 * their values are.
 */
public final class Tuple<A, B> implements Serializable {
    public final A first;
    public final B second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    public Tuple(A first, B second) {
        // Third to sixth are null, so (a, b) equals a six-value tuple (a, b, null, null, null,
        // null).
        this(first, second, null, null, null, null);
    }

    public Tuple(A first, B second, Object third, Object fourth, Object fifth) {
        // Only sixth is left null.
        this(first, second, third, fourth, fifth, null);
    }

    public Tuple(A first, B second, Object third, Object fourth, Object fifth, Object sixth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Tuple)) {
            return false;
        }
        Tuple that = (Tuple) other;
        return Objects.equals(this.first, that.first) && Objects.equals(this.second, that.second)
                && Objects.equals(this.third, that.third) && Objects.equals(this.fourth, that.fourth)
                && Objects.equals(this.fifth, that.fifth) && Objects.equals(this.sixth, that.sixth);
    }

    @Override
    public int hashCode() {
        // Hashes all six slots, nulls included, matching equals so that equal tuples hash alike.
        return Objects.hash(this.first, this.second, this.third, this.fourth, this.fifth, this.sixth);
    }

    @Override
    public String toString() {
        // Prints only the first two values, so tuples that differ in later slots print the same.
        return "(" + this.first + ", " + this.second + ")";
    }
}
