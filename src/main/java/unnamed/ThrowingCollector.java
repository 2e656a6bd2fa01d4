package unnamed;

/**
 * A collector that has already failed: whatever reaches it rethrows the stored error, so a flow
 * handed to it stops before producing anything.
 */
public final class ThrowingCollector implements ValueCollector<Object>, SuspendBlock {
    public final Throwable error;

    public ThrowingCollector(Throwable error) {
        this.error = error;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> completion) {
        throw sneakyThrow(this.error);
    }

    // The continuation-passing emit of the collect loops that take a SuspendBlock fails the same way.
    @Override
    public Object run(Object value, Continuation continuation) {
        throw sneakyThrow(this.error);
    }

    // Rethrows a checked error without declaring it, as Kotlin code does.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable error) throws T {
        throw (T) error;
    }
}
