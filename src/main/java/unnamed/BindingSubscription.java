package unnamed;

/**
 * What TaskDispatcher.register returns: the listener stays on the binding target until the
 * subscription is cancelled.
 */
public final class BindingSubscription implements Subscription {
    public final BindingTarget target;
    public final ListenerWrapper listener;

    public BindingSubscription(BindingTarget target, ListenerWrapper listener) {
        this.target = target;
        this.listener = listener;
    }

    /** The target pushes every new value to its listeners; there is no demand to record. */
    @Override
    public void request(long j) {
    }

    @Override
    public void cancel() {
        this.target.remove(this.listener);
    }
}
