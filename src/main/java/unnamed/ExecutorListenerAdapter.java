package unnamed;

import java.util.concurrent.Executor;

/**
 * Behavior depends on type. Type 1 wraps a CompleteListener, 2 a FailureListener, 3 a
 * SuccessListener. The four-argument constructor sets a TaskImpl target with a caller-chosen
 * type; for type 0 (an Extractor) and the others (a SuccessStep) the lock slot holds the
 * continuation, which PostedDispatchTask runs. As a listener the adapter finishes its target like
 * the continuation's task; bind is its cancel callback.
 */
public final class ExecutorListenerAdapter implements SuccessListener, FailureListener, Bindable, TaskSource {

    public final byte type;
    public final Object lock;
    public final Executor executor;
    public final Object target;

    public ExecutorListenerAdapter(Executor executor, Object lock, TaskImpl target, byte type) {
        this.type = type;
        this.executor = executor;
        this.lock = lock;
        this.target = target;
    }

    public ExecutorListenerAdapter(Executor executor, CompleteListener target) {
        this.type = 1;
        this.lock = new Object();
        this.executor = executor;
        this.target = target;
    }

    public ExecutorListenerAdapter(Executor executor, FailureListener target) {
        this.type = 2;
        this.lock = new Object();
        this.executor = executor;
        this.target = target;
    }

    public ExecutorListenerAdapter(Executor executor, SuccessListener target) {
        this.type = 3;
        this.lock = new Object();
        this.executor = executor;
        this.target = target;
    }

    // obtain internal target
    public static CompleteListener unwrapTarget(ExecutorListenerAdapter adapter) {
        // The cast holds only for an adapter built with a CompleteListener. Any other target throws
        // ClassCastException.
        return (CompleteListener)adapter.target;
    }

    public static Object getLock(ExecutorListenerAdapter adapter) {
        return adapter.lock;
    }

    @Override
    public void dispatch(AbstractTask completableTask) {
        switch (this.type) {
            case 0: {
                this.executor.execute(new PostedDispatchTask((byte)11, this, completableTask, false));
                return;
            }
            case 1: {
                Object object = this.lock;
                // The empty synchronized block waits until no other thread holds the lock, and
                // makes its writes visible, before dispatching. DispatchTask3 tells only a
                // CompletionListenerHolder, so the adapter's own run tells its listener.
                synchronized (object) {}
                this.executor.execute(new PostedDispatchTask((byte)12, this, completableTask, false));
                return;
            }
            case 2: {
                // Failure dispatch is skipped for successful tasks and for cancelled ones. The
                // cast requires the task to be a TaskImpl.
                if (completableTask.isSuccessful()) return;
                if (((TaskImpl) completableTask).cancelled) return;
                Object object = this.lock;
                synchronized (object) {}
                this.executor.execute(new PostedDispatchTask((byte)13, this, completableTask, false));
                return;
            }
            case 3: {
                // Success dispatch happens only for successful tasks.
                if (!completableTask.isSuccessful()) return;
                Object object = this.lock;
                synchronized (object) {}
                this.executor.execute(new PostedDispatchTask((byte)14, this, completableTask, false));
                return;
            }
            default: {
                this.executor.execute(new PostedDispatchTask((byte)15, this, completableTask, false));
                return;
            }
        }
    }

    @Override
    public void bind() {
        switch (this.type) {
            case 0: {
                ((TaskImpl)this.target).markCanceled();
                return;
            }
            default: {
                ((TaskImpl)this.target).markCanceled();
            }
        }
    }

    @Override
    public void onFailure(Exception exception) {
        switch (this.type) {
            case 0: {
                ((TaskImpl)this.target).setException(exception);
                return;
            }
            default: {
                ((TaskImpl)this.target).setException(exception);
                return;
            }
        }
    }

    @Override
    public void onSuccess(Object object) {
        switch (this.type) {
            case 0: {
                ((TaskImpl)this.target).setResult(object);
                return;
            }
            default: {
                ((TaskImpl)this.target).setResult(object);
                return;
            }
        }
    }
}
