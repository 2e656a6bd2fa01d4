package unnamed;

import java.util.ArrayDeque;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

/**
 * Runs Bluetooth operations one at a time, in the order they were added: the next one starts
 * once the running one is completed. A running operation that is not completed within the
 * timeout is handed to the handler's timeout fallback, and the queue moves on.
 */
public final class OperationQueue {
    private final OperationHandler handler;
    private final long timeoutMillis;
    private static final ScheduledExecutorService timer = Executors.newSingleThreadScheduledExecutor(runnable -> {
        Thread thread = new Thread(runnable, "OperationQueue-timer");
        thread.setDaemon(true);
        return thread;
    });
    private final ArrayDeque<BleOperation> waiting = new ArrayDeque<>();
    private BleOperation running;
    private ScheduledFuture<?> timeout;

    public OperationQueue(OperationHandler handler, long timeoutMillis) {
        this.handler = handler;
        this.timeoutMillis = timeoutMillis;
    }

    public void add(BleOperation operation) {
        synchronized (this) {
            this.waiting.addLast(operation);
        }
        startNext();
    }

    /** Ends the running operation; a completion for any other operation is ignored. */
    public void complete(BleOperation operation) {
        synchronized (this) {
            if (this.running != operation) {
                return;
            }
            finishRunning();
        }
        startNext();
    }

    /** Drops the waiting operations and forgets the running one. */
    public synchronized void clear() {
        this.waiting.clear();
        finishRunning();
    }

    private void finishRunning() {
        if (this.timeout != null) {
            this.timeout.cancel(false);
            this.timeout = null;
        }
        this.running = null;
    }

    private void startNext() {
        BleOperation next;
        synchronized (this) {
            if (this.running != null || this.waiting.isEmpty()) {
                return;
            }
            next = this.waiting.pollFirst();
            this.running = next;
            this.timeout = this.timer.schedule(() -> onTimeout(next), this.timeoutMillis, TimeUnit.MILLISECONDS);
        }
        // Started outside the lock: an operation that completes at once calls back into complete.
        this.handler.executeOperation(next);
    }

    private void onTimeout(BleOperation operation) {
        synchronized (this) {
            if (this.running != operation) {
                return;
            }
            this.timeout = null;
            this.running = null;
        }
        this.handler.handleOperation(operation);
        startNext();
    }
}
