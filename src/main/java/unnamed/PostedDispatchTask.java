package unnamed;

import java.util.concurrent.CancellationException;

/**
 * A dispatch handed to a handler or executor to run later, on its thread. kind picks the
 * dispatch; owner is the object that posted it and argument the value it hands on. The name
 * DispatchTask belongs to the back callback, so the posted tasks stand under this name.
 */
public final class PostedDispatchTask implements Runnable {
    public final byte kind;
    public final Object owner;
    public final Object argument;

    // The flag is not read: each kind posts with false.
    public PostedDispatchTask(byte kind, Object owner, Object argument, boolean flag) {
        this.kind = kind;
        this.owner = owner;
        this.argument = argument;
    }

    @Override
    public void run() {
        switch (this.kind) {
            case 9:
                // The tracker's result, delivered on its host's handler thread.
                ((PageLoadTracker) this.owner).dispatchToPage((ResultCallback2) this.argument);
                return;
            case 11:
                // A task listener's continuation, given the finished task.
                runContinuation((ExecutorListenerAdapter) this.owner, (AbstractTask) this.argument);
                return;
            case 12:
                // A complete listener, told while holding its adapter's lock.
                synchronized (ExecutorListenerAdapter.getLock((ExecutorListenerAdapter) this.owner)) {
                    ExecutorListenerAdapter.unwrapTarget((ExecutorListenerAdapter) this.owner).onComplete((AbstractTask) this.argument);
                }
                return;
            case 13:
                // A failure listener, told the failed task's exception under its adapter's lock.
                synchronized (ExecutorListenerAdapter.getLock((ExecutorListenerAdapter) this.owner)) {
                    ((FailureListener) ((ExecutorListenerAdapter) this.owner).target).onFailure(((AbstractTask) this.argument).getException());
                }
                return;
            case 14:
                // A success listener, told the task's result under its adapter's lock.
                synchronized (ExecutorListenerAdapter.getLock((ExecutorListenerAdapter) this.owner)) {
                    ((SuccessListener) ((ExecutorListenerAdapter) this.owner).target).onSuccess(((AbstractTask) this.argument).getResult());
                }
                return;
            case 15:
                // A task listener's success step, given the finished task's result.
                runSuccessStep((ExecutorListenerAdapter) this.owner, (AbstractTask) this.argument);
                return;
            default:
                throw new IllegalStateException("No dispatch of kind " + this.kind);
        }
    }

    /**
     * Kind 11: the continuation (the adapter's Extractor) makes the next task from the finished one;
     * a cancelled task cancels the adapter's target without running it.
     */
    private static void runContinuation(ExecutorListenerAdapter adapter, AbstractTask task) {
        if (task.cancelled) {
            adapter.bind();
            return;
        }
        Object next;
        try {
            next = ((Extractor) adapter.lock).extract(task);
        } catch (WrappedRuntimeException e) {
            // A failure read from the task comes wrapped: the target gets the underlying one.
            adapter.onFailure(e.getCause() instanceof Exception ? (Exception) e.getCause() : e);
            return;
        } catch (Exception e) {
            adapter.onFailure(e);
            return;
        }
        follow(adapter, (PendingTask) next);
    }

    /**
     * Kind 15: the success step (the adapter's SuccessStep) makes the next task from the result; a
     * task that failed or was cancelled finishes the target the same way.
     */
    private static void runSuccessStep(ExecutorListenerAdapter adapter, AbstractTask task) {
        PendingTask next;
        try {
            next = ((SuccessStep) adapter.lock).then(task.getResult());
        } catch (WrappedRuntimeException e) {
            adapter.onFailure(e.getCause() instanceof Exception ? (Exception) e.getCause() : e);
            return;
        } catch (CancellationException e) {
            adapter.bind();
            return;
        } catch (Exception e) {
            adapter.onFailure(e);
            return;
        }
        follow(adapter, next);
    }

    /** The adapter finishes its target like the next task: with its result, failure or cancel. */
    private static void follow(ExecutorListenerAdapter adapter, PendingTask next) {
        if (next == null) {
            adapter.onFailure(new NullPointerException("Continuation returned null"));
            return;
        }
        next.addOnSuccessListener(InlineExecutor.INSTANCE, adapter);
        next.addOnFailureListener(InlineExecutor.INSTANCE, adapter);
        next.addOnCanceledListener(InlineExecutor.INSTANCE, adapter::bind);
    }
}
