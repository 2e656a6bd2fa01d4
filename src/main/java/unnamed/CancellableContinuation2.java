package unnamed;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The continuation that a suspending call hands to a callback: it is resumed at most once, may be
 * cancelled before that, and runs its cancellation handler when it is. The suspending call returns
 * getResult(): the value when the resume came first, or the suspension marker, in which case the
 * resume is passed on to the intercepted delegate later.
 */
public class CancellableContinuation2 implements CancellableContinuation, SegmentWaiter {
    public static final AtomicReferenceFieldUpdater STATE =
            AtomicReferenceFieldUpdater.newUpdater(CancellableContinuation2.class, Object.class, "state");

    private static final AtomicIntegerFieldUpdater DECISION =
            AtomicIntegerFieldUpdater.newUpdater(CancellableContinuation2.class, "decision");

    // Who came first: the caller asking for the result (SUSPENDED) or the resume (RESUMED).
    private static final int UNDECIDED = 0;
    private static final int SUSPENDED = 1;
    private static final int RESUMED = 2;

    /** Not resumed, not cancelled, no handler yet. */
    private static final SuspendMarker ACTIVE = new SuspendMarker() {
        @Override
        public String toString() {
            return "Active";
        }
    };

    public final int resumeMode;
    public final Continuation delegate;
    public final CoroutineContextRef context;

    private volatile Object state = ACTIVE;
    private volatile int decision = UNDECIDED;

    public CancellableContinuation2(int resumeMode, Continuation delegate) {
        this.resumeMode = resumeMode;
        this.delegate = delegate;
        this.context = delegate.getContext();
    }

    @Override
    public final CoroutineContextRef getContext() {
        return this.context;
    }

    public final Object getState() {
        return this.state;
    }

    public final boolean isActive() {
        return this.state instanceof SuspendMarker;
    }

    /** Cancels at once when the job of the context is already cancelled. */
    public final void prepare() {
        Object parent = this.context.get(MultiFunction2.JOB);
        if (parent instanceof Cancellable3) {
            Cancellable3 job = (Cancellable3) parent;
            if (!job.isActive()) {
                cancel(cancellationCause(job));
            }
        }
    }

    /** The same as prepare, under the name the suspending helpers call it by. */
    public final void initCancellability() {
        prepare();
    }

    /** Why this continuation is cancelled when its parent job is. */
    public Throwable cancellationCause(Cancellable3 parent) {
        return parent.getFailure();
    }

    public String debugName() {
        return "CancellableContinuation";
    }

    /** Registers the one handler that runs with the cause when the continuation is cancelled. */
    public final void invokeOnCancellation(Function1 handler) {
        while (true) {
            Object current = this.state;
            if (current == ACTIVE) {
                if (STATE.compareAndSet(this, ACTIVE, new ListenerState(handler))) {
                    return;
                }
            } else if (current instanceof ListenerState) {
                throw new IllegalStateException("It's prohibited to register multiple handlers, tried to register "
                        + handler + ", already has " + ((ListenerState) current).handler);
            } else {
                if (current instanceof Cancelled) {
                    handler.invoke(((Cancelled) current).cause);
                }
                // Resumed with a value: the handler will never be needed.
                return;
            }
        }
    }

    public final void onCancellation(Function1 handler) {
        invokeOnCancellation(handler);
    }

    /** Waits in the segment's slot: a cancellation cleans that slot, in this continuation's context. */
    @Override
    public final void onEvent(LinkedSegment segment, int index) {
        invokeOnCancellation(new Function1() {
            @Override
            public Object invoke(Object cause) {
                segment.onSlotCancelled(index, CancellableContinuation2.this.context);
                return UnitValue.INSTANCE;
            }
        });
    }

    /** Cancels the continuation unless it was resumed or cancelled before; true when this call did it. */
    public final boolean cancel(Throwable cause) {
        while (true) {
            Object current = this.state;
            if (!(current instanceof SuspendMarker)) {
                return false;
            }
            Throwable reason = cause != null ? cause
                    : new CancellationException("Continuation " + this + " was cancelled normally");
            if (STATE.compareAndSet(this, current, new Cancelled(reason))) {
                if (current instanceof ListenerState) {
                    ((ListenerState) current).handler.invoke(cause);
                }
                dispatchResume(new ComponentMarker(reason));
                return true;
            }
        }
    }

    @Override
    public final void resumeWith(Object result) {
        while (true) {
            Object current = this.state;
            if (current instanceof SuspendMarker) {
                if (STATE.compareAndSet(this, current, new Resumed(result))) {
                    dispatchResume(result);
                    return;
                }
            } else if (current instanceof Cancelled) {
                // A resume that comes after the cancellation is dropped.
                return;
            } else {
                throw new IllegalStateException("Already resumed, but proposed with update " + result);
            }
        }
    }

    /** Fails the continuation with the error. */
    public final void fail(Throwable error) {
        resumeWith(new ComponentMarker(error));
    }

    /** Resumes with unit from a dispatcher's own thread, once its delay has passed. */
    public final void handle(CoroutineDispatcher dispatcher) {
        resumeWith(UnitValue.INSTANCE);
    }

    /** As handle, for a delayed task of an event loop. */
    public final void resumeOn(CoroutineDispatcher loop) {
        handle(loop);
    }

    /**
     * Claims the continuation for the value without passing it on yet; completeResume with the
     * returned token passes it on. Null when it was already resumed or cancelled.
     */
    public final Sentinel tryResume(Object value, ThreeArgFunction onCancellation) {
        while (true) {
            Object current = this.state;
            if (!(current instanceof SuspendMarker)) {
                return null;
            }
            if (STATE.compareAndSet(this, current, new Resumed(value))) {
                return ComposeUiHelpers.RESUME_TOKEN_FIELD;
            }
        }
    }

    public final void completeResume(Sentinel token) {
        dispatchResume(((Resumed) this.state).result);
    }

    /**
     * Resumes with the value; when the continuation was cancelled before, onCancellation gets the
     * cause, the value and the context, so that the value can be released.
     */
    @Override
    public final void completeResume(Object value, ThreeArgFunction onCancellation) {
        Sentinel token = tryResume(value, onCancellation);
        if (token != null) {
            completeResume(token);
        } else if (onCancellation != null && this.state instanceof Cancelled) {
            onCancellation.invoke(((Cancelled) this.state).cause, value, this.context);
        }
    }

    /** Resumes with the value; a resume after a cancellation is dropped. */
    @Override
    public final void resumeWithValue(Object value) {
        resumeWith(value);
    }

    /**
     * The value when the continuation was resumed before this call, or the suspension marker, so
     * that the suspending call returns it and the delegate gets the result later.
     */
    public final Object getResult() {
        if (DECISION.compareAndSet(this, UNDECIDED, SUSPENDED)) {
            return IntrinsicsKt.getCOROUTINE_SUSPENDED();
        }
        Object current = this.state;
        if (current instanceof Cancelled) {
            throw sneaky(((Cancelled) current).cause);
        }
        Object result = ((Resumed) current).result;
        if (result instanceof ExceptionalResult) {
            throw sneaky(((ExceptionalResult) result).cause);
        }
        if (result instanceof ComponentMarker) {
            throw sneaky(((ComponentMarker) result).exception);
        }
        return result;
    }

    public final Object result() {
        return getResult();
    }

    /** Hands the result to the delegate, unless getResult has not run yet and will return it itself. */
    private void dispatchResume(Object result) {
        if (DECISION.compareAndSet(this, UNDECIDED, RESUMED)) {
            return;
        }
        if (result instanceof ExceptionalResult) {
            result = new ComponentMarker(((ExceptionalResult) result).cause);
        }
        this.delegate.resumeWith(result);
    }

    private static RuntimeException sneaky(Throwable error) {
        CancellableContinuation2.<RuntimeException>throwUnchecked(error);
        return null;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void throwUnchecked(Throwable error) throws T {
        throw (T) error;
    }

    @Override
    public String toString() {
        Object current = this.state;
        String stateName = current instanceof SuspendMarker ? "Active"
                : current instanceof Cancelled ? "Cancelled" : "Completed";
        return debugName() + '(' + this.delegate + "){" + stateName + "}@" + Integer.toHexString(hashCode());
    }

    private static final class Resumed {
        final Object result;

        Resumed(Object result) {
            this.result = result;
        }
    }

    private static final class Cancelled {
        final Throwable cause;

        Cancelled(Throwable cause) {
            this.cause = cause;
        }
    }
}
