/*
 * Pairs a name with a long count as one value. Both fields feed equals and hashCode, so "x" with
 * count 3 and "x" with count 4 are different facts.
 */
package unnamed;

import java.util.Objects;

/** A fact that counts something named. */
public final class FactNamed implements FactValue {
    public final String name;
    public final long count;

    public FactNamed(String name, long count) {
        this.name = name;
        this.count = count;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FactNamed)) {
            return false;
        }
        FactNamed that = (FactNamed) other;
        // A null name matches only another null name, through Objects.equals.
        return Objects.equals(this.name, that.name)
                && this.count == that.count;
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.name, this.count);
    }
}
