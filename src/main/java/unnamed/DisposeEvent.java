package unnamed;

/**
 * Posted on the hub's bus when a subscription is disposed, so that the bus lets go of the
 * listener it was registered with.
 */
public final class DisposeEvent {
    public final TaggedLambda listener;

    public DisposeEvent(TaggedLambda listener) {
        this.listener = listener;
    }
}
