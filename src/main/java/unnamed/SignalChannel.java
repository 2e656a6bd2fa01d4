package unnamed;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.channels.BufferOverflow;

/**
 * A flow whose values come from a producer block: each collection opens a channel, starts the
 * block with a ProducerScopeHandle over it, and emits what the block sends, in order, until the
 * channel is closed. The block ends the flow by closing it, or keeps it open with
 * ProducerSupport.awaitClose; when the collector stops early the channel is cancelled, which
 * wakes awaitClose so the block can release its callbacks.
 */
public final class SignalChannel implements FlowSource, SuspendOwner {
    /** The capacity value that asks for the default buffer. */
    private static final int BUFFERED = -2;
    private static final int DEFAULT_BUFFER = 64;

    public final SuspendBlock block;
    public final CoroutineContextRef context;
    public final int capacity;

    /**
     * onBufferOverflow is SUSPEND at every caller, which is what the channel does on a full
     * buffer, so it needs no keeping.
     */
    public SignalChannel(SuspendBlock block, CoroutineContextRef context, int capacity, BufferOverflow onBufferOverflow) {
        this.block = block;
        this.context = context;
        this.capacity = capacity;
    }

    @Override
    public Object handle(SuspendBlock collector, Continuation continuation) {
        SelectChannel channel = new SelectChannel(this.capacity == BUFFERED ? DEFAULT_BUFFER : this.capacity);
        CoroutineContextRef scopeContext = continuation.getContext().plus(this.context);
        ProducerScopeHandle producer = new ProducerScopeHandle(scopeContext, channel);
        Continuation producerDone = new Continuation() {
            @Override
            public CoroutineContextRef getContext() {
                return scopeContext;
            }

            @Override
            public void resumeWith(Object result) {
                // The block's end closes the channel: with its failure, if it failed.
                producer.close(result instanceof ComponentMarker ? ((ComponentMarker) result).exception : null);
            }
        };
        try {
            Object outcome = this.block.run(producer, producerDone);
            if (outcome != CoroutineSingletons.COROUTINE_SUSPENDED) {
                producerDone.resumeWith(outcome);
            }
        } catch (Throwable failure) {
            producer.close(failure);
        }
        // A cancelled collector cancels the channel, as a cancelled receive does: its wait ends with
        // the cancellation and the block's awaitClose releases what it registered. The handler is
        // withdrawn once the collection ends.
        CancelState job = (CancelState) scopeContext.getElement(JobKey.KEY);
        CompletionRegistration onCancel = job == null ? null : job.invokeOnCompletion(true, true, cause -> {
            channel.closeInternal(cause instanceof CancellationException ? (CancellationException) cause
                    : new CancellationException("Flow collection was cancelled"), true);
            return UnitValue.INSTANCE;
        });
        Continuation caller = onCancel instanceof Disposable2 ? new Continuation() {
            @Override
            public CoroutineContextRef getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                ((Disposable2) onCancel).dispose();
                continuation.resumeWith(result);
            }
        } : continuation;
        Object outcome;
        try {
            outcome = new Collection(channel, collector, caller).step(null, false);
        } catch (Throwable failure) {
            if (onCancel instanceof Disposable2) {
                ((Disposable2) onCancel).dispose();
            }
            throw failure;
        }
        if (outcome != CoroutineSingletons.COROUTINE_SUSPENDED && onCancel instanceof Disposable2) {
            ((Disposable2) onCancel).dispose();
        }
        return outcome;
    }

    /**
     * The Kotlin form of handle: this is also the Rx-fed flow that TransformFlow's kind 6 collects as
     * a SuspendOwner (TaggedInvoker kind 10 hands it one).
     */
    @Override
    public Object collect(SuspendBlock collector, kotlin.coroutines.Continuation<? super Object> continuation) {
        return SuspendBridgesKt.handle(this, collector, continuation);
    }

    /** The receive-and-emit loop of one collection, resumed by the channel and by the collector. */
    // Shared with ChannelFlowBase, whose collections drain a produced channel the same way.
    static final class Collection implements Continuation {
        private final SelectChannel channel;
        private final SuspendBlock collector;
        private final Continuation caller;
        // True while the collector holds an element, false while the channel is awaited.
        private boolean emitting;

        Collection(SelectChannel channel, SuspendBlock collector, Continuation caller) {
            this.channel = channel;
            this.collector = collector;
            this.caller = caller;
        }

        @Override
        public CoroutineContextRef getContext() {
            return this.caller.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            Object outcome;
            try {
                outcome = step(result, true);
            } catch (Throwable failure) {
                outcome = new ComponentMarker(failure);
            }
            if (outcome != CoroutineSingletons.COROUTINE_SUSPENDED) {
                this.caller.resumeWith(outcome);
            }
        }

        /**
         * Runs the loop until it suspends (COROUTINE_SUSPENDED) or the channel is closed and drained
         * (UnitValue); a close cause or a collector failure is thrown. resumed says that result is
         * what the step in progress was resumed with.
         */
        Object step(Object result, boolean resumed) {
            while (true) {
                if (!resumed) {
                    result = this.channel.takeOrWait(this, Waiter.RECEIVE_CATCHING);
                    if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return result;
                    }
                }
                resumed = false;
                if (this.emitting) {
                    // The collector finished with the last element; a failure stops the producer.
                    this.emitting = false;
                    if (result instanceof ComponentMarker) {
                        Throwable failure = ((ComponentMarker) result).exception;
                        cancelProducer(failure);
                        throw sneakyThrow(failure);
                    }
                    continue;
                }
                if (result instanceof ClosedState2) {
                    Throwable cause = ((ClosedState2) result).cause;
                    if (cause != null) {
                        throw sneakyThrow(cause);
                    }
                    return UnitValue.INSTANCE;
                }
                this.emitting = true;
                Object emitted;
                try {
                    emitted = this.collector.run(result, this);
                } catch (Throwable failure) {
                    cancelProducer(failure);
                    throw failure;
                }
                if (emitted == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return emitted;
                }
                this.emitting = false;
            }
        }

        private void cancelProducer(Throwable failure) {
            CancellationException cancel = new CancellationException("Flow collection stopped");
            cancel.initCause(failure);
            this.channel.closeInternal(cancel, true);
        }
    }

    // Rethrows a close cause of any kind as it is, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
