package unnamed;

import java.util.concurrent.CancellationException;

/**
 * A flow of outcomes over a loader's flow: each value comes on as a ValueWrapper5, and a failure of
 * the upstream comes on as a Failure instead of failing the collection, so a state built from it
 * shows the error. Cancellation still ends the collection.
 */
public final class OutcomeFlow implements ActionHandler {
    private static final Object SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;

    public final ActionHandler upstream;

    public OutcomeFlow(ActionHandler upstream) {
        this.upstream = upstream;
    }

    @Override
    public Object handle(SuspendBlock collector, Continuation continuation) {
        SuspendBlock values = (value, next) -> {
            try {
                return collector.run(new ValueWrapper5(value), next);
            } catch (RuntimeException e) {
                throw new DownstreamFailure(e);
            }
        };
        Object result;
        try {
            result = this.upstream.handle(values, new FailureAsOutcome(collector, continuation));
        } catch (DownstreamFailure e) {
            // A failure of the collector itself is not the load's: it ends the collection.
            throw (RuntimeException) e.getCause();
        } catch (CancellationException e) {
            throw e;
        } catch (RuntimeException e) {
            return collector.run(new Failure(e), continuation);
        }
        return result;
    }

    /** Carries a collector's own failure through the upstream, so it is not turned into an outcome. */
    private static final class DownstreamFailure extends RuntimeException {
        DownstreamFailure(RuntimeException cause) {
            super(cause);
        }
    }

    /** Resumes the caller, first handing a failure that arrives after a suspension on as an outcome. */
    private static final class FailureAsOutcome implements Continuation {
        private final SuspendBlock collector;
        private final Continuation caller;

        FailureAsOutcome(SuspendBlock collector, Continuation caller) {
            this.collector = collector;
            this.caller = caller;
        }

        @Override
        public CoroutineContextRef getContext() {
            return this.caller.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            if (result instanceof ComponentMarker && ((ComponentMarker) result).exception instanceof DownstreamFailure) {
                this.caller.resumeWith(new ComponentMarker(((ComponentMarker) result).exception.getCause()));
                return;
            }
            if (result instanceof ComponentMarker && !(((ComponentMarker) result).exception instanceof CancellationException)) {
                Object emitted;
                try {
                    emitted = this.collector.run(new Failure(((ComponentMarker) result).exception), this.caller);
                } catch (RuntimeException e) {
                    this.caller.resumeWith(new ComponentMarker(e));
                    return;
                }
                // A collector that suspends resumes the caller itself.
                if (emitted != SUSPENDED) {
                    this.caller.resumeWith(emitted);
                }
                return;
            }
            this.caller.resumeWith(result);
        }
    }
}
