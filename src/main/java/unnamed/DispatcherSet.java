package unnamed;

/**
 * The coroutine dispatchers that the core component hands to view models and services. The
 * unconfined one is shared: a block launched on it starts in the caller's thread.
 */
public final class DispatcherSet {
    public static final CoroutineDispatcher UNCONFINED = new UnconfinedDispatcher();
}
