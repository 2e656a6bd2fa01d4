package unnamed;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.channels.BufferOverflow;

/**
 * The upstream flow with each value handed to transform, which emits on to the channel's
 * collector; a new upstream value cancels the transform still running for the one before and waits
 * for it to end, so only the transform of the latest value keeps emitting.
 */
public final class ContextFlow extends ChannelFlowBase implements Stream {
    // Called with the downstream collector, the value and a completion.
    public final ThreeArgFunction transform;
    public final ActionHandler upstream;

    public ContextFlow(ThreeArgFunction transform, ActionHandler upstream, CoroutineContextRef context, int capacity, BufferOverflow onBufferOverflow) {
        super(context, capacity, onBufferOverflow);
        this.transform = transform;
        this.upstream = upstream;
    }

    @Override
    public Object collectTo(Listener2 scope, Continuation continuation) {
        Object result = this.upstream.handle(new LatestCollector(scope), continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : UnitValue.INSTANCE;
    }

    @Override
    public ChannelFlowBase create(CoroutineContextRef context, int capacity, BufferOverflow onBufferOverflow) {
        return new ContextFlow(this.transform, this.upstream, context, capacity, onBufferOverflow);
    }

    @Override
    public String toString() {
        return "transformLatest[" + this.transform + "] " + this.upstream + " -> " + super.toString();
    }

    /** Collects the upstream inside the channel's producer, one transform job at a time. */
    private final class LatestCollector implements SuspendBlock {
        private final Listener2 scope;
        private final SuspendBlock downstream;
        private CancelState running;

        LatestCollector(Listener2 scope) {
            this.scope = scope;
            this.downstream = new SuspendActionAdapter(scope);
        }

        @Override
        public Object run(Object value, Continuation continuation) {
            CancelState previous = this.running;
            if (previous != null) {
                previous.cancel(new CancellationException("Child of the scoped flow was cancelled"));
                Object joined = previous.join(new StartAfterJoin(value, continuation));
                if (joined == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return joined;
                }
            }
            start(value);
            return UnitValue.INSTANCE;
        }

        void start(Object value) {
            // Undispatched, so the transform runs up to its first suspension before the next
            // upstream value is taken.
            BinaryOperation body = (receiver, completion) -> ContextFlow.this.transform.invoke(this.downstream, value, completion);
            this.running = CoroutineLauncher.launch(this.scope, null, StartMode.UNDISPATCHED, body, 1);
        }

        /** Starts the new value's transform once the cancelled one has ended, then resumes the upstream. */
        private final class StartAfterJoin implements Continuation {
            private final Object value;
            private final Continuation caller;

            StartAfterJoin(Object value, Continuation caller) {
                this.value = value;
                this.caller = caller;
            }

            @Override
            public CoroutineContextRef getContext() {
                return this.caller.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                if (result instanceof ComponentMarker) {
                    this.caller.resumeWith(result);
                    return;
                }
                start(this.value);
                this.caller.resumeWith(UnitValue.INSTANCE);
            }
        }
    }
}
