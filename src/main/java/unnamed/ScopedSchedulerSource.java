package unnamed;

/**
 * What the deferred values of a notification controller are built from: the holder that provides
 * the value and the scheduler, and the context kept when the scheduler is bound. secondary binds
 * the scheduler (DeferredValue2 id 0), tertiary provides the holder's value (id 1).
 */
public final class ScopedSchedulerSource {
    public final NotificationStateHolder primary;
    public final DeferredValue2 secondary;
    public final DeferredValue2 tertiary;
    // One set for this source, so each binding of the scheduler sees the same context.
    private final SmallTypedSet contextInfo = new SmallTypedSet();

    public ScopedSchedulerSource(NotificationStateHolder primary) {
        this.primary = primary;
        this.secondary = new DeferredValue2(this, 0, (byte) 1);
        this.tertiary = new DeferredValue2(this, 1, (byte) 1);
    }

    public SmallTypedSet getContextInfo() {
        return this.contextInfo;
    }
}
