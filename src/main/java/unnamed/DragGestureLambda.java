package unnamed;

/**
 * One drag gesture in a pointer-input node's await scope: the first pointer that goes down starts
 * it; its first move calls onDragStart with where it went down, every move (consumed here) calls
 * the suspending onDrag with the change and the packed distance moved, and coming up calls
 * onDragEnd with where it came up, when the pointer was dragged at all.
 */
public final class DragGestureLambda implements si6 {
    private final PointerTracker tracker;
    private final Function1<Object, Object> onDragStart;
    private final ThreeArgFunction onDrag;
    private final Function1<Object, Object> onDragEnd;

    public DragGestureLambda(z33 scope, PointerTracker tracker, Function1<Object, Object> onDragStart, ThreeArgFunction onDrag,
            Function1<Object, Object> onDragEnd, Continuation completion) {
        // The callbacks are called in place, so the launching scope is not needed.
        this.tracker = tracker;
        this.onDragStart = onDragStart;
        this.onDrag = onDrag;
        this.onDragEnd = onDragEnd;
    }

    @Override
    public Object invoke(Object awaitScope, Object completion) {
        return new Drag((zee) awaitScope, (Continuation) completion).await();
    }

    /** Awaits the events of one gesture and ends with it. */
    private final class Drag implements Continuation {
        private final zee scope;
        private final Continuation completion;
        private boolean started;
        private boolean dragging;
        // True while a suspended onDrag is outstanding, rather than an event wait.
        private boolean inDrag;

        Drag(zee scope, Continuation completion) {
            this.scope = scope;
            this.completion = completion;
        }

        Object await() {
            while (true) {
                Object event = this.scope.d(vib.Final, this);
                if (event == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return event;
                }
                Object handled = handle((uib) event);
                if (handled != null) {
                    return handled;
                }
            }
        }

        /** Handles one event: null to await the next, Unit once the gesture is over, or the suspension marker. */
        private Object handle(uib event) {
            for (Object item : event.a) {
                ajb change = (ajb) item;
                if (!this.started) {
                    if (change.pressed && !change.previousPressed && !change.i()) {
                        this.started = true;
                        tracker.press(change.c);
                        return null;
                    }
                } else if (!change.pressed && change.previousPressed) {
                    tracker.release();
                    if (this.dragging && onDragEnd != null) {
                        onDragEnd.invoke(change.c);
                    }
                    return UnitValue.INSTANCE;
                } else if (change.pressed && change.c != tracker.position) {
                    long delta = tracker.moveTo(change.c);
                    if (!this.dragging) {
                        this.dragging = true;
                        if (onDragStart != null) {
                            onDragStart.invoke(tracker.downPosition);
                        }
                    }
                    change.a();
                    if (onDrag != null) {
                        this.inDrag = true;
                        if (onDrag.invoke(change, delta, this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                            return CoroutineSingletons.COROUTINE_SUSPENDED;
                        }
                        this.inDrag = false;
                    }
                    return null;
                }
            }
            return null;
        }

        @Override
        public CoroutineContextRef getContext() {
            return this.completion.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            if (result instanceof ComponentMarker) {
                tracker.release();
                this.completion.resumeWith(result);
                return;
            }
            Object outcome;
            try {
                outcome = null;
                if (this.inDrag) {
                    // A suspended onDrag finished: go on awaiting events.
                    this.inDrag = false;
                } else {
                    outcome = handle((uib) result);
                }
                if (outcome == null) {
                    outcome = await();
                }
            } catch (Throwable failure) {
                outcome = new ComponentMarker(failure);
            }
            if (outcome != CoroutineSingletons.COROUTINE_SUSPENDED) {
                this.completion.resumeWith(outcome);
            }
        }
    }
}
