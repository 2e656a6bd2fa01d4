package unnamed;

import java.io.Serializable;

/**
 * Base of the state machines that compiled suspend functions keep their locals in. invokeSuspend
 * runs the next step; when it does not suspend, its outcome resumes the caller, walking up
 * through callers of this same kind in a loop rather than by recursion.
 */
public abstract class ContinuationImpl3 implements Continuation, CoroutineStackFrame, Serializable {

    private final Continuation completion;

    private final CoroutineContextRef context;

    public ContinuationImpl3(Continuation completion) {
        this(completion, completion != null ? completion.getContext() : null);
    }

    public ContinuationImpl3(Continuation completion, CoroutineContextRef context) {
        this.completion = completion;
        this.context = context;
    }

    /** Runs the next step with the previous step's result; returns COROUTINE_SUSPENDED or the outcome. */
    public abstract Object invokeSuspend(Object result);

    /**
     * A fresh copy of this suspend block that resumes completion; blocks that start without a
     * receiver override this.
     */
    public Continuation create(Continuation completion) {
        throw new UnsupportedOperationException("create(Continuation) has not been overridden in " + getClass().getName());
    }

    /**
     * A fresh copy of this suspend block bound to value that resumes completion; blocks that can
     * be started with a receiver override this.
     */
    public Continuation create(Object value, Continuation completion) {
        throw new UnsupportedOperationException("create(Object, Continuation) has not been overridden in " + getClass().getName());
    }

    public final Continuation getCompletion() {
        return this.completion;
    }

    @Override
    public CoroutineContextRef getContext() {
        return this.context;
    }

    /** The frame that resumes after this one: the completion, when it is a frame itself. */
    @Override
    public CoroutineStackFrame getCallerFrame() {
        return this.completion instanceof CoroutineStackFrame ? (CoroutineStackFrame) this.completion : null;
    }

    @Override
    public final void resumeWith(Object result) {
        ContinuationImpl3 current = this;
        Object param = result;
        while (true) {
            Object outcome;
            try {
                outcome = current.invokeSuspend(param);
                // Kotlin-written steps return the standard library's marker, Java ones this enum's.
                if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED
                        || outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return;
                }
            } catch (Throwable e) {
                outcome = new ComponentMarker(e);
            }
            Continuation next = current.completion;
            if (next instanceof ContinuationImpl3) {
                current = (ContinuationImpl3) next;
                param = outcome;
            } else if (next != null) {
                next.resumeWith(outcome);
                return;
            } else {
                throw new IllegalStateException("Resumed a continuation that has no caller");
            }
        }
    }

    @Override
    public String toString() {
        return "Continuation at " + getClass().getName();
    }
}
