package unnamed;

/**
 * The second component of a TripleState. TripleState hashes its value, so equal components hold
 * equal values.
 */
public final class SecondComponent {

    public final Object value;

    public SecondComponent(Object value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof SecondComponent && this.value.equals(((SecondComponent) other).value));
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }
}
