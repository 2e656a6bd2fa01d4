package unnamed;

/**
 * A subscriber of a SubscribableSource: ReferenceCountedSource.drain tells it (f) that the bounds
 * moved, but only while v is null; while v holds something the subscriber is not told again.
 * What it does on being told is up to each kind of subscriber.
 */
public abstract class SourceSubscriber {
    public Object v;

    public abstract void f();
}
