package unnamed;

/** A GraphQL input value that the request sends as it is; value may be null. */
public final class OptionalInput {
    public final Object value;

    public OptionalInput(Object value) {
        this.value = value;
    }
}
