/*
 * Coroutine scope whose completion resumes the outer continuation at most once, using an int
 * decision field changed atomically through Unsafe. Completing while the field is 1 dispatches the
 * recovered result to the intercepted uCont. Completing at 0 only records 2.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CompletionStateKt;
import kotlinx.coroutines.internal.DispatchedContinuationKt;
import kotlinx.coroutines.internal.ScopeCoroutine;
import sun.misc.Unsafe;

public final class SingleResumeContinuation extends ScopeCoroutine {
    public static final long decisionOffset;
    private volatile int _decision$volatile;

    static {
        try {
            // The field offset is looked up once at class load. Any failure is rethrown unchecked,
            // which aborts class initialization.
            decisionOffset = UnsafeAccess.UNSAFE.objectFieldOffset(SingleResumeContinuation.class.getDeclaredField("_decision$volatile"));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public final void afterCompletion(Object obj) {
        // Completion and resumption share one path.
        afterResume(obj);
    }

    @Override
    public final void afterResume(Object obj) {
        Unsafe unsafe;
        long offset;
        // 0 = undecided, 1 = suspended, 2 = resumed before suspension.
        do {
            unsafe = UnsafeAccess.UNSAFE;
            offset = decisionOffset;
            // If the compare-and-swap from 0 to 2 loses to another writer, the loop rereads the
            // decision.
            int decision = unsafe.getIntVolatile(this, offset);
            if (decision != 0) {
                if (decision == 1) {
                    DispatchedContinuationKt.resumeCancellableWith(IntrinsicsKt.intercepted(this.uCont), CompletionStateKt.recoverResult(obj, this.uCont));
                    return;
                }
                Logger2.illegalState("Already resumed");
                return;
            }
        } while (!unsafe.compareAndSwapInt(this, offset, 0, 2));
    }

    public SingleResumeContinuation(Continuation continuation, CoroutineContext context) {
        super(context, continuation);
    }

    /**
     * The generic throw lets a checked Throwable escape undeclared. The RuntimeException return
     * type lets the caller write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
