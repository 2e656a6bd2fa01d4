package unnamed;

/** The callback of a TrackedTargetHolder that is bound to the holder itself. */
public final class TrackedHolderCallback {
    public final TrackedTargetHolder holder;

    public TrackedHolderCallback(TrackedTargetHolder holder) {
        this.holder = holder;
    }
}
