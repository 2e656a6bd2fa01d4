package unnamed;

/**
 * A continuation whose resumption runs on the dispatcher of its context, on that dispatcher's
 * threads, rather than on the thread that happens to resume it.
 */
public final class DispatchedResume implements Continuation {
    public final CoroutineDispatcher dispatcher;
    public final Continuation continuation;

    public DispatchedResume(CoroutineDispatcher dispatcher, Continuation continuation) {
        this.dispatcher = dispatcher;
        this.continuation = continuation;
    }

    /**
     * The continuation as it must be resumed: wrapped to go through the context's dispatcher
     * when there is one, else as it is.
     */
    public static Continuation intercepted(Continuation continuation) {
        if (continuation instanceof DispatchedResume) {
            return continuation;
        }
        Object interceptor = continuation.getContext().get(EmptyMarker.INTERCEPTOR_KEY);
        if (interceptor instanceof CoroutineDispatcher) {
            return new DispatchedResume((CoroutineDispatcher) interceptor, continuation);
        }
        return continuation;
    }

    @Override
    public CoroutineContextRef getContext() {
        return this.continuation.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        CoroutineContextRef context = this.continuation.getContext();
        if (this.dispatcher.isDispatchNeeded(context)) {
            this.dispatcher.dispatch(context, () -> this.continuation.resumeWith(result));
        } else {
            this.continuation.resumeWith(result);
        }
    }
}
