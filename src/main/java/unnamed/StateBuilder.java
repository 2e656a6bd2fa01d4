package unnamed;

import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Collects what a named state machine is made with (MediaHelper.newSessionConfig): its name, a
 * number from COUNTER, the middleware config (observer), the handler its state is handled on (a
 * thread of its own once started) and the scope its targets are built in.
 */
public final class StateBuilder {
    // Numbers the machines in the order their builders are made.
    public static final AtomicInteger COUNTER = new AtomicInteger();

    public final String name;
    public final long id;
    public MiddlewareConfig observer;
    public MultiplexedHandler handler;
    private ServiceScope scope;

    public StateBuilder(String name) {
        this.name = name;
        this.id = COUNTER.incrementAndGet();
        // A machine that is never started (ZeroNative) is still built with a handler: it shares
        // the single background thread until start() gives it one of its own.
        this.handler = new MultiplexedHandler(Schedulers.single());
    }

    /**
     * The scope the machine's targets are built in: the owner its scope factories are handed
     * (ServiceScope), named after the machine and timed on the boot clock. Made once.
     */
    public synchronized ServiceScope scope() {
        if (this.scope == null) {
            this.scope = new ServiceScope(this.name, new TrackExecutor(new ElapsedClock(Clock.INSTANCE)),
                    SharedFunctions.defaultStore);
        }
        return this.scope;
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
