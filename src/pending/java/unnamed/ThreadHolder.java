package unnamed;

/**
 * Emitter that always reports the thread given at construction.
 */
public final class ThreadHolder extends Emitter {
    public final Thread thread;

    public ThreadHolder(Thread thread) {
        this.thread = thread;
    }

    @Override
    public final Thread getThread() {
        return this.thread;
    }
}
