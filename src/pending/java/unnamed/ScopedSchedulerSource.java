package unnamed;

/**
 * What a deferred value of a scheduled scope is built from: the holder that provides the value and
 * the scheduler, and the context kept when the scheduler is bound.
 */
public final class ScopedSchedulerSource {
    public final NotificationStateHolder primary;
    private final SmallTypedSet contextInfo;

    public ScopedSchedulerSource(NotificationStateHolder primary, SmallTypedSet contextInfo) {
        this.primary = primary;
        this.contextInfo = contextInfo;
    }

    public SmallTypedSet getContextInfo() {
        return this.contextInfo;
    }
}
