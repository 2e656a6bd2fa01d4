package unnamed;

import kotlinx.coroutines.EventLoopImplBase;

/**
 * Event loop that always reports the thread given at construction.
 */
public final class ThreadHolder extends EventLoopImplBase {
    public final Thread thread;

    public ThreadHolder(Thread thread) {
        this.thread = thread;
    }

    @Override
    public final Thread getThread() {
        return this.thread;
    }
}
