package unnamed;

import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * A view of another dispatcher that runs at most parallelism of its blocks at the same time. The
 * blocks wait in a queue and are run by up to parallelism workers dispatched to the other one.
 */
public final class LimitedDispatcher extends CoroutineDispatcher {
    public final CoroutineDispatcher dispatcher;
    public final int parallelism;
    private final ConcurrentLinkedQueue<Runnable> queue = new ConcurrentLinkedQueue<>();
    private final AtomicInteger runningWorkers = new AtomicInteger();

    public LimitedDispatcher(CoroutineDispatcher dispatcher, int parallelism) {
        this.dispatcher = dispatcher;
        this.parallelism = parallelism;
    }

    @Override
    public void dispatch(CoroutineContextRef context, Runnable block) {
        this.queue.add(block);
        if (tryAllocateWorker()) {
            this.dispatcher.dispatch(this, new Worker());
        }
    }

    private boolean tryAllocateWorker() {
        while (true) {
            int running = this.runningWorkers.get();
            if (running >= this.parallelism) {
                return false;
            }
            if (this.runningWorkers.compareAndSet(running, running + 1)) {
                return true;
            }
        }
    }

    /** Runs queued blocks until the queue is empty, then gives its slot back. */
    private final class Worker implements Runnable {
        @Override
        public void run() {
            while (true) {
                Runnable task;
                while ((task = LimitedDispatcher.this.queue.poll()) != null) {
                    try {
                        task.run();
                    } catch (Throwable e) {
                        ErrorReporter.reportThrowable(e);
                    }
                }
                LimitedDispatcher.this.runningWorkers.decrementAndGet();
                // A block queued after the last poll but before the decrement would be left
                // without a worker; take the slot back if one is free.
                if (LimitedDispatcher.this.queue.isEmpty() || !tryAllocateWorker()) {
                    return;
                }
            }
        }
    }
}
