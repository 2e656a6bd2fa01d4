package unnamed;

/** Gesture loops of pointer-input nodes. */
public final class GestureSupport {

    private GestureSupport() {
    }

    /**
     * Runs gesture in pointer's await scope again and again, each time once every pointer of the
     * last gesture is up, until the node's coroutine ends; gives the suspension marker while it runs.
     */
    public static Object awaitGestures(GestureScope pointer, si6 gesture, Continuation continuation) {
        PointerInputNodeModel node = (PointerInputNodeModel) pointer;
        return node.awaitScope(new EachGesture(gesture), continuation);
    }

    private static final class EachGesture implements si6 {
        private final si6 gesture;

        EachGesture(si6 gesture) {
            this.gesture = gesture;
        }

        @Override
        public Object invoke(Object awaitScope, Object completion) {
            return new GestureLoop(this.gesture, (zee) awaitScope, (Continuation) completion).loop();
        }
    }

    /** Alternates running one gesture and waiting for all pointers to be up. */
    private static final class GestureLoop implements Continuation {
        private final si6 gesture;
        private final zee scope;
        private final Continuation completion;
        // True while a gesture runs, false while the wait for pointers up does.
        private boolean inGesture;

        GestureLoop(si6 gesture, zee scope, Continuation completion) {
            this.gesture = gesture;
            this.scope = scope;
            this.completion = completion;
        }

        Object loop() {
            while (true) {
                this.inGesture = true;
                if (this.gesture.invoke(this.scope, this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
                this.inGesture = false;
                if (zn5.q(this.scope, vib.Final, this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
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
            // A failure of the gesture or of the node's scope ends the loop.
            if (result instanceof ComponentMarker) {
                this.completion.resumeWith(result);
                return;
            }
            Object outcome;
            try {
                if (this.inGesture) {
                    // The gesture is over: its pointers must all be up before the next one starts.
                    this.inGesture = false;
                    if (zn5.q(this.scope, vib.Final, this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return;
                    }
                }
                outcome = loop();
            } catch (Throwable failure) {
                outcome = new ComponentMarker(failure);
            }
            if (outcome != CoroutineSingletons.COROUTINE_SUSPENDED) {
                this.completion.resumeWith(outcome);
            }
        }
    }
}
