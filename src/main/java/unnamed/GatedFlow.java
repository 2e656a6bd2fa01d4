/*
 * Collects in two steps: it runs gate with the collector, then collects upstream. When gate
 * returns without suspending, handle collects upstream in the same call. When gate suspends, an
 * AfterGate continuation takes over on resumption. A ComponentMarker result passes straight to the
 * caller's continuation. Otherwise AfterGate collects upstream and resumes the caller with the
 * finished outcome, or with a ComponentMarker wrapping anything upstream threw.
 */
package unnamed;

/** A flow whose collection first runs gate to its end, then collects upstream. */
public final class GatedFlow implements FlowSource {
    private final ActionHandler upstream;
    private final BinaryOperation gate;

    public GatedFlow(ActionHandler upstream, BinaryOperation gate) {
        this.upstream = upstream;
        this.gate = gate;
    }

    @Override
    public Object handle(SuspendBlock collector, Continuation continuation) {
        Object opened = this.gate.invoke(collector, new AfterGate(collector, continuation));
        if (opened == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return opened;
        }
        return this.upstream.handle(collector, continuation);
    }

    /** Resumed when a suspended gate opens: collects upstream, or fails with the gate. */
    private final class AfterGate implements Continuation {
        private final SuspendBlock collector;
        private final Continuation completion;

        AfterGate(SuspendBlock collector, Continuation completion) {
            this.collector = collector;
            this.completion = completion;
        }

        @Override
        public CoroutineContextRef getContext() {
            return this.completion.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            if (result instanceof ComponentMarker) {
                this.completion.resumeWith(result);
                return;
            }
            Object outcome;
            try {
                outcome = GatedFlow.this.upstream.handle(this.collector, this.completion);
            } catch (Throwable failure) {
                outcome = new ComponentMarker(failure);
            }
            // A suspended upstream holds the caller's continuation itself, so only a finished
            // outcome is handed on from here.
            if (outcome != CoroutineSingletons.COROUTINE_SUSPENDED) {
                this.completion.resumeWith(outcome);
            }
        }
    }
}
