/*
 * Forwards each accepted value to an executor as a task and drops values once disposed. Disposing
 * sets that flag and then disposes the executor.
 */
package unnamed;

public final class GuardedAcceptor implements Consumer2, Disposable4 {
    public final Disposable3 executor;
    public final DisposableConsumerWrapper observer;
    /**
     * Volatile, so a dispose on one thread is seen by accept calls on other threads.
     */
    public volatile boolean disposed = false;

    public GuardedAcceptor(Disposable3 disposable3, DisposableConsumerWrapper disposableConsumerWrapper) {
        this.executor = disposable3;
        this.observer = disposableConsumerWrapper;
    }

    @Override // unnamed.Consumer2
    public final void accept(Object obj) {
        if (this.disposed) {
            return;
        }
        this.executor.execute(new TaskRunnable2(this, obj, (byte) 3));
    }

    @Override // unnamed.Disposable4
    public final void dispose() {
        this.disposed = true;
        this.executor.dispose();
    }
}
