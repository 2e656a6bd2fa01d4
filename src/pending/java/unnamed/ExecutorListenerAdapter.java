package unnamed;

import java.util.concurrent.Executor;

/**
 * Behavior depends on type. Type 1 wraps a ResultCallback, 2 an OnFailureListener, 3 an
 * OnSuccessListener. The four-argument constructor sets a CompletableTask target with a
 * caller-chosen type.
 */
public final class ExecutorListenerAdapter implements OnSuccessListener, OnFailureListener, Bindable, TaskDispatchListener {

    public final byte type;
    public final Object lock;
    public final Executor executor;
    public final Object target;

    public ExecutorListenerAdapter(Executor executor, Object lock, CompletableTask target, byte type) {
        this.type = type;
        this.executor = executor;
        this.lock = lock;
        this.target = target;
    }

    public ExecutorListenerAdapter(Executor executor, ResultCallback target) {
        this.type = 1;
        this.lock = new Object();
        this.executor = executor;
        this.target = target;
    }

    public ExecutorListenerAdapter(Executor executor, OnFailureListener target) {
        this.type = 2;
        this.lock = new Object();
        this.executor = executor;
        this.target = target;
    }

    public ExecutorListenerAdapter(Executor executor, OnSuccessListener target) {
        this.type = 3;
        this.lock = new Object();
        this.executor = executor;
        this.target = target;
    }

    // obtain internal target
    public static ResultCallback unwrapTarget(ExecutorListenerAdapter adapter) {
        // The cast holds only for an adapter built with a ResultCallback. Any other target throws
        // ClassCastException.
        return (ResultCallback)adapter.target;
    }

    public static Object getLock(ExecutorListenerAdapter adapter) {
        return adapter.lock;
    }

    @Override
    public void dispatch(AbstractTask completableTask) {
        switch (this.type) {
            case 0: {
                this.executor.execute(new DispatchTask((byte)11, this, completableTask, false));
                return;
            }
            case 1: {
                Object object = this.lock;
                // The empty synchronized block waits until no other thread holds the lock, and
                // makes its writes visible, before dispatching.
                synchronized (object) {}
                this.executor.execute(new DispatchTask3(this, completableTask, (byte)2));
                return;
            }
            case 2: {
                // Failure dispatch is skipped for successful tasks and for cancelled ones. The
                // cast requires the task to be a CompletableTask.
                if (completableTask.isSuccessful()) return;
                if (((CompletableTask) completableTask).cancelled) return;
                Object object = this.lock;
                synchronized (object) {}
                this.executor.execute(new DispatchTask((byte)13, this, completableTask, false));
                return;
            }
            case 3: {
                // Success dispatch happens only for successful tasks.
                if (!completableTask.isSuccessful()) return;
                Object object = this.lock;
                synchronized (object) {}
                this.executor.execute(new DispatchTask((byte)14, this, completableTask, false));
                return;
            }
            default: {
                this.executor.execute(new DispatchTask((byte)15, this, completableTask, false));
                return;
            }
        }
    }

    @Override
    public void bind() {
        switch (this.type) {
            case 0: {
                ((CompletableTask)this.target).notifyCompletion();
                return;
            }
            default: {
                ((CompletableTask)this.target).notifyCompletion();
            }
        }
    }

    @Override
    public void onFailure(Exception exception) {
        switch (this.type) {
            case 0: {
                ((CompletableTask)this.target).setException(exception);
                return;
            }
            default: {
                ((CompletableTask)this.target).setException(exception);
                return;
            }
        }
    }

    @Override
    public void onSuccess(Object object) {
        switch (this.type) {
            case 0: {
                ((CompletableTask)this.target).setResult(object);
                return;
            }
            default: {
                ((CompletableTask)this.target).setResult(object);
                return;
            }
        }
    }
}
