package unnamed;

/**
 * All instances are equal and share hash 0.
 */
public final class SuccessState extends ResultBase {
    @Override
    public final boolean equals(Object other) {
        return other instanceof SuccessState;
    }

    @Override
    public final int hashCode() {
        return 0;
    }

    @Override
    public final String toString() {
        return "Success{}";
    }
}
