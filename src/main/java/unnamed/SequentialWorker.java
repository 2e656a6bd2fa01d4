package unnamed;

import java.util.logging.Level;

/**
 * The single worker of a SequentialExecutor: drains its queue one task at a time. State 1 is idle,
 * 2 queuing, 3 queued and 4 running, as the executor reads them.
 */
public final class SequentialWorker implements Runnable {
    public final SequentialExecutor owner;

    public SequentialWorker(SequentialExecutor owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        try {
            workOnQueue();
        } catch (Error e) {
            // An Error ends this worker; the next execute starts a new one.
            synchronized (this.owner.queue) {
                this.owner.state = 1;
            }
            throw e;
        }
    }

    private void workOnQueue() {
        boolean interrupted = false;
        boolean running = false;
        try {
            while (true) {
                Runnable task;
                synchronized (this.owner.queue) {
                    if (!running) {
                        // Another worker already drains the queue.
                        if (this.owner.state == 4) {
                            return;
                        }
                        this.owner.runCount++;
                        this.owner.state = 4;
                        running = true;
                    }
                    task = (Runnable) this.owner.queue.poll();
                    if (task == null) {
                        this.owner.state = 1;
                        return;
                    }
                }
                // The interrupt flag is cleared for each task and restored when the worker leaves.
                interrupted |= Thread.interrupted();
                try {
                    task.run();
                } catch (RuntimeException e) {
                    SequentialExecutor.logger.log(Level.SEVERE, "Exception while executing runnable " + task, e);
                }
            }
        } finally {
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }

    @Override
    public final String toString() {
        return "SequentialExecutorWorker{state=" + this.owner.state + "}";
    }
}
