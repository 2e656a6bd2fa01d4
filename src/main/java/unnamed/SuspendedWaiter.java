package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * A one-shot continuation for a wait that may end before its caller suspends: result() answers the
 * value when resumeWith came first, else the suspension marker, and a later resumeWith then
 * resumes the delegate. mode 1 is a wait that can be cancelled.
 */
public final class SuspendedWaiter implements Continuation<Object> {
    private static final int UNDECIDED = 0;
    private static final int SUSPENDED = 1;
    private static final int RESUMED = 2;

    public final int mode;
    private final Continuation delegate;
    private final AtomicInteger decision = new AtomicInteger(UNDECIDED);
    private volatile Object value;

    public SuspendedWaiter(int mode, Continuation delegate) {
        this.mode = mode;
        this.delegate = delegate;
    }

    /** Readies the waiter before it is published, so it starts undecided. */
    public void prepare() {
        this.value = null;
        this.decision.set(UNDECIDED);
    }

    @Override
    public CoroutineContextRef getContext() {
        return this.delegate.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        this.value = result;
        if (!this.decision.compareAndSet(UNDECIDED, RESUMED)) {
            this.delegate.resumeWith(result);
        }
    }

    public Object result() {
        if (this.decision.compareAndSet(UNDECIDED, SUSPENDED)) {
            return CoroutineSingletons.COROUTINE_SUSPENDED;
        }
        return this.value;
    }
}
