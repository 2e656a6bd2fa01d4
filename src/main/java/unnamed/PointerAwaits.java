package unnamed;

import android.os.Handler;
import android.os.Looper;

/** Waits on a pointer-input node's await scope that drag gestures are built from. */
public final class PointerAwaits {
    private PointerAwaits() {
    }

    /**
     * Waits, for at most timeMillis, until the pointer that is down in the scope's current event
     * moves farther than the touch slop. onSlop then gets the change and the packed distance past
     * the slop; the change is the result once onSlop consumed it. Null when the time runs out, when
     * no pointer is down, or when the pointer goes up or another handler consumes it first.
     */
    public static Object awaitWithin(zee scope, long timeMillis, Function2 onSlop, Continuation completion) {
        // A time that has already run out gives null without waiting, as a timeout of 0 does.
        if (timeMillis <= 0L) {
            return null;
        }
        ScrollItem down = firstPressed(scope.currentEvent);
        if (down == null) {
            return null;
        }
        SlopWait wait = new SlopWait(scope, onSlop, completion, down.id,
                scope.viewConfiguration().getTouchSlop());
        Object result = wait.await();
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            wait.startTimer(timeMillis);
        }
        return result;
    }

    private static ScrollItem firstPressed(uib event) {
        if (event == null) {
            return null;
        }
        for (Object item : event.a) {
            ScrollItem change = (ScrollItem) item;
            if (change.pressed) {
                return change;
            }
        }
        return null;
    }

    /** One wait: the events it has read so far, and the timer that ends it. */
    private static final class SlopWait implements Continuation, Runnable {
        // What handle returns while the wait goes on.
        private static final Object PENDING = new Object();

        private final zee scope;
        private final Function2 onSlop;
        private final Continuation completion;
        private final float touchSlop;
        private long pointerId;
        private float totalX;
        private float totalY;
        // The change last seen in the Main pass: the Final pass tells whether another handler took it.
        private ScrollItem checked;
        private Handler timer;
        private boolean done;

        SlopWait(zee scope, Function2 onSlop, Continuation completion, long pointerId, float touchSlop) {
            this.scope = scope;
            this.onSlop = onSlop;
            this.completion = completion;
            this.pointerId = pointerId;
            this.touchSlop = touchSlop;
        }

        Object await() {
            while (true) {
                Object event = this.scope.d(this.checked != null ? vib.Final : vib.Main, this);
                if (event == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return event;
                }
                Object result = handle((uib) event);
                if (result != PENDING) {
                    return end(result);
                }
            }
        }

        /** Reads one event; PENDING while the wait goes on, else its result. */
        private Object handle(uib event) {
            if (this.checked != null) {
                ScrollItem change = this.checked;
                this.checked = null;
                return change.isConsumed() ? null : PENDING;
            }
            ScrollItem change = null;
            for (Object item : event.a) {
                if (((ScrollItem) item).id == this.pointerId) {
                    change = (ScrollItem) item;
                    break;
                }
            }
            if (change == null || change.isConsumed()) {
                return null;
            }
            if (change.previousPressed && !change.pressed) {
                // The pointer went up: the wait follows another pointer that is still down, if any.
                ScrollItem other = firstPressed(event);
                if (other == null) {
                    return null;
                }
                this.pointerId = other.id;
                return PENDING;
            }
            this.totalX += Float.intBitsToFloat((int) (change.position >> 32))
                    - Float.intBitsToFloat((int) (change.previousPosition >> 32));
            this.totalY += Float.intBitsToFloat((int) change.position)
                    - Float.intBitsToFloat((int) change.previousPosition);
            float distance = (float) Math.hypot(this.totalX, this.totalY);
            if (distance < this.touchSlop) {
                this.checked = change;
                return PENDING;
            }
            // The part of the movement past the slop, in the direction moved.
            float scale = (distance - this.touchSlop) / distance;
            long overSlop = ((long) Float.floatToRawIntBits(this.totalX * scale) << 32)
                    | (Float.floatToRawIntBits(this.totalY * scale) & 0xFFFFFFFFL);
            this.onSlop.invoke(change, overSlop);
            if (change.isConsumed()) {
                return change;
            }
            // onSlop declined the drag: the slop is measured again from here.
            this.totalX = 0f;
            this.totalY = 0f;
            return PENDING;
        }

        private Object end(Object result) {
            this.done = true;
            if (this.timer != null) {
                this.timer.removeCallbacks(this);
            }
            return result;
        }

        void startTimer(long timeMillis) {
            this.timer = new Handler(Looper.getMainLooper());
            this.timer.postDelayed(this, timeMillis);
        }

        /** The time ran out before the wait ended. */
        @Override
        public void run() {
            if (!this.done) {
                this.done = true;
                this.completion.resumeWith(null);
            }
        }

        @Override
        public CoroutineContextRef getContext() {
            return this.completion.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            // An event after the time ran out belongs to whoever awaits next.
            if (this.done) {
                return;
            }
            if (result instanceof ComponentMarker) {
                this.completion.resumeWith(end(result));
                return;
            }
            Object outcome = handle((uib) result);
            if (outcome == PENDING) {
                outcome = await();
                if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return;
                }
            } else {
                outcome = end(outcome);
            }
            this.completion.resumeWith(outcome);
        }
    }
}
