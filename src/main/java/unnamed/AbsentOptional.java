package unnamed;

public final class AbsentOptional extends ObservableFactory {
    /**
     * Shared singleton; toString is its only override.
     */
    public static final AbsentOptional ABSENT = new AbsentOptional();

    /** A provided value must be there: a missing one fails here rather than at its first use. */
    public final void verify(Object value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
    }

    @Override
    public final String toString() {
        return "Optional.absent()";
    }
}
