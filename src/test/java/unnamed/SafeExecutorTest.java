package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.atomic.AtomicBoolean;

import org.junit.Test;

// A transformed future hands its work to the caller's executor; when that executor refuses it, the
// future fails instead of the caller.
public class SafeExecutorTest {

    @Test
    public void aRefusedCommandFailsTheFutureNotTheCaller() throws Exception {
        AbstractNavHost accepted = new AbstractNavHost() {
        };
        AtomicBoolean ran = new AtomicBoolean();
        new SafeExecutor(Runnable::run, accepted).execute(() -> ran.set(true));
        assertTrue(ran.get());
        assertFalse(accepted.isDone());

        ExecutorService stopped = Executors.newSingleThreadExecutor();
        stopped.shutdown();
        AbstractNavHost refused = new AbstractNavHost() {
        };
        new SafeExecutor(stopped, refused).execute(() -> ran.set(false));
        assertTrue(ran.get());
        try {
            refused.get();
            fail();
        } catch (ExecutionException expected) {
            assertTrue(expected.getCause() instanceof RejectedExecutionException);
        }
    }
}
