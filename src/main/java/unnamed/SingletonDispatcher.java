/*
 * Process-wide dispatcher, created lazily on first use, that passes dispatch and isDispatchThread
 * straight to a QueueImpl it owns.
 */
package unnamed;

public final class SingletonDispatcher extends CoroutineDispatcherBase {
    public QueueImpl delegate;

    public static volatile SingletonDispatcher singleton;
    public static final DirectExecutor EXECUTOR = new DirectExecutor((byte) 2);

    public SingletonDispatcher(byte mode) {
        super(mode);
    }

    public static SingletonDispatcher instance() {
        if (singleton != null) {
            return singleton;
        }

        // Double-checked locking: the delegate is set before the instance is stored in the
        // volatile field, so no thread sees the singleton with a null delegate.
        synchronized(SingletonDispatcher.class) {
            if (singleton == null) {
                SingletonDispatcher dispatcher = new SingletonDispatcher((byte) 26);
                dispatcher.delegate = new QueueImpl();
                singleton = dispatcher;
            }
        }

        return singleton;
    }

    @Override
    public final boolean isDispatchThread() {
        return this.delegate.isDispatchThread();
    }

    @Override
    public final void dispatch(Runnable block) {
        this.delegate.dispatch(block);
    }
}
