package unnamed;

/**
 * The loader of a decorated playlist flow, launched in its producer: hands every request of the
 * source on to the pending channel, completes signal once the first request is queued (or the
 * source ends without one), and closes the channel when the source ends or fails.
 */
public final class DecorationLoadLambda implements BinaryOperation {
    private final DecorationSource source;
    private final ExceptionSubject signal;
    private final SelectChannel requests;

    public DecorationLoadLambda(DecorationSource source, ExceptionSubject signal, SelectChannel requests,
            ProducerScopeHandle producer, PlaylistDecorator decorator, Continuation completion) {
        // The producer runs this loader and the decorator is asked by the combine; neither is
        // needed here.
        this.source = source;
        this.signal = signal;
        this.requests = requests;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        Continuation continuation = (Continuation) completion;
        Object outcome;
        try {
            outcome = this.source.requests().handle(this::queue, new AfterLoad(continuation));
        } catch (Throwable failure) {
            finish(failure);
            throw failure;
        }
        if (outcome != CoroutineSingletons.COROUTINE_SUSPENDED) {
            finish(null);
        }
        return outcome;
    }

    private Object queue(Object request, Continuation continuation) {
        // The channel has room for every request, so this send never waits.
        this.requests.trySend(request);
        this.signal.complete(UnitValue.INSTANCE);
        return UnitValue.INSTANCE;
    }

    private void finish(Throwable failure) {
        if (failure != null) {
            this.signal.completeExceptionally(failure);
        } else {
            this.signal.complete(UnitValue.INSTANCE);
        }
        this.requests.close(failure);
    }

    /** Where a suspended collection of the source ends. */
    private final class AfterLoad implements Continuation {
        private final Continuation completion;

        AfterLoad(Continuation completion) {
            this.completion = completion;
        }

        @Override
        public CoroutineContextRef getContext() {
            return this.completion.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            finish(result instanceof ComponentMarker ? ((ComponentMarker) result).exception : null);
            this.completion.resumeWith(result);
        }
    }
}
