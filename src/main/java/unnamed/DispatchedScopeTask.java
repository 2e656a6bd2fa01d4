package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CompletionStateKt;
import kotlinx.coroutines.internal.DispatchedContinuationKt;
import kotlinx.coroutines.internal.ScopeCoroutine;

/**
 * The coroutine of a block run on another dispatcher. Its decision word settles a race between
 * the block finishing and the caller suspending: 0 undecided, 1 the caller suspended, 2 the block
 * finished first. (DispatchedTask is the reusable suspended call of AbstractValueEncoder.)
 */
public final class DispatchedScopeTask extends ScopeCoroutine<Object> {

    public static final long DECISION_OFFSET;

    static {
        try {
            DECISION_OFFSET = UnsafeAccess.UNSAFE.objectFieldOffset(
                    DispatchedScopeTask.class.getDeclaredField("decision"));
        } catch (NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private volatile int decision;

    public DispatchedScopeTask(Continuation<Object> caller, CoroutineContext context) {
        super(context, caller);
    }

    public Object currentState() {
        return getState$kotlinx_coroutines_core();
    }

    @Override
    protected void afterCompletion(Object state) {
        afterResume(state);
    }

    @Override
    protected void afterResume(Object state) {
        while (true) {
            int current = this.decision;
            if (current == 0) {
                // Finished before the caller suspended: the caller reads the state itself.
                if (UnsafeAccess.UNSAFE.compareAndSwapInt(this, DECISION_OFFSET, 0, 2)) {
                    return;
                }
            } else if (current == 1) {
                // The caller is suspended, so the result goes back through its dispatcher.
                DispatchedContinuationKt.resumeCancellableWith(
                        IntrinsicsKt.intercepted(this.uCont), CompletionStateKt.recoverResult(state, this.uCont));
                return;
            } else {
                throw new IllegalStateException("Already resumed");
            }
        }
    }
}
