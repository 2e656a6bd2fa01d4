package unnamed;

/**
 * A dispatcher that confines coroutines to no thread: CoroutineDispatcher.isDispatchNeeded answers
 * false for it, so a resumed coroutine continues in the thread that resumed it.
 */
public final class UnconfinedDispatcher extends CoroutineDispatcher {

    /** Reached only when a caller dispatches regardless, as yield does: the block runs in place. */
    @Override
    public void dispatch(CoroutineContextRef context, Runnable block) {
        block.run();
    }
}
