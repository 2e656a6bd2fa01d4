package unnamed;

/** The clock that the sync client's calls are timed out against (LifecycleDaemonFactory kind 17). */
public final class TimeoutPolicy {
    public final TimeSource timeSource;

    public TimeoutPolicy(TimeSource timeSource) {
        this.timeSource = timeSource;
    }
}
