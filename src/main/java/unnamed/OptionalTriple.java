/*
 * Groups three ObservableFactory instances as a value; two triples are equal when all three fields
 * are equal position by position.
 */
package unnamed;

public final class OptionalTriple {
    public final ObservableFactory first;
    public final ObservableFactory second;
    public final ObservableFactory third;

    public OptionalTriple(ObservableFactory first, ObservableFactory second, ObservableFactory third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof OptionalTriple) {
                OptionalTriple triple = (OptionalTriple) other;
                // All three fields are expected to be non-null, because both this check and
                // hashCode call methods on them directly.
                if (this.first.equals(triple.first) && this.second.equals(triple.second) && this.third.equals(triple.third)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Computes (first * 31 + second) * 31 + third. For example, hashes 1, 2 and 3 give 33 * 31
        // + 3 = 1026.
        int hash = this.first.hashCode() * 31;
        int part = this.second.hashCode();
        hash = (hash + part) * 31;
        part = this.third.hashCode();
        return hash + part;
    }
}
