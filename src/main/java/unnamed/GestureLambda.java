package unnamed;

/**
 * One tap gesture in a pointer-input node's await scope: the first pointer that goes down is
 * pressed, and coming up again unconsumed within the touch slop makes a tap; moving farther, or
 * another handler consuming it, cancels the press.
 */
public final class GestureLambda implements si6 {
    private final GestureConfig config;
    private final GestureCallbacks callbacks;
    private final PointerTracker tracker;

    public GestureLambda(z33 scope, GestureConfig config, GestureCallbacks callbacks, PointerTracker tracker, Continuation completion) {
        // The callbacks are called in place, so the launching scope is not needed.
        this.config = config;
        this.callbacks = callbacks;
        this.tracker = tracker;
    }

    @Override
    public Object invoke(Object awaitScope, Object completion) {
        return new Tap((zee) awaitScope, (Continuation) completion).await();
    }

    /** Awaits the events of one gesture and ends with it. */
    private final class Tap implements Continuation {
        private final zee scope;
        private final Continuation completion;
        private boolean started;

        Tap(zee scope, Continuation completion) {
            this.scope = scope;
            this.completion = completion;
        }

        Object await() {
            while (true) {
                Object event = this.scope.d(vib.Final, this);
                if (event == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return event;
                }
                if (handle((uib) event)) {
                    return UnitValue.INSTANCE;
                }
            }
        }

        /** Handles one event; true once the gesture is over. */
        private boolean handle(uib event) {
            for (Object item : event.a) {
                ajb change = (ajb) item;
                if (!this.started) {
                    if (change.pressed && !change.previousPressed && !change.i()) {
                        this.started = true;
                        tracker.press(change.c);
                        callbacks.onPress(change.c);
                        return false;
                    }
                } else if (!change.pressed && change.previousPressed) {
                    tracker.release();
                    if (change.i()) {
                        callbacks.onCancel();
                    } else {
                        change.a();
                        callbacks.onTap(change.c);
                    }
                    return true;
                } else if (change.pressed) {
                    tracker.moveTo(change.c);
                    if (change.i() || tracker.distanceFromDown() > config.getTouchSlop()) {
                        tracker.release();
                        callbacks.onCancel();
                        return true;
                    }
                    return false;
                }
            }
            return false;
        }

        @Override
        public CoroutineContextRef getContext() {
            return this.completion.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            if (result instanceof ComponentMarker) {
                // The node's scope ended mid-press: the press does not make a tap.
                if (this.started && tracker.pressed) {
                    tracker.release();
                    callbacks.onCancel();
                }
                this.completion.resumeWith(result);
                return;
            }
            if (handle((uib) result)) {
                this.completion.resumeWith(UnitValue.INSTANCE);
                return;
            }
            Object next = await();
            if (next != CoroutineSingletons.COROUTINE_SUSPENDED) {
                this.completion.resumeWith(next);
            }
        }
    }
}
