package unnamed;

public final class OptionalTriple {
    public final Optional2 first;
    public final Optional2 second;
    public final Optional2 third;

    /**
     * All three values must be non-null, because equals and hashCode dereference them.
     */
    public OptionalTriple(Optional2 first, Optional2 second, Optional2 third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof OptionalTriple) {
                OptionalTriple triple = (OptionalTriple) other;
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
        // hash = (first*31 + second)*31 + third.
        int hash = this.first.hashCode() * 31;
        int part = this.second.hashCode();
        hash = (hash + part) * 31;
        part = this.third.hashCode();
        return hash + part;
    }
}
