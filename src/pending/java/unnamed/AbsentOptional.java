package unnamed;

public final class AbsentOptional extends ObservableFactory {
    /**
     * Shared singleton; toString is its only override.
     */
    public static final AbsentOptional ABSENT = new AbsentOptional();

    @Override
    public final String toString() {
        return "Optional.absent()";
    }
}
