package unnamed;

/** Closing a resource at the end of a block that used it, as try-with-resources does. */
public final class Closeables {

    private Closeables() {
    }

    /**
     * Closes the resource after its block ended. With no cause a failure to close propagates;
     * after a failed block it is added to that cause as suppressed, so the block's error wins.
     */
    public static void closeFinally(AutoCloseable resource, Throwable cause) {
        if (resource == null) {
            return;
        }
        if (cause == null) {
            try {
                resource.close();
            } catch (Exception e) {
                throw Closeables.<RuntimeException>sneakyThrow(e);
            }
            return;
        }
        try {
            resource.close();
        } catch (Throwable closeFailure) {
            cause.addSuppressed(closeFailure);
        }
    }

    /**
     * For a resource that is neither AutoCloseable nor an ExecutorService, which no block can
     * close: it always throws.
     */
    public static void unsupported() {
        throw new IllegalArgumentException("the resource cannot be closed");
    }

    // Rethrows a checked exception without declaring it, as the block's caller would see it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
