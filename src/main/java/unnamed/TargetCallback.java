package unnamed;

/** The callback of a TrackedTargetHolder that is bound to its target. */
public final class TargetCallback {
    public final TrackedTargetHolder holder;
    public final TrackedTarget target;

    public TargetCallback(TrackedTargetHolder holder, TrackedTarget target) {
        this.holder = holder;
        this.target = target;
    }
}
