package unnamed;

/**
 * Failures raised by composable bodies: a node emitted without an applier, a broken slot table,
 * and a when over a closed set of cases that met a value outside it.
 */
public final class ComposeErrors {

    private ComposeErrors() {
    }

    /** Nodes can't be emitted when the composer has no applier of the expected kind. */
    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    public static void throwInvalidApplier() {
        invalidApplier();
    }

    /** The composition's own bookkeeping disagrees with itself; it can't go on. */
    public static void runtimeError(String message) {
        throw new IllegalStateException("Compose runtime internal error: " + message);
    }

    public static void immediateRuntimeError(String message) {
        runtimeError(message);
    }

    /**
     * Closes the empty group the composable opened for the branch, so the slot table stays
     * balanced, and returns the exception for the caller to throw.
     */
    public static RuntimeException invalidBranch(int key, Composer composer, boolean changed) {
        composer.startReplaceGroup(key);
        composer.endGroup(changed);
        return new kotlin.NoWhenBranchMatchedException();
    }

    public static RuntimeException branchMismatch(int key, Composer composer, boolean changed) {
        return invalidBranch(key, composer, changed);
    }

    public static RuntimeException unexpectedState(int key, Composer composer, boolean changed) {
        return invalidBranch(key, composer, changed);
    }

    public static RuntimeException e(int key, Composer composer, boolean changed) {
        return invalidBranch(key, composer, changed);
    }
}
