/*
 * Tests that ConnectDeactivator, run as the body of a blocking coroutine, waits for the session
 * job it is given to end and cancels that job once five seconds pass without an end. SessionJob is
 * a hand-made job: finish marks it done and calls every completion handler registered so far, and
 * cancel counts the call and then finishes. Three jobs are tried in turn: one already finished,
 * one finished from another thread after 200 ms, and one that never finishes on its own.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;

public class ConnectDeactivatorTest {

    /** The Connect session job that the receiver launched; it finishes when told or cancelled. */
    static final class SessionJob implements CancelState {
        /**
         * Handlers stored by invokeOnCompletion while the job is still running; finish calls each
         * with a null cause.
         */
        final List<Function1> handlers = new CopyOnWriteArrayList<>();
        /**
         * Volatile so isActive, which takes no lock, sees a finish made on the helper thread.
         */
        volatile boolean done;
        /**
         * Counted so the test can tell a hung session was cancelled once and a quick one not at
         * all.
         */
        volatile int cancels;

        synchronized void finish() {
            this.done = true;
            for (Function1 handler : this.handlers) {
                handler.invoke(null);
            }
        }

        @Override public boolean isActive() { return !this.done; }
        @Override public void cancel(CancellationException cause) { this.cancels++; finish(); }
        @Override public CancellationException getCancellationException() { return null; }
        @Override public Object join(Continuation continuation) { throw new AssertionError("not used"); }
        @Override public Iterable getChildren() { return List.of(); }

        @Override
        public synchronized CompletionRegistration invokeOnCompletion(boolean onCancelling, boolean now, Function1 handler) {
            // A handler registered after the end runs at once only when now is true; any other
            // handler is stored for finish.
            if (this.done && now) {
                handler.invoke(null);
            } else {
                this.handlers.add(handler);
            }
            return new CompletionRegistration() {
            };
        }
    }

    /**
     * The deactivator is handed to runBlocking as the coroutine body, so this call blocks the test
     * thread until its work returns.
     */
    private static void run(ConnectDeactivator deactivator) throws InterruptedException {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, deactivator);
    }

    @Test
    public void deactivationWaitsForTheSessionButNoLongerThanFiveSeconds() throws Exception {
        SessionJob finished = new SessionJob();
        finished.finish();
        run(new ConnectDeactivator(finished, null, (byte) 0));

        // A session that ends in time is left alone.
        SessionJob quick = new SessionJob();
        new Thread(() -> {
            try {
                Thread.sleep(200);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            quick.finish();
        }).start();
        run(new ConnectDeactivator(quick, null, (byte) 1));
        assertEquals(0, quick.cancels);

        // One that hangs is cancelled after five seconds, and the receiver's work still ends.
        SessionJob hung = new SessionJob();
        long start = System.nanoTime();
        run(new ConnectDeactivator(hung, null, (byte) 1));
        // Nanoseconds divided by a million give milliseconds, e.g. 5 300 000 000 ns becomes 5300
        // ms, inside the 5000 to 8000 window that leaves room for scheduling delay.
        long waitedMs = (System.nanoTime() - start) / 1_000_000;
        assertTrue(waitedMs >= 5000 && waitedMs < 8000);
        assertEquals(1, hung.cancels);
    }
}
