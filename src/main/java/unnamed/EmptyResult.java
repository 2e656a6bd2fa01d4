package unnamed;

/**
 * The result that carries nothing: what a request yields before its first answer, when its input is
 * empty, or when it failed and is answered with no data. Every instance means the same thing.
 */
public final class EmptyResult {
    public static final EmptyResult INSTANCE = new EmptyResult();
    // The name some callers read the shared instance under.
    public static final EmptyResult value = INSTANCE;

    // Callers also build their own instances, so any two compare equal.
    @Override
    public boolean equals(Object other) {
        return other instanceof EmptyResult;
    }

    @Override
    public int hashCode() {
        return EmptyResult.class.hashCode();
    }
}
