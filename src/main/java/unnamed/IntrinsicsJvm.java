package unnamed;

/** Checks that the compiled coroutine bodies run on their step results. */
public final class IntrinsicsJvm {

    private IntrinsicsJvm() {
    }

    /** Rethrows the failure that a continuation was resumed with; a plain value passes. */
    public static void throwOnFailure(Object result) {
        if (result instanceof ComponentMarker) {
            throw sneakyThrow(((ComponentMarker) result).exception);
        }
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable error) throws T {
        throw (T) error;
    }
}
