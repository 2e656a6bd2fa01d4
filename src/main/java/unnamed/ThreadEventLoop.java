package unnamed;

import kotlinx.coroutines.EventLoopImplBase;

/** An event loop that runs its queued and delayed tasks on one given thread. */
public final class ThreadEventLoop extends EventLoopImplBase {

    private final Thread thread;

    public ThreadEventLoop(Thread thread) {
        this.thread = thread;
    }

    /** The thread to wake when a task is queued for this loop. */
    @Override
    protected Thread getThread() {
        return this.thread;
    }
}
