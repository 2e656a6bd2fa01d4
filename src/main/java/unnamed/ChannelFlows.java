package unnamed;

/** Flows over channels. */
public final class ChannelFlows {

    private ChannelFlows() {
    }

    /**
     * The elements of channel as a flow: each collection receives and emits them until the channel
     * is closed (and fails with the close cause, if there is one). Elements go to one collector only.
     */
    public static FlowSource asFlow(SelectChannel channel) {
        return (collector, continuation) -> new Receiver(channel, collector, continuation).loop();
    }

    /** One collection: alternates receiving from the channel and emitting to the collector. */
    private static final class Receiver implements Continuation {
        private final SelectChannel channel;
        private final SuspendBlock collector;
        private final Continuation completion;
        // True while a suspended receive is outstanding, false while an emit is.
        private boolean receiving;

        Receiver(SelectChannel channel, SuspendBlock collector, Continuation completion) {
            this.channel = channel;
            this.collector = collector;
            this.completion = completion;
        }

        /** Runs until a step suspends or the channel is closed; gives Unit or the suspension marker. */
        Object loop() {
            while (true) {
                this.receiving = true;
                Object element;
                try {
                    element = this.channel.receive(this);
                } catch (ChannelClosedException closed) {
                    return UnitValue.INSTANCE;
                }
                if (element == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return element;
                }
                this.receiving = false;
                if (this.collector.run(element, this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
            }
        }

        @Override
        public CoroutineContextRef getContext() {
            return this.completion.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            Object outcome;
            if (result instanceof ComponentMarker) {
                // A plain close ends the flow; a close with a cause, or a failed emit, fails it.
                outcome = ((ComponentMarker) result).exception instanceof ChannelClosedException ? UnitValue.INSTANCE : result;
            } else {
                try {
                    outcome = UnitValue.INSTANCE;
                    if (this.receiving) {
                        // The element that a suspended receive waited for is emitted first.
                        this.receiving = false;
                        outcome = this.collector.run(result, this);
                    }
                    // Then receiving goes on, unless that emit suspended in its turn.
                    if (outcome != CoroutineSingletons.COROUTINE_SUSPENDED) {
                        outcome = loop();
                    }
                } catch (Throwable failure) {
                    outcome = new ComponentMarker(failure);
                }
            }
            if (outcome != CoroutineSingletons.COROUTINE_SUSPENDED) {
                this.completion.resumeWith(outcome);
            }
        }
    }
}
