/*
 * A destination made of a list of other destinations. Equality, hash and text all follow that
 * list, so two of them with equal lists in the same order are equal.
 */
package unnamed;

import java.util.List;

/** Several destinations at once; the action runs for each of them. */
public final class ec3 extends CollectionDestination {

    public final List<CollectionDestination> a;

    public ec3(List<CollectionDestination> destinations) {
        this.a = destinations;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ec3 && this.a.equals(((ec3) other).a);
    }

    @Override
    public int hashCode() {
        return this.a.hashCode();
    }

    @Override
    public String toString() {
        return "Multiple(" + this.a + ")";
    }
}
