package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;

import kotlin.jvm.functions.Function1;

/**
 * The job that coroutines and completable results build on. It is new (when lazy) or active,
 * then cancelling once cancelled or failed, then completed with a value or an ExceptionalResult.
 * It waits for its children before completing, cancels them when it is cancelled, and is
 * cancelled by a child that fails unless childFailed refuses it (a supervisor job). It is also
 * the job entry of its coroutine's context.
 */
public abstract class Cancellable3 implements CancelState, KeyedEntry3 {

    private boolean started;

    /** Set once cancelled or failed; rootCause says why. */
    private boolean cancelling;

    private Throwable rootCause;

    private boolean completed;

    /** The final state once completed: the value or an ExceptionalResult. */
    private Object state;

    /** The state proposed by the body while children are still running. */
    private Object pendingState;

    private boolean completing;

    private CancelState parent;

    /** The handler registered on a parent of another kind, taken back once this job completes. */
    private CompletionRegistration parentHandle;

    private final List<Cancellable3> children = new ArrayList<>();

    private final List<Handler> handlers = new ArrayList<>();

    public Cancellable3(boolean active) {
        this.started = active;
    }

    /**
     * Runs block in a new scope under the caller's job and returns its result once the block and
     * every coroutine it started are done, or the suspension marker while they run (the caller is
     * then resumed with the result). A failure of the block or a child is thrown to the caller.
     */
    public static Object coroutineScope(BinaryOperation block, Continuation caller) {
        ScopeCoroutine scope = new ScopeCoroutine(caller, caller.getContext());
        Object result;
        try {
            result = block.invoke(scope, scope);
        } catch (Throwable e) {
            result = new ExceptionalResult(e, false);
        }
        if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
            scope.tryMakeCompleting(result);
        }
        if (scope.trySuspend()) {
            return CoroutineSingletons.COROUTINE_SUSPENDED;
        }
        Object state = scope.getState();
        if (state instanceof ExceptionalResult) {
            throw Cancellable3.<RuntimeException>rethrow(((ExceptionalResult) state).cause);
        }
        return state;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable e) throws T {
        throw (T) e;
    }

    /** Attaches this job to parent: cancelling the parent cancels it, and the parent waits for it. */
    public final void initParentJob(CancelState parent) {
        if (parent == null) {
            return;
        }
        this.parent = parent;
        if (parent instanceof Cancellable3) {
            ((Cancellable3) parent).attachChild(this);
            return;
        }
        // A job of another kind is only followed through its cancellation handler.
        this.parentHandle = parent.invokeOnCompletion(true, true, cause -> {
            if (cause != null) {
                this.cancelWith((Throwable) cause);
            }
            return UnitValue.INSTANCE;
        });
    }

    private void attachChild(Cancellable3 child) {
        Throwable cause;
        synchronized (this) {
            if (!this.cancelling && !this.completed) {
                this.children.add(child);
                return;
            }
            cause = this.cancellationCause();
        }
        // The parent is already cancelled or done: the child is cancelled at once.
        child.cancelWith(cause != null ? cause : new CancellationException("Parent job " + this.nameString() + " has completed"));
    }

    /** Starts a lazy job; returns whether this call started it. */
    public final boolean start() {
        synchronized (this) {
            if (this.started) {
                return false;
            }
            this.started = true;
        }
        // Outside the lock, so that the work it begins may touch the job.
        onStart();
        return true;
    }

    /** Called once when a lazy job is started; a job that carries no work of its own does nothing. */
    protected void onStart() {
    }

    @Override
    public final boolean isActive() {
        synchronized (this) {
            return this.started && !this.cancelling && !this.completed;
        }
    }

    @Override
    public void cancel(CancellationException cause) {
        this.cancelInternal(cause != null ? cause : new CancellationException(this.cancellationMessage()));
    }

    /** A plain cancellation, without a cause (ApiWrapper's shutdown). */
    public final void cancel() {
        this.cancel(null);
    }

    /** Cancels with cause; a coroutine that owns more (a channel) overrides it to close that too. */
    public void cancelInternal(CancellationException cause) {
        this.cancelWith(cause);
    }

    /** Cancels this coroutine's own job with cause, skipping what cancelInternal adds. */
    public final void cancelCoroutine(Throwable cause) {
        this.cancelWith(cause);
    }

    /** True once cancelled or failed, whether or not it has completed since. */
    public final synchronized boolean isCancelled() {
        return this.cancelling || this.state instanceof ExceptionalResult;
    }

    /**
     * Moves the job to cancelling with cause: children are cancelled and the onCancelling handlers
     * run. A job that is no continuation has no body to wait for, so it completes right away.
     */
    private void cancelWith(Throwable cause) {
        List<Cancellable3> toCancel;
        List<Handler> toNotify = new ArrayList<>();
        boolean completeNow;
        synchronized (this) {
            if (this.cancelling || this.completed) {
                return;
            }
            this.cancelling = true;
            this.rootCause = cause;
            toCancel = new ArrayList<>(this.children);
            for (Handler handler : this.handlers) {
                if (handler.onCancelling) {
                    toNotify.add(handler);
                }
            }
            this.handlers.removeAll(toNotify);
            completeNow = !(this instanceof Continuation) && !this.completing;
        }
        for (Handler handler : toNotify) {
            handler.fn.invoke(cause);
        }
        CancellationException childCause = asCancellation(cause);
        for (Cancellable3 child : toCancel) {
            child.cancelWith(childCause);
        }
        if (completeNow) {
            this.tryMakeCompleting(new ExceptionalResult(cause, false));
        }
    }

    /**
     * Offers the body's outcome (a value or an ExceptionalResult) as the final state. Returns the
     * final state, or CoroutineStates.SUSPENDED while children still run.
     */
    public final Object tryMakeCompleting(Object proposed) {
        synchronized (this) {
            if (this.completed) {
                throw new IllegalStateException("Job " + this.nameString() + " is already complete, but is being completed with " + proposed);
            }
            // Marked first, so the cancellation below does not complete the job a second time.
            this.completing = true;
            this.pendingState = proposed;
        }
        if (proposed instanceof ExceptionalResult) {
            this.cancelWith(((ExceptionalResult) proposed).cause);
        }
        synchronized (this) {
            // A child leaves the list only after it has reported its failure to this job.
            if (!this.children.isEmpty()) {
                return CoroutineStates.SUSPENDED;
            }
        }
        return this.finishCompletion();
    }

    /** Completes with proposed unless the job is already completing; returns whether it did. */
    public final boolean makeCompleting(Object proposed) {
        synchronized (this) {
            if (this.completing || this.completed) {
                return false;
            }
        }
        this.tryMakeCompleting(proposed);
        return true;
    }

    /**
     * Called after the body resumed the job with its outcome. Plain jobs and launched coroutines
     * hand it to nobody: their handlers already saw it.
     */
    public void finishResult(Object state) {
    }

    private Object finishCompletion() {
        Object finalState;
        List<Handler> toNotify;
        CancelState parentJob;
        synchronized (this) {
            if (this.completed) {
                return this.state;
            }
            Object proposed = this.pendingState;
            // The final cause is the first that is no cancellation, the root cause before the
            // body's: a child's failure stays the cause when the body then ends cancelled.
            if (this.cancelling && (!(proposed instanceof ExceptionalResult)
                    || !(this.rootCause instanceof CancellationException))) {
                finalState = new ExceptionalResult(this.rootCause, false);
            } else {
                finalState = proposed;
            }
            this.state = finalState;
            this.completed = true;
            this.pendingState = null;
            toNotify = new ArrayList<>(this.handlers);
            this.handlers.clear();
            parentJob = this.parent;
        }
        Throwable cause = finalState instanceof ExceptionalResult ? ((ExceptionalResult) finalState).cause : null;
        if (cause != null && !(cause instanceof CancellationException)) {
            this.reportFailure((ExceptionalResult) finalState, parentJob);
        }
        this.completeWith(finalState);
        for (Handler handler : toNotify) {
            handler.fn.invoke(cause);
        }
        if (this.parentHandle instanceof Disposable2) {
            ((Disposable2) this.parentHandle).dispose();
        }
        if (parentJob instanceof Cancellable3) {
            ((Cancellable3) parentJob).childCompleted(this);
        }
        return finalState;
    }

    /**
     * A failure goes to the parent, which is cancelled by it; a root job handles it itself. A
     * scope's failure is thrown to its caller instead, so it reaches neither.
     */
    private void reportFailure(ExceptionalResult failure, CancelState parentJob) {
        if (this instanceof ScopeCoroutine) {
            return;
        }
        if (parentJob instanceof Cancellable3 && ((Cancellable3) parentJob).childFailed(failure.cause)
                && ((Cancellable3) parentJob).handlesFailures()) {
            failure.handled = 1;
            return;
        }
        if (!(this instanceof Continuation)) {
            // A plain job reports no failure: a child's was reported by the child, and its own
            // cancel with a cause is for its owner to report.
            return;
        }
        // A root coroutine, or the child of a supervisor or of a plain job that no coroutine is
        // above (a scope's job, which may never complete), handles the failure itself.
        if (failure.cause instanceof AppException) {
            this.handleException((AppException) failure.cause);
        } else {
            // A coroutine's other failures go to the exception handler of its context.
            CoroutineExceptions.handleCoroutineException(((Continuation) this).getContext(), failure.cause);
        }
        failure.handled = 1;
    }

    /**
     * Whether a child's failure that this job takes is reported above it: a coroutine's is, a plain
     * job's only through a parent that reports it.
     */
    final boolean handlesFailures() {
        return this instanceof Continuation
                || this.parent instanceof Cancellable3 && ((Cancellable3) this.parent).handlesFailures();
    }

    /**
     * Called with a child's failure; returns whether this job took it. A plain job is cancelled by
     * it; a supervisor job overrides this to refuse, so the child reports the failure itself.
     */
    protected boolean childFailed(Throwable cause) {
        this.cancelWith(cause);
        return true;
    }

    private void childCompleted(Cancellable3 child) {
        synchronized (this) {
            this.children.remove(child);
            if (!this.completing || this.completed) {
                return;
            }
            if (!this.children.isEmpty()) {
                return;
            }
        }
        this.finishCompletion();
    }

    private synchronized boolean isCompleted() {
        return this.completed;
    }

    /** The completed state, the ExceptionalResult of a job that is cancelling, or null while running. */
    public final synchronized Object getState() {
        if (this.completed) {
            return this.state;
        }
        return this.cancelling ? new ExceptionalResult(this.rootCause, false) : null;
    }

    /** The final state once completed; y97.ACTIVE while the job has not completed. */
    public final synchronized Object L() {
        return this.completed ? this.state : y97.ACTIVE;
    }

    public final Throwable getFailure() {
        return this.getCancellationException();
    }

    @Override
    public final CancellationException getCancellationException() {
        synchronized (this) {
            Throwable cause = this.cancellationCause();
            if (cause != null) {
                return asCancellation(cause);
            }
            if (this.completed) {
                return new CancellationException(this.nameString() + " has completed normally");
            }
        }
        throw new IllegalStateException("Job is still new or active: " + this.nameString());
    }

    private Throwable cancellationCause() {
        if (this.cancelling) {
            return this.rootCause;
        }
        return this.state instanceof ExceptionalResult ? ((ExceptionalResult) this.state).cause : null;
    }

    private CancellationException asCancellation(Throwable cause) {
        if (cause instanceof CancellationException) {
            return (CancellationException) cause;
        }
        CancellationException wrapped = new CancellationException(this.cancellationMessage());
        wrapped.initCause(cause);
        return wrapped;
    }

    @Override
    public final CompletionRegistration invokeOnCompletion(boolean onCancelling, boolean invokeImmediately, Function1 handler) {
        Handler node = new Handler(onCancelling, handler);
        Throwable runNowWith;
        synchronized (this) {
            if (this.completed) {
                runNowWith = this.cancellationCause();
            } else if (onCancelling && this.cancelling) {
                runNowWith = this.rootCause;
            } else {
                this.handlers.add(node);
                return node;
            }
        }
        if (invokeImmediately) {
            handler.invoke(runNowWith);
        }
        return node;
    }

    /** Registers a completion node directly; it runs at once when the job is already done. */
    public final CompletionRegistration registerNode(boolean onCancelling, CompletionNode node) {
        if (node instanceof CompletionHandler) {
            // the handler reads the job it watches
            ((CompletionHandler) node).job = this;
        }
        return invokeOnCompletion(onCancelling, true, cause -> {
            node.invoke((Throwable) cause);
            return UnitValue.INSTANCE;
        });
    }

    @Override
    public final Object join(Continuation continuation) {
        synchronized (this) {
            if (this.completed) {
                return UnitValue.INSTANCE;
            }
            this.handlers.add(new Handler(false, cause -> {
                continuation.resumeWith(UnitValue.INSTANCE);
                return UnitValue.INSTANCE;
            }));
        }
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }

    @Override
    public final synchronized Iterable getChildren() {
        return new ArrayList<>(this.children);
    }

    /** Reports a failure that no parent takes; plain jobs leave it to the thread's handler. */
    public void handleException(AppException exception) {
        Thread thread = Thread.currentThread();
        thread.getUncaughtExceptionHandler().uncaughtException(thread, exception);
    }

    public String nameString() {
        return this.getClass().getSimpleName();
    }

    public String cancellationMessage() {
        return "Job was cancelled";
    }

    /**
     * Called once with the final state, before the completion handlers run. Plain jobs have no
     * outcome callbacks; coroutines override it.
     */
    public void completeWith(Object state) {
    }

    @Override
    public final SchedulerArgs getKey() {
        return MultiFunction2.JOB;
    }

    @Override
    public final KeyedEntry3 get(SchedulerArgs key) {
        return key == this.getKey() ? this : null;
    }

    @Override
    public final Object fold(BinaryOperation operation, Object initial) {
        return operation.invoke(initial, this);
    }

    @Override
    public final CoroutineContextRef minusKey(SchedulerArgs key) {
        return key == this.getKey() ? EmptyContext2.INSTANCE : this;
    }

    @Override
    public final CoroutineContextRef plus(CoroutineContextRef context) {
        return ContextOperations.plus(this, context);
    }

    /**
     * A registered completion handler; the node is also its registration, and disposing it takes
     * the handler back so that it never runs.
     */
    private final class Handler implements CompletionRegistration, Disposable2 {
        final boolean onCancelling;
        final Function1 fn;

        Handler(boolean onCancelling, Function1 fn) {
            this.onCancelling = onCancelling;
            this.fn = fn;
        }

        @Override
        public void dispose() {
            synchronized (Cancellable3.this) {
                Cancellable3.this.handlers.remove(this);
            }
        }
    }
}
