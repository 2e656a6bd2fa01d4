package unnamed;

/**
 * Base of the shared background dispatchers (DefaultHandler, NoOpHandler): work goes to the
 * default pool of worker threads that coroutine work runs on.
 */
public abstract class Handler3 extends CoroutineDispatcher {

    @Override
    public void dispatch(CoroutineContextRef context, Runnable block) {
        DefaultDispatcher.STANDARD.dispatch(context, block);
    }
}
