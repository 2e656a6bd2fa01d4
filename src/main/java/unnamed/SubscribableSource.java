package unnamed;

/**
 * A source of a view's window bounds: subscribers are told when they change, and getRect pulls the
 * current value (ReferenceCountedSource, WindowPositionTracker). Subscribing hands back the
 * handle whose release() ends the subscription.
 */
public interface SubscribableSource {
    Releasable a(SourceSubscriber subscriber);

    Insets2 getRect();
}
