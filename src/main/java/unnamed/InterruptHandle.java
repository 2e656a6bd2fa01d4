package unnamed;

import java.util.concurrent.locks.AbstractOwnableSynchronizer;

/**
 * Put in a FutureRunner's reference while another thread interrupts the running one. The runner
 * parks on it until the interrupt is over, so a thread dump names the interrupting thread (the
 * owner) as the one it waits for.
 */
public final class InterruptHandle extends AbstractOwnableSynchronizer {
    public final FutureRunner runner;

    public InterruptHandle(FutureRunner runner) {
        this.runner = runner;
    }

    public final void setOwner(Thread thread) {
        setExclusiveOwnerThread(thread);
    }

    @Override
    public final String toString() {
        return "interrupting " + this.runner;
    }
}
