package unnamed;

/**
 * The flow of an EnvironmentHolder's merged environment. The holder follows its source only while
 * someone collects this flow: the first collector starts the holder's collection of the source,
 * and each collector that ends, normally, by failure or by cancellation, releases its share.
 */
public final class EnvironmentEmitter implements ActionHandler {
    public final EnvironmentHolder holder;

    public EnvironmentEmitter(EnvironmentHolder holder) {
        this.holder = holder;
    }

    @Override
    public Object handle(SuspendBlock collector, Continuation continuation) {
        EnvironmentHolder holder = this.holder;
        holder.collectorCount++;
        if (holder.collectorCount == 1) {
            holder.restartCollection();
        }
        Object outcome;
        try {
            outcome = holder.envFlow.handle(collector, new ReleaseFrame(holder, continuation));
        } catch (RuntimeException | Error e) {
            holder.release();
            throw e;
        }
        if (ThresholdFlow.isSuspended(outcome)) {
            return CoroutineSingletons.COROUTINE_SUSPENDED;
        }
        holder.release();
        return outcome;
    }

    /** Resumed when a suspended collection ends; releases the collector's share first. */
    private static final class ReleaseFrame extends ContinuationImpl3 {
        private final EnvironmentHolder holder;

        ReleaseFrame(EnvironmentHolder holder, Continuation completion) {
            super(completion);
            this.holder = holder;
        }

        @Override
        public Object invokeSuspend(Object result) {
            this.holder.release();
            // A failure marker passes on to the caller as it came.
            return result;
        }
    }
}
