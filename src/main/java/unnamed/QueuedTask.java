package unnamed;

/** A unit of work waiting in an event loop's queue; the loop runs it on its own thread. */
public abstract class QueuedTask<T> implements Runnable {

    /** The task that runs block. */
    public static QueuedTask<Object> of(Runnable block) {
        return new QueuedTask<Object>() {
            @Override
            public void run() {
                block.run();
            }
        };
    }
}
