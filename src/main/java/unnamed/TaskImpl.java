package unnamed;

import com.google.android.gms.tasks.g;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;

/**
 * The state of a task: it completes once, with a result, a failure or a cancellation, and then
 * hands itself to each listener and continuation added to it, each on its own executor. Tasks are
 * made as com.google.android.gms.tasks.g, so that each can be seen under every name for a task.
 */
public class TaskImpl extends AbstractTask implements TaskHandle {
    private final Object lock = new Object();
    private boolean complete;
    private Object result;
    private Exception exception;
    /** Listeners and continuations added before the task finished. */
    private final ArrayList<TaskSource> waiting = new ArrayList<>();

    /** Completes the task with the result; a task completes only once. */
    public final void setResult(Object result) {
        synchronized (this.lock) {
            checkNotComplete();
            this.result = result;
            this.complete = true;
        }
        notifyWaiting();
    }

    /** Completes the task with the failure; a task completes only once. */
    public final void setException(Exception exception) {
        synchronized (this.lock) {
            checkNotComplete();
            this.exception = exception;
            this.complete = true;
        }
        notifyWaiting();
    }

    /** Cancels the task unless it has already finished; says whether it was cancelled now. */
    public final boolean markCanceled() {
        synchronized (this.lock) {
            if (this.complete) {
                return false;
            }
            this.cancelled = true;
            this.complete = true;
        }
        notifyWaiting();
        return true;
    }

    private void checkNotComplete() {
        if (this.complete) {
            throw new IllegalStateException("Task is already complete");
        }
    }

    @Override
    public final boolean isSuccessful() {
        synchronized (this.lock) {
            return this.complete && !this.cancelled && this.exception == null;
        }
    }

    @Override
    public final Exception getException() {
        synchronized (this.lock) {
            return this.exception;
        }
    }

    /** The result of a task that succeeded; a failure is thrown wrapped, as continuations expect. */
    @Override
    public final Object getResult() {
        synchronized (this.lock) {
            if (!this.complete) {
                throw new IllegalStateException("Task is not yet complete");
            }
            if (this.cancelled) {
                throw new CancellationException("Task is already canceled.");
            }
            if (this.exception != null) {
                throw new WrappedRuntimeException(this.exception);
            }
            return this.result;
        }
    }

    @Override
    public final TaskImpl addOnCompleteListener(Executor executor, CompleteListener listener) {
        return register(new CompletionListenerHolder(executor, listener));
    }

    @Override
    public final TaskImpl addOnSuccessListener(Executor executor, SuccessListener listener) {
        return register(task -> {
            if (task.isSuccessful()) {
                executor.execute(() -> listener.onSuccess(task.getResult()));
            }
        });
    }

    @Override
    public final TaskImpl addOnFailureListener(Executor executor, FailureListener listener) {
        return register(task -> {
            // A cancelled task is no failure: only the cancel listeners hear of it.
            if (!task.isSuccessful() && !task.cancelled) {
                executor.execute(() -> listener.onFailure(task.getException()));
            }
        });
    }

    @Override
    public final TaskImpl addOnCanceledListener(Executor executor, CanceledListener listener) {
        return register(task -> {
            if (task.cancelled) {
                executor.execute(listener::onCanceled);
            }
        });
    }

    @Override
    public final PendingTask transform(Executor executor, Extractor extractor) {
        g next = new g();
        register(new ContinuationTask(executor, extractor, next));
        return next;
    }

    /** Keeps the source until the task finishes; on a finished task it is told at once. */
    private TaskImpl register(TaskSource source) {
        synchronized (this.lock) {
            if (!this.complete) {
                this.waiting.add(source);
                return this;
            }
        }
        source.dispatch(this);
        return this;
    }

    // The queries and the listener queue under the names that the coroutine await reads them by.

    public final boolean isComplete() {
        synchronized (this.lock) {
            return this.complete;
        }
    }

    public final Exception exception() {
        return getException();
    }

    public final boolean getCanceled() {
        return this.cancelled;
    }

    public final Object result() {
        return getResult();
    }

    /** The listeners still waiting for the task to finish; flushIfComplete tells them once it has. */
    public final List<TaskSource> getListeners() {
        return new AbstractList<TaskSource>() {
            @Override
            public TaskSource get(int index) {
                synchronized (TaskImpl.this.lock) {
                    return TaskImpl.this.waiting.get(index);
                }
            }

            @Override
            public int size() {
                synchronized (TaskImpl.this.lock) {
                    return TaskImpl.this.waiting.size();
                }
            }

            @Override
            public void add(int index, TaskSource source) {
                synchronized (TaskImpl.this.lock) {
                    TaskImpl.this.waiting.add(index, source);
                }
            }
        };
    }

    /** Tells the waiting listeners now if the task has already finished. */
    public final void flushIfComplete() {
        synchronized (this.lock) {
            if (!this.complete) {
                return;
            }
        }
        notifyWaiting();
    }

    private void notifyWaiting() {
        ArrayList<TaskSource> sources;
        synchronized (this.lock) {
            sources = new ArrayList<>(this.waiting);
            this.waiting.clear();
        }
        // Outside the lock, so that a listener may add further listeners to this task.
        for (TaskSource source : sources) {
            source.dispatch(this);
        }
    }
}
