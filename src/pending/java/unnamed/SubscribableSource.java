package unnamed;

/**
 * A source of a view's window bounds: subscribers are told when they change, and getRect pulls the
 * current value (ReferenceCountedSource, WindowPositionTracker).
 */
public interface SubscribableSource {
    SubscriptionHandle a(SourceSubscriber subscriber);

    Insets2 getRect();
}
