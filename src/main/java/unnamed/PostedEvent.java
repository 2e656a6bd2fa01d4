package unnamed;

/**
 * Delivers a queued event to its dispatcher's listener (the dispatcher's secondary) on the
 * thread of the dispatcher's handler, after taking the event's lock.
 */
public final class PostedEvent implements Runnable {
    public final MultiTypeDelegate dispatcher;
    public final QueuedEvent event;

    /** Kind 5 is the only form: the event delivery of MultiTypeDelegate.postRunnable. */
    public PostedEvent(MultiTypeDelegate dispatcher, QueuedEvent event, byte kind) {
        this.dispatcher = dispatcher;
        this.event = event;
    }

    @Override
    public void run() {
        synchronized (this.event) {
        }
        ((QueuedEvent.Listener) this.dispatcher.secondary).onEvent(this.event);
    }
}
