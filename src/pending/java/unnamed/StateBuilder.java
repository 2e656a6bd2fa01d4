package unnamed;

import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Collects what a named state machine is made with (MediaHelper.newSessionConfig): its name, a
 * number from COUNTER, the middleware config (observer) and, once started, the handler holding
 * the single thread its state is handled on.
 */
public final class StateBuilder {
    // Numbers the machines in the order their builders are made.
    public static final AtomicInteger COUNTER = new AtomicInteger();

    public final String name;
    public final long id;
    public MiddlewareConfig observer;
    public MultiplexedHandler handler;

    public StateBuilder(String name) {
        this.name = name;
        this.id = COUNTER.incrementAndGet();
    }

    /**
     * Makes the machine's handler over a thread of its own, named after the machine. The observer
     * is set before this, so the machine is built with it.
     */
    public void start() {
        String threadName = this.name + "-" + this.id;
        ExecutorService executor = Executors.newSingleThreadExecutor(runnable -> {
            Thread thread = new Thread(runnable, threadName);
            // The state thread does not keep the process alive.
            thread.setDaemon(true);
            return thread;
        });
        this.handler = new MultiplexedHandler(Schedulers.from(executor));
    }
}
