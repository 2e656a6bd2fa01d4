package unnamed;

/**
 * A state machine subscription that its holder releases: release ends the subscription.
 */
public final class ReleasableSubscription implements Releasable {
    public final DisposableHolder subscription;

    public ReleasableSubscription(DisposableHolder subscription) {
        this.subscription = subscription;
    }

    @Override
    public final void release() {
        this.subscription.dispose();
    }
}
