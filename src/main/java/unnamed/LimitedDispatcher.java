package unnamed;

import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

/**
 * A view of another dispatcher that runs at most parallelism of its blocks at the same time. The
 * blocks wait in a queue and are run by up to parallelism workers (DispatchRunnable kind 20)
 * dispatched to the other one.
 */
public final class LimitedDispatcher extends CoroutineDispatcher {
    /** Counts the workers that hold a slot; changed only under lock. */
    public static final AtomicIntegerFieldUpdater RUNNING_WORKERS =
            AtomicIntegerFieldUpdater.newUpdater(LimitedDispatcher.class, "runningWorkers");

    public final CoroutineDispatcher dispatcher;
    public final int parallelism;
    public final Object lock = new Object();
    private final ConcurrentLinkedQueue<Runnable> queue = new ConcurrentLinkedQueue<>();
    private volatile int runningWorkers;

    public LimitedDispatcher(CoroutineDispatcher dispatcher, int parallelism) {
        this.dispatcher = dispatcher;
        this.parallelism = parallelism;
    }

    @Override
    public void dispatch(CoroutineContextRef context, Runnable block) {
        this.queue.add(block);
        if (this.runningWorkers >= this.parallelism || !tryAllocateWorker()) {
            return;
        }
        Runnable task = nextTask();
        if (task != null) {
            this.dispatcher.dispatch(this, new DispatchRunnable(task, this, (byte) 20));
        }
    }

    private boolean tryAllocateWorker() {
        synchronized (this.lock) {
            if (this.runningWorkers >= this.parallelism) {
                return false;
            }
            RUNNING_WORKERS.incrementAndGet(this);
            return true;
        }
    }

    /**
     * The next queued block for a worker, or null when the queue is empty; the worker then gives
     * its slot back. A block queued between the poll and the release is picked up again here.
     */
    public Runnable nextTask() {
        while (true) {
            Runnable task = this.queue.poll();
            if (task != null) {
                return task;
            }
            synchronized (this.lock) {
                RUNNING_WORKERS.decrementAndGet(this);
                if (this.queue.isEmpty()) {
                    return null;
                }
                RUNNING_WORKERS.incrementAndGet(this);
            }
        }
    }
}
