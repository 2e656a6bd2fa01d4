package unnamed;

import static org.junit.Assert.assertTrue;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

public class Cancellable3Test {

    /** A child that fails on another thread: its parent, offered a value meanwhile, still fails with the child's cause. */
    @Test
    public void aChildsFailureIsNotLostWhenItsParentCompletesMeanwhile() throws Exception {
        CountDownLatch childCompleted = new CountDownLatch(1);
        CountDownLatch parentOffered = new CountDownLatch(1);
        Cancellable3 parent = new Cancellable3(true) {
            @Override
            protected boolean childFailed(Throwable cause) {
                // The child has already marked itself completed and now reports its failure.
                childCompleted.countDown();
                try {
                    parentOffered.await(5, TimeUnit.SECONDS);
                } catch (InterruptedException e) {
                    throw new AssertionError(e);
                }
                return super.childFailed(cause);
            }
        };
        CancellationHandle child = new CancellationHandle(parent);
        RuntimeException boom = new RuntimeException("boom");
        Thread worker = new Thread(() -> child.cancelCoroutine(boom));
        worker.start();
        assertTrue(childCompleted.await(5, TimeUnit.SECONDS));
        parent.makeCompleting("ok");
        parentOffered.countDown();
        worker.join(5000);
        Object state = parent.getState();
        assertTrue(String.valueOf(state), state instanceof ExceptionalResult && ((ExceptionalResult) state).cause == boom);
    }
}
