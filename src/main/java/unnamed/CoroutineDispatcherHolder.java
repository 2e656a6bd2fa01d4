package unnamed;

/**
 * Holds the coroutine dispatcher that a stack entry's scoped content (ComposableSceneLambda kind
 * 11, ScopedContentLambda) runs its work on.
 */
public final class CoroutineDispatcherHolder {
    public final CoroutineDispatcher dispatcher;

    public CoroutineDispatcherHolder(CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
