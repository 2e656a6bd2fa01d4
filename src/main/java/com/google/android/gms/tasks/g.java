package com.google.android.gms.tasks;

import java.util.ArrayList;
import java.util.concurrent.Executor;

import unnamed.PendingTask;
import unnamed.SuccessListener;

/**
 * Stand-in for the Play services task implementation: a task completes once with a result, and
 * each success listener then runs on the executor it was added with.
 */
public class g extends PendingTask {
    private final Object lock = new Object();
    private boolean complete;
    private Object result;
    /** Deliveries for listeners added before the result came. */
    private final ArrayList<Runnable> waiting = new ArrayList<>();

    /** Completes the task; the factories that make tasks call this once. */
    public final void setResult(Object result) {
        ArrayList<Runnable> deliveries;
        synchronized (this.lock) {
            if (this.complete) {
                throw new IllegalStateException("Task is already complete");
            }
            this.complete = true;
            this.result = result;
            deliveries = new ArrayList<>(this.waiting);
            this.waiting.clear();
        }
        // Listeners run outside the lock, so one may add further listeners to this task.
        for (Runnable delivery : deliveries) {
            delivery.run();
        }
    }

    /** Adds a success listener; on a task that has already succeeded it runs at once. */
    public final g f(Executor executor, SuccessListener listener) {
        Runnable delivery = () -> executor.execute(() -> listener.onSuccess(this.result));
        synchronized (this.lock) {
            if (!this.complete) {
                this.waiting.add(delivery);
                return this;
            }
        }
        delivery.run();
        return this;
    }

    @Override
    public final PendingTask addCallback(Executor executor, SuccessListener listener) {
        return f(executor, listener);
    }
}
