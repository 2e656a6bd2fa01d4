package unnamed;

/**
 * Registers no class types, so callers that check accepts first never reach create.
 */
public final class RejectAllFactory implements ClassFactory {
    @Override
    public final ClassHandler create(Class classType) {
        throw new IllegalStateException("This should never be called.");
    }

    @Override
    public final boolean accepts(Class classType) {
        // Always false, which keeps create from being called.
        return false;
    }
}
